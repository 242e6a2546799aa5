/*
 * The content a screen shows (ScreenController.setContent). Built in several forms, each picked by
 * the kind its caller passes; the forms get their members from their callers.
 */
package unnamed;

public class ScreenContent {
}
