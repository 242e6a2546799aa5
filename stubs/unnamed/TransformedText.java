/* Stand-in for Compose's TransformedText: a field's text as shown, and how its offsets map to the original's. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public final StyledText text;
    public final OffsetMapping offsetMapping;

    /**
     * Unlike Compose, whose constructor rejects null, this stub accepts a null text or mapping and
     * hashes each as zero.
     */
    public TransformedText(StyledText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText that = (TransformedText) other;
        return Intrinsics.areEqual(text, that.text) && Intrinsics.areEqual(offsetMapping, that.offsetMapping);
    }

    @Override
    public int hashCode() {
        return (text == null ? 0 : text.hashCode()) * 31 + (offsetMapping == null ? 0 : offsetMapping.hashCode());
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + (text == null ? null : text.content) + ", offsetMapping=" + offsetMapping + ")";
    }
}
