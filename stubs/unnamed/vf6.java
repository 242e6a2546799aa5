/* Stand-in for Compose's PopupProperties under a shrunk name, made from focusable, the secure flag policy, clippingEnabled and flags (none read, so none kept). */
package unnamed;

public final class vf6 {
    public vf6(boolean focusable, bi7 securePolicy, boolean clippingEnabled, int flags) {
    }
}
