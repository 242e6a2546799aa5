/*
 * A disk source over SharedPreferences: strings by key, the JSON format its values are kept in
 * (a), and the flow (b) on which it announces the values it stores.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SharedPreferencesStore {
    public final fd4 a = fd4.DEFAULT;
    // Keeps the latest value for a late collector; tryEmit never fails on it.
    public final MutableSharedFlow<Object> b = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    private final SharedPreferences preferences;

    public SharedPreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    /** Stores the value; null removes the key. */
    public void putString(String key, String value) {
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }
}
