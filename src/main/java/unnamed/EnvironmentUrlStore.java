package unnamed;

import com.mivera.data.datasource.disk.model.EnvironmentUrlDataJson;
import com.mivera.data.repository.model.Environment;

import kotlinx.serialization.KSerializer;

/**
 * Keeps the pre-auth environment URLs in shared preferences as JSON and publishes changes.
 */
public final class EnvironmentUrlStore {
    public final SharedPreferencesStore storage;

    public final bs6 environmentUrlFlow;

    public EnvironmentUrlStore(SharedPreferencesStore sharedPreferencesStore) {
        sharedPreferencesStore.getClass();
        this.storage = sharedPreferencesStore;
        this.environmentUrlFlow = s59.r(yr3.I(mt2.a));
    }

    // Stores the default environment's URLs as the pre-auth URLs when the stored ones differ.
    public final void syncPreAuthEnvironmentUrls() {
        SharedPreferencesStore storage = this.storage;
        // The same key is read here and written below; renaming one without the other makes the
        // equality check always fail.
        String string = storage.getString("preAuthEnvironmentUrls");
        fd4 json = storage.a;
        String serialized = null;
        EnvironmentUrlDataJson environmentUrlDataJson;
        if (string != null) {
            Object decoded = null;
            try {
                json.getClass();
                decoded = json.b((me2) s59.F(EnvironmentUrlDataJson.Companion.serializer()), string);
            } catch (IllegalArgumentException e) {
                // an unreadable stored value counts as absent
            }
            environmentUrlDataJson = (EnvironmentUrlDataJson) decoded;
        } else {
            environmentUrlDataJson = null;
        }
        Environment.SelfHosted selfHosted = mt2.a;
        // Stored value already equals the default, so nothing is written or emitted; repeated
        // calls are no-ops after the first.
        if (pb4.g(environmentUrlDataJson, selfHosted.getEnvironmentUrlData())) {
            return;
        }
        EnvironmentUrlDataJson environmentUrlData = selfHosted.getEnvironmentUrlData();
        // A null default is stored as null instead of being serialized.
        if (environmentUrlData != null) {
            json.getClass();
            serialized = json.c((KSerializer) EnvironmentUrlDataJson.Companion.serializer(), environmentUrlData);
        }
        storage.putString("preAuthEnvironmentUrls", serialized);
        // Emitted only after the write; tryEmit does not suspend, and its result is ignored.
        storage.b.tryEmit(environmentUrlData);
    }
}
