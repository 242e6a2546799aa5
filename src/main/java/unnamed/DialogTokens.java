/*
 * Holds fixed dialog design values as static finals set once in the static initializer. These are
 * sizes as plain floats plus shape and typography tokens, and the body, text and corner entries
 * alias earlier ones.
 */
package unnamed;

public abstract class DialogTokens {
    public static final float buttonMinHeight;
    public static final float dialogBorderWidth;
    public static final TypographyToken dialogBodyStyle;
    public static final ShapeToken dialogCornerShape;
    public static final float dialogElevation;
    public static final TypographyToken dialogHeadlineStyle;
    public static final TypographyToken dialogLabelStyle;
    public static final float dialogMaxHeight;
    public static final float dialogPadding;
    public static final ShapeToken dialogShape;
    public static final float dialogWidth;
    public static final float iconSize;
    public static final TypographyToken dialogTitleStyle;
    public static final TypographyToken dialogTextStyle;

    static {
        ColorToken colorToken = ColorToken.SurfaceContainerHigh;
        ShapeToken shapeToken = ShapeToken.CornerExtraExtraLarge;
        dialogWidth = 360;
        dialogPadding = 40;
        dialogShape = ShapeToken.CornerFull;
        dialogElevation = 40;
        dialogTitleStyle = TypographyToken.BodyLarge;
        ColorToken colorToken2 = ColorToken.Primary;
        ColorToken colorToken3 = ColorToken.OnPrimary;
        dialogBorderWidth = 1;
        ColorToken colorToken4 = ColorToken.OnSurface;
        dialogMaxHeight = 120;
        ColorToken colorToken5 = ColorToken.OnSurfaceVariant;
        dialogHeadlineStyle = TypographyToken.HeadlineLarge;
        dialogLabelStyle = TypographyToken.LabelLarge;
        ColorToken colorToken6 = ColorToken.SecondaryContainer;
        ColorToken colorToken7 = ColorToken.OnSecondaryContainer;
        // dialogBodyStyle, and then dialogTextStyle, copy dialogTitleStyle, so all three are
        // BodyLarge. These reads must stay after dialogTitleStyle is assigned, because Java
        // rejects reading a blank static final before its assignment in the initializer.
        dialogBodyStyle = dialogTitleStyle;
        iconSize = 36;
        buttonMinHeight = 72;
        dialogTextStyle = dialogBodyStyle;
        // dialogCornerShape aliases dialogShape, so both are CornerFull.
        dialogCornerShape = dialogShape;
    }
}
