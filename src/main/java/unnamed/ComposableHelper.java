/*
 * A sized, shaped surface on the Compose stand-in: its content shown in place. Size, shape,
 * colours and text styles are not drawn by the stand-in.
 */
package unnamed;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static void invokeComposable(float size, ShapeModifier shape, long containerColor, long contentColor,
            HelpState typography, Value textStyle, ColorSpec content, qq1 composer, int changed) {
        UiNodes.column(composer, () -> content.invoke(composer, 0));
    }
}
