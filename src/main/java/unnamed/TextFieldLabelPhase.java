/* Where a text field's label sits: focused, or unfocused with an empty or a filled value. */
package unnamed;

public enum TextFieldLabelPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
