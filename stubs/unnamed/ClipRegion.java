/* Stand-in for a Compose clip's region: the bounds it clips to. */
package unnamed;

public final class ClipRegion {
    public Object bounds;
}
