/*
 * Wraps a private SharedPreferences file named after the app's package and removes entries under
 * both a plain key and its MD5-hashed form.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;

public final class PreferenceStore {
    public final SharedPreferences prefs;
    public final String prefsName;
    public final Context context;

    public PreferenceStore(Context context) {
        this.context = context;
        // Every store built from a context with the same package name opens the same file.
        this.prefsName = CommonUtils.concat(context.getPackageName(), ".xamarinessentials");
        this.prefs = context.getSharedPreferences(prefsName, 0);
        this.lock = new Object();
    }

    public final Object lock;

    /**
     * Hashes the string's bytes in Encodings.DEFAULT and renders the 16-byte digest as 32
     * lowercase hex characters.
     */
    public static String md5(String value) {
        try {
            StringBuilder sb = new StringBuilder();
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bytes = value.getBytes(Encodings.DEFAULT);
            for (byte b : md.digest(bytes)) {
                // For a Byte argument %02x formats the unsigned value, so byte -1 becomes ff and
                // byte 10 becomes 0a.
                String hex = String.format("%02x", (Object) b);
                sb.append(hex);
            }

            return sb.toString();
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Removes the plain key first, then checks for the hashed key so entries stored either way are
     * cleared.
     */
    public final void clearPreference(String key) {
        SharedPreferences prefs = this.prefs;
        SharedPreferences.Editor ed = prefs.edit();
        ed.remove(key);
        ed.apply();

        String hashedKey = md5(key);

        boolean containsLegacyKey = prefs.getAll().containsKey(hashedKey);

        if (containsLegacyKey) {
            try {
                SharedPreferences.Editor legacyEd = prefs.edit();
                legacyEd.remove(hashedKey);
                legacyEd.apply();
            } catch (Exception e) {
            }
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }
}
