/* Stand-in for Compose material's overflow menu status: whether the menu is shown. */
package unnamed;

public enum MenuStatus {
    SHOWN,
    HIDDEN
}
