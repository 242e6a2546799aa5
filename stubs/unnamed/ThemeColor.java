/* Stand-in for Compose's Color.Companion under another name (read, not used, before a colour is unpacked). */
package unnamed;

public final class ThemeColor {
}
