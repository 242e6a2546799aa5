/* The toolbar of a screen, as ScreenController hands it out; no caller uses a member of it yet. */
package unnamed;

public interface ScreenToolbar {
}
