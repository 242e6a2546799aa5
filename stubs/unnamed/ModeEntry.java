/* Stand-in for a Compose text value saved as its mode and an amount (MergeFunction kind 9). */
package unnamed;

public final class ModeEntry {
    public int mode;
    public Object amount;
}
