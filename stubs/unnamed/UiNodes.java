/*
 * The Compose stand-in's basic composables: each emits one node (a text, a button, a text field, a
 * switch, an icon, a slider) or a column/row of the nodes that its content emits. The app's own components
 * and the plain screens build on these.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNodes {
    private UiNodes() {
    }

    public static UiNode text(qq1 composer, String text) {
        return ((ei3) composer).addNode(new UiNode(UiNode.TEXT, text));
    }

    public static UiNode button(qq1 composer, String text, Function0<?> onClick) {
        UiNode node = new UiNode(UiNode.BUTTON, text);
        node.onClick = onClick;
        return ((ei3) composer).addNode(node);
    }

    @SuppressWarnings("unchecked")
    public static UiNode field(qq1 composer, String label, String value, Function1<?, ?> onValueChange) {
        UiNode node = new UiNode(UiNode.FIELD, value);
        node.label = label;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        return ((ei3) composer).addNode(node);
    }

    @SuppressWarnings("unchecked")
    public static UiNode toggle(qq1 composer, String text, boolean checked, Function1<?, ?> onCheckedChange) {
        UiNode node = new UiNode(UiNode.SWITCH, text);
        node.checked = checked;
        node.onValueChange = (Function1<Object, ?>) onCheckedChange;
        return ((ei3) composer).addNode(node);
    }

    /** A slider over [min, max]; each move by the user hands the new position to onValueChange. */
    @SuppressWarnings("unchecked")
    public static UiNode slider(qq1 composer, String label, int value, int min, int max, Function1<?, ?> onValueChange) {
        UiNode node = new UiNode(UiNode.SLIDER);
        node.label = label;
        node.value = value;
        node.min = min;
        node.max = max;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        return ((ei3) composer).addNode(node);
    }

    public static UiNode icon(qq1 composer, String description, Function0<?> onClick) {
        UiNode node = new UiNode(UiNode.ICON);
        node.label = description;
        node.onClick = onClick;
        return ((ei3) composer).addNode(node);
    }

    public static UiNode column(qq1 composer, Runnable content) {
        return container(composer, UiNode.COLUMN, content);
    }

    public static UiNode row(qq1 composer, Runnable content) {
        return container(composer, UiNode.ROW, content);
    }

    /** A column or row whose children are placed by the arrangement, as Compose's Column and Row do. */
    public static UiNode column(qq1 composer, LayoutArrangement arrangement, Runnable content) {
        UiNode node = column(composer, content);
        node.measurePolicy = new RowColumnMeasurePolicy(true, arrangement);
        return node;
    }

    public static UiNode row(qq1 composer, LayoutArrangement arrangement, Runnable content) {
        UiNode node = row(composer, content);
        node.measurePolicy = new RowColumnMeasurePolicy(false, arrangement);
        return node;
    }

    private static UiNode container(qq1 composer, String kind, Runnable content) {
        ei3 impl = (ei3) composer;
        UiNode node = impl.openNode(new UiNode(kind));
        try {
            content.run();
        } finally {
            impl.closeNode();
        }
        return node;
    }
}
