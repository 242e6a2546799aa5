/*
 * A part of a screen. ScreenController is the element that also controls the screen; no caller
 * uses a member of the plain element.
 */
package unnamed;

public interface ScreenElement {
}
