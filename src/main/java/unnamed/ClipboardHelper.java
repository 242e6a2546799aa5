/*
 * Puts a text on the system clipboard, and clears the clipboard after the time chosen in the
 * settings (never, by default).
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ClipboardHelper {
    // Where the clearing waits: one for the process, so that a new copy can call off the last one's.
    private static final Handler CLEARING = new Handler(Looper.getMainLooper());

    private final Context context;

    public ClipboardHelper(Context context) {
        this.context = context;
    }

    public void copy(String text) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        int seconds = SettingsRepositoryImpl.of(context).getClearClipboardFrequency().frequencySeconds;
        CLEARING.removeCallbacksAndMessages(null);
        if (seconds > 0) {
            CLEARING.postDelayed(clipboard::clearPrimaryClip, seconds * 1000L);
        }
    }

    /**
     * Copies the text and tells the user so in a toast that names what was copied (the Kotlin
     * callers reach it as copy(text =, toastDescriptorOverride =), see ClipboardCopy.kt).
     */
    public void copyWithToast(String text, com.mivera.ui.util.Text toastDescriptor) {
        copy(text);
        if (toastDescriptor != null) {
            String what = toastDescriptor.invoke(context.getResources());
            android.widget.Toast.makeText(context,
                    context.getString(com.empowertribe.vaulttribe.R.string.value_has_been_copied, what),
                    android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** Copies a login's password; an item without a login or password copies nothing. */
    public void copyCipher(com.mivera.vault.CipherView cipher) {
        if (cipher.getLogin() != null && cipher.getLogin().password != null) {
            copy(cipher.getLogin().password);
        }
    }

    public void copyText(String text) {
        copy(text);
    }

    /** Hands the text to another app through the system's share sheet. */
    public void share(String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text);
        context.startActivity(android.content.Intent.createChooser(send, null)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
