package unnamed;

import android.content.Context;

import com.mivera.data.datasource.disk.model.EnvironmentUrlDataJson;
import com.mivera.data.repository.model.Environment;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;

/**
 * Keeps the pre-auth environment URLs in shared preferences as JSON and publishes changes: the
 * environment chosen (a region, with the client certificate chosen for it), which
 * environmentUrlFlow shows; the default's until one is chosen.
 */
public final class EnvironmentUrlStore {
    public final SharedPreferencesStore storage;

    public final bs6 environmentUrlFlow;
    private final MutableStateFlow environment;

    private static EnvironmentUrlStore instance;
    private static Context instanceContext;

    public EnvironmentUrlStore(SharedPreferencesStore sharedPreferencesStore) {
        sharedPreferencesStore.getClass();
        this.storage = sharedPreferencesStore;
        this.environmentUrlFlow = s59.r(environment = StateFlowKt.MutableStateFlow(DefaultSelfHostedEnvironmentHolder.a));
        // The URLs stored before (read in the form they are written in) take the default's place.
        String stored = storage.getString("preAuthEnvironmentUrls");
        EnvironmentUrlDataJson urls = stored == null ? null : EnvironmentUrlDataJson.fromJson(stored);
        environment.setValue(Environment.of(urls != null ? urls : DefaultSelfHostedEnvironmentHolder.a.getEnvironmentUrlData()));
    }

    /** The process's store, over the app's environment preferences. */
    public static synchronized EnvironmentUrlStore of(Context context) {
        Context app = context.getApplicationContext();
        // A new application (a new process, or a new test) gets a store of its own.
        if (instance == null || instanceContext != app) {
            instanceContext = app;
            instance = new EnvironmentUrlStore(new SharedPreferencesStore(
                    app.getSharedPreferences(app.getPackageName() + "_environment_urls", Context.MODE_PRIVATE)));
        }
        return instance;
    }

    public Environment getEnvironment() {
        return (Environment) environment.getValue();
    }

    /** Chooses the environment and keeps its URLs as the pre-auth ones. */
    public void setEnvironment(Environment chosen) {
        environment.setValue(chosen);
        syncPreAuthEnvironmentUrls();
    }

    // Stores the chosen environment's URLs as the pre-auth URLs when the stored ones differ.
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
        Environment chosen = getEnvironment();
        // Stored value already equals the chosen one, so nothing is written or emitted; repeated
        // calls are no-ops after the first.
        if (pb4.g(environmentUrlDataJson, chosen.getEnvironmentUrlData())) {
            return;
        }
        EnvironmentUrlDataJson environmentUrlData = chosen.getEnvironmentUrlData();
        // Null URLs are stored as null instead of being serialized.
        if (environmentUrlData != null) {
            json.getClass();
            serialized = json.c((KSerializer) EnvironmentUrlDataJson.Companion.serializer(), environmentUrlData);
        }
        storage.putString("preAuthEnvironmentUrls", serialized);
        // Emitted only after the write; tryEmit does not suspend, and its result is ignored.
        storage.b.tryEmit(environmentUrlData);
    }
}
