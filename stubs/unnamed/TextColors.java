/*
 * Stand-in for Compose's TextFieldValue under another name: a text field's current text (as the
 * field handlers read it, text.content). MiveraTextFieldKt.o takes one where it takes the colours
 * the field is drawn in (its TextFieldColors); the stand-in draws no colours.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class TextColors {
    public final StyledText text;

    /*
     * Compose's TextFieldValue.Saver (a ViewTransform of kind 15, see TextSavers): a value is saved
     * as its text and restored from it.
     */
    public static final ViewTransform saver = new ViewTransform(
            (Function2) (scope, value) -> ((TextColors) value).text.content,
            (Block) saved -> new TextColors(new StyledText((String) saved)),
            false, (byte) 15);

    public TextColors(StyledText text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextColors && Intrinsics.areEqual(text, ((TextColors) other).text);
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }
}
