/* Writes a field's text, with its label, into the state a screen reads it from. */
package unnamed;

import com.mivera.ui.util.Text;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void setText(MutableStateFlow<Object> state, String text, Text label) {
        state.setValue(new Pair<>(text, label));
    }
}
