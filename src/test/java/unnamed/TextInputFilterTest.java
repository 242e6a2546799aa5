package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job (f), the input filter: typed emoji are marked once emoji processing has loaded. */
@RunWith(RobolectricTestRunner.class)
public class TextInputFilterTest {

    private static int marks(CharSequence text) {
        return text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), InputManager.EmojiMark.class).length : 0;
    }

    @Test
    public void marksTypedEmojiOnceLoadedAndRedoesEarlierText() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[] {new TextInputFilter(field)});

        // While loading, typed text passes as is.
        field.append("hi \uD83D\uDE00");
        assertEquals("hi \uD83D\uDE00", field.getText().toString());
        assertEquals(0, marks(field.getText()));

        // When loading ends, the text already typed is processed too.
        InputManager.getInstance().finishLoading(true);
        assertEquals(1, marks(field.getText()));

        field.append(" \uD83C\uDF89 ok");
        assertEquals("hi \uD83D\uDE00 \uD83C\uDF89 ok", field.getText().toString());
        assertEquals(2, marks(field.getText()));
    }
}
