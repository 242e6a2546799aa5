/*
 * Another name of Compose's MeasureResult; see LayoutBoundsHolder. A text field's layout also
 * keeps its paragraphs and where its inner text sits in the decoration box (packed x and y).
 */
package unnamed;

import java.util.Map;

public class LayoutResult extends LayoutBoundsHolder {
    public MultiParagraph multiParagraph;
    public long innerOffset;

    /** A decoration-box position (packed float x and y) moved into the inner text's coordinates. */
    public long getLineOffset(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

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
