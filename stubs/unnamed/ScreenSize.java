/* Stand-in for the screen's size as a composition local gives it (no caller reads its dimensions, so it holds none). */
package unnamed;

public final class ScreenSize {
}
