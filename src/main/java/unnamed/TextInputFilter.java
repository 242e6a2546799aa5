/*
 * Input filter that routes typed text through InputManager according to the manager's current
 * state. In edit mode, or in any state other than 0, 1 and 3, the source passes through unchanged.
 * State 1 processes the chosen slice of the source and returns the processed text. States 0 and 3
 * register a per-filter callback, created once and reused, and return the source as it is.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextInputFilter implements InputFilter {
    public final TextView textView;
    public InputCallback callback;

    public TextInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end,
            Spanned dest, int dstart, int dend) {
        CharSequence charSequence = source;
        TextView textView = this.textView;
        if (this.textView.isInEditMode()) {
            return source;
        }
        int state = InputManager.getInstance().getState();
        if (state != 0) {
            if (state != 1) {
                if (state != 3) {
                    return source;
                }
            } else {
                // Leaves the text alone when the view's whole text is being set into an empty
                // field, or when there is no source.
                if ((dend == 0 && dstart == 0 && dest.length() == 0 && charSequence == textView.getText()) || charSequence == null) {
                    return charSequence;
                }
                // Example: start 2 and end 5 pass on only those three characters.
                if (!(start == 0 && end == charSequence.length())) {
                    charSequence = charSequence.subSequence(start, end);
                }
                // The returned text replaces the inserted range.
                return InputManager.getInstance().process(0, charSequence.length(), 0, charSequence);
            }
        }
        InputManager instance = InputManager.getInstance();
        InputCallback inputCallback = this.callback;
        if (inputCallback == null) {
            inputCallback = new InputCallback(textView, this);
            this.callback = inputCallback;
        }
        instance.register(inputCallback);
        return charSequence;
    }
}
