/* Another name of Compose's MeasureResult; see LayoutBoundsHolder. */
package unnamed;

import java.util.Map;

public class LayoutResult extends LayoutBoundsHolder {
    public LayoutResult(int width, int height, Map<?, ?> alignmentLines, Block placement) {
        super(width, height, alignmentLines, placement);
    }

    // Set by the second constructor: a lazy list's item provider (its context, content and items);
    // it measures nothing, so its size is zero.
    public LayoutContext context;
    public Object content;
    public ListBuilder items;

    public LayoutResult(LayoutContext context, Object content, ListBuilder items) {
        super(0, 0, EmptyMap.INSTANCE, null);
        this.context = context;
        this.content = content;
        this.items = items;
    }
}
