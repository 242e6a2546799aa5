/*
 * Stand-in for androidx.emoji2's EmojiCompat (served only as an AAR): the process-wide emoji
 * processor. Its state is 0 while loading, 1 once loaded, 2 if loading failed (3 is the default
 * state of a processor not told to load). process() marks every emoji of a text with an EmojiMark
 * span (the library's EmojiSpan draws it from its bundled emoji font, which isn't at hand here, so
 * the mark draws the text as is). Callbacks registered while loading hear when it ends.
 */
package unnamed;

import android.icu.lang.UCharacter;
import android.icu.lang.UProperty;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import java.util.ArrayList;
import java.util.List;

public final class InputManager {
    public static final int LOADING = 0;
    public static final int LOADED = 1;
    public static final int FAILED = 2;

    private static final InputManager INSTANCE = new InputManager();

    private int state = LOADING;
    private final List<InputCallback> callbacks = new ArrayList<>();

    /** Marks one emoji in a processed text. */
    public static final class EmojiMark extends CharacterStyle {
        @Override
        public void updateDrawState(TextPaint paint) {
        }
    }

    public static InputManager getInstance() {
        return INSTANCE;
    }

    public synchronized int getState() {
        return state;
    }

    /** Loading has ended (true: loaded); the callbacks registered meanwhile are told once. */
    public void finishLoading(boolean loaded) {
        List<InputCallback> toTell;
        synchronized (this) {
            state = loaded ? LOADED : FAILED;
            toTell = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (InputCallback callback : toTell) {
            if (loaded) {
                callback.onInitialized();
            }
        }
    }

    public synchronized void register(InputCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** The text from start to end with each emoji marked; text without emoji comes back as is. */
    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        if (state != LOADED) {
            throw new IllegalStateException("Not initialized yet");
        }
        Spannable result = null;
        int i = start;
        while (i < end) {
            int codePoint = Character.codePointAt(text, i);
            int next = i + Character.charCount(codePoint);
            if (UCharacter.hasBinaryProperty(codePoint, UProperty.EMOJI_PRESENTATION)) {
                if (result == null) {
                    result = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
                }
                result.setSpan(new EmojiMark(), i, next, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            i = next;
        }
        return result == null ? text : result;
    }
}
