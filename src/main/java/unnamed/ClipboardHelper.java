/* Puts a text on the system clipboard. */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHelper {
    private final Context context;

    public ClipboardHelper(Context context) {
        this.context = context;
    }

    public void copy(String text) {
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /** Copies a login's password; an item without a login or password copies nothing. */
    public void copyCipher(com.mivera.vault.CipherView cipher) {
        if (cipher.login != null && cipher.login.password != null) {
            copy(cipher.login.password);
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
