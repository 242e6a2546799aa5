/*
 * Computes text ranges one node height away from a start index, forward in f and backward in r,
 * using the stored layout result and node. Both return null for empty text or an out-of-range
 * start. They also return null when reading the node bounds throws IllegalStateException.
 * Otherwise they pass a start and end pair to i. findLineBoundary picks the offset that closes a
 * range, depending on line direction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextAccessibilityHelper extends x1 {
    public static final j07 rtlDirection = j07.Rtl;
    public static final j07 ltrDirection = j07.Ltr;
    public ym8 layoutResult;
    public zk7 node;
    public static TextAccessibilityHelper instance;

    @Override
    public final int[] f(int startIndex) {
        // A start at or past the text length gives null; a negative start is clamped to 0 further
        // down.
        if (j().length() <= 0 || startIndex >= j().length()) {
            return null;
        }
        int boundingBoxHeight;
        try {
            zk7 currentNode = this.node;
            if (currentNode == null) {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            du6 boundingBox = currentNode.g();
            // The height is the rounded difference of the bounds' d and b values; f adds it and r
            // subtracts it.
            boundingBoxHeight = Math.round(boundingBox.d - boundingBox.b);
        } catch (IllegalStateException e) {
            return null;
        }
        int start = startIndex <= 0 ? 0 : startIndex;
        ym8 textLayout = this.layoutResult;
        if (textLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        float bottom = textLayout.b.f(textLayout.b.d(start)) + ((float) boundingBoxHeight);
        ym8 lastLayout = this.layoutResult;
        if (lastLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        kh5 paragraphs = lastLayout.b;
        float lastLineTop = paragraphs.f(paragraphs.f - 1);
        // When bottom falls before the last line's value, the line found at bottom ends the range;
        // otherwise b.f itself is used.
        int endLine = bottom < lastLineTop ? this.layoutResult.b.e(bottom) : this.layoutResult.b.f;
        return i(start, findLineBoundary(endLine - 1, ltrDirection) + 1);
    }

    @Override
    public final int[] r(int startIndex) {
        // A start past the end is clamped to the text length: for length 10, a start of 15 becomes
        // 10.
        if (j().length() <= 0 || startIndex <= 0) {
            return null;
        }
        int boundingBoxHeight;
        try {
            zk7 currentNode = this.node;
            if (currentNode == null) {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            du6 boundingBox = currentNode.g();
            boundingBoxHeight = Math.round(boundingBox.d - boundingBox.b);
        } catch (IllegalStateException e) {
            return null;
        }
        int startIndex2 = j().length();
        if (startIndex2 > startIndex) {
            startIndex2 = startIndex;
        }
        ym8 textLayout = this.layoutResult;
        if (textLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int line = textLayout.b.d(startIndex2);
        float lineTop = textLayout.b.f(line) - boundingBoxHeight;
        int endLine = lineTop > 0.0f ? textLayout.b.e(lineTop) : 0;
        // At the very end of the text, the end line moves forward by one, unless it already equals
        // the start's line.
        if (startIndex2 == j().length() && endLine < line) {
            endLine++;
        }
        return i(findLineBoundary(endLine, rtlDirection), startIndex2);
    }

    public final int findLineBoundary(int offset, j07 direction) {
        ym8 textLayout = this.layoutResult;
        if (textLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int line = textLayout.g(offset);
        j07 textDirection = textLayout.h(line);
        // When the requested direction differs from the line's direction, g(offset) is returned;
        // otherwise one less than b.c(offset, false).
        return direction != textDirection ? textLayout.g(offset) : textLayout.b.c(offset, false) - 1;
    }

    public TextAccessibilityHelper(byte b) {
        super(b);
    }
}
