/* Stand-in for Hilt's saved state handle holder (shrunk name): the extras it was made with. */
package unnamed;

public final class wm0 {
    public final zh5 extras;

    public wm0(zh5 extras) {
        this.extras = extras;
    }
}
