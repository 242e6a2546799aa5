/* Stand-in for Compose's KeyEvent: a key handler is handed one (the stand-in delivers no key events). */
package unnamed;

public final class KeyInputEvent {
}
