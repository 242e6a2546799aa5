/*
 * Stand-in for a layout or style value that composables take and the stand-in doesn't draw (a sized
 * surface's text style, a snackbar host's window insets).
 */
package unnamed;

public interface Value {
}
