/* The two looks of a text field: filled or outlined. */
package unnamed;

public enum TextFieldFillStyle {
    Filled,
    Outlined
}
