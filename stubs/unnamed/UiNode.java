/*
 * A node that the Compose stand-in's composables emit: what a person would see and use (a text, a
 * button, a text field, a switch, an icon, a column or row of nodes). MainActivity shows the nodes
 * as plain Android views.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public static final String COLUMN = "column";
    public static final String ROW = "row";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String FIELD = "field";
    public static final String SWITCH = "switch";
    public static final String ICON = "icon";
    public static final String SLIDER = "slider";

    /** A measure policy set on a layout node may turn a column into a row, so kind is not final. */
    public String kind;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    /** For a field, its label; for an icon, its content description. */
    public String label;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public boolean checked;
    /** For a slider, its position and its bounds. */
    public int value;
    public int min;
    public int max;
    public boolean enabled = true;
    public boolean masked;
    public String testTag;
    /** A surface's colours (packed, see ColorHolder): its background, and the colour of the texts in it. */
    public long background = ColorHolder.UNSPECIFIED;
    public long contentColor = ColorHolder.UNSPECIFIED;
    /** A column's or row's measure policy: a RowColumnMeasurePolicy places children by its arrangement. */
    public LayoutPolicy measurePolicy;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
