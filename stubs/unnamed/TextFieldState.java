/*
 * Stand-in for Compose's (legacy) TextFieldState: the state a text field keeps across compositions;
 * matched by identity. With its selection manager's part as the magnifier reads it: where a
 * handle is dragged (null when none is), the text, the dragged handle, the selection (start in the
 * upper 32 bits, end in the lower), the layout and the offset mapping of the shown text.
 */
package unnamed;

public class TextFieldState {
    /** Compose's TextRange: start and end packed into one long. */
    public static final class Range {
        public final long packed;

        public Range(long packed) {
            this.packed = packed;
        }
    }

    public PackedOffset dragPosition;
    public AnnotatedText text;
    public final SnapshotState selectionMode = new SnapshotState(null);
    public Range selectionRange = new Range(0L);
    public LayoutHolder layout;
    public OffsetMapping transformation;

    public PackedOffset cursorPosition() {
        return dragPosition;
    }

    public AnnotatedText currentText() {
        return text;
    }

    public Range selection() {
        return selectionRange;
    }
}
