/*
 * Stand-in for emoji2's EmojiInputFilter.InitCallbackImpl: once emoji processing has loaded, the
 * text already in the view is run through the processor, keeping the selection.
 */
package unnamed;

import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

public final class InputCallback {
    private final TextView textView;
    private final TextInputFilter filter;

    public InputCallback(TextView textView, TextInputFilter filter) {
        this.textView = textView;
        this.filter = filter;
    }

    public void onInitialized() {
        // Only a view still using this filter is redone.
        boolean attached = false;
        for (android.text.InputFilter f : textView.getFilters()) {
            attached |= f == filter;
        }
        if (!attached) {
            return;
        }
        CharSequence text = textView.getText();
        CharSequence processed = InputManager.getInstance().process(0, text.length(), 0, text);
        int selStart = Selection.getSelectionStart(text);
        int selEnd = Selection.getSelectionEnd(text);
        textView.setText(processed);
        if (processed instanceof Spannable && selStart >= 0 && selEnd >= 0) {
            Selection.setSelection((Spannable) processed, selStart, selEnd);
        }
    }
}
