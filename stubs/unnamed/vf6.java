/* Stand-in for Compose's PopupProperties under a shrunk name: focusable, the secure flag policy, clippingEnabled and flags. */
package unnamed;

public final class vf6 {
    public final boolean focusable;
    public final bi7 securePolicy;
    public final boolean clippingEnabled;
    public final int flags;

    public vf6(boolean focusable, bi7 securePolicy, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.flags = flags;
    }
}
