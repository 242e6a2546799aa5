/* Stand-in for Compose's SecureFlagPolicy under a shrunk name (popups and dialogs; the stand-in sets no window flags; Inherit is the one value named). */
package unnamed;

public enum bi7 {
    Inherit
}
