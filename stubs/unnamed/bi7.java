/* Stand-in for Compose's SecureFlagPolicy under a shrunk name (popups and dialogs; the stand-in sets no window flags). */
package unnamed;

public enum bi7 {
    Inherit,
    SecureOn,
    SecureOff
}
