/*
 * Keeps an activity together with its default NFC adapter, looked up once; the adapter is null on
 * devices without NFC.
 */
package unnamed;

import android.app.Activity;
import android.nfc.NfcAdapter;

public final class NfcController {
    public final NfcAdapter nfcAdapter;
    public final Activity activity;

    public NfcController(Activity activity) {
        this.activity = activity;
        this.nfcAdapter = NfcAdapter.getDefaultAdapter(activity);
    }
}
