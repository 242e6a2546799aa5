/*
 * The activity that the system's credential provider requests open. The work of a request is done
 * by an activity it starts for a result; that result (code and data) is handed back as this
 * activity's own result and the activity finishes (see ObserverAdapter.onResult).
 */
package com.torvirio.mivera;

import android.app.Activity;

public class CredentialProviderActivity extends Activity {
}
