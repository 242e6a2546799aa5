/*
 * Typography, shape and padding constants. CORNER_SHAPE_ALIAS is the same ShapeRole that
 * CORNER_FULL_SHAPE holds, and both paddings are plain float values.
 */
package unnamed;

public abstract class ThemeTokens {
    static {
        ColorRole errorRole = ColorRole.Error;
    }

    public static final TypographyRole LABEL_SMALL_STYLE = TypographyRole.LabelSmall;
    public static final ShapeRole CORNER_FULL_SHAPE = ShapeRole.CornerFull;
    public static final float DEFAULT_PADDING_DP = 16.0f;
    public static final ShapeRole CORNER_SHAPE_ALIAS = CORNER_FULL_SHAPE;
    public static final float SMALL_PADDING_DP = 6.0f;
}
