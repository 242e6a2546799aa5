/*
 * Keeps the privileged apps the user trusts in the database, and offers the allow lists as a
 * state: Loaded with the user's list, read again after each change. This build bundles no Google
 * or community allow list, so those two stay null. One per process (of(context)).
 */
package unnamed;

import android.content.Context;

import com.mivera.core.data.repository.model.DataState;
import com.torvirio.mivera.data.credentials.model.PrivilegedAppAllowListJson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PrivilegedAppRepositoryImpl implements PrivilegedAppRepository {
    private static PrivilegedAppRepositoryImpl instance;
    private static Context instanceContext;

    private final PrivilegedAppDatabase database;
    private final StateHolderImpl allowLists;
    /** The allow lists, read-only, then each change. */
    public final bs6 allowListStateFlow;

    public PrivilegedAppRepositoryImpl(PrivilegedAppDatabase database) {
        this.database = database;
        this.allowLists = new StateHolderImpl(readAllowLists());
        this.allowListStateFlow = s59.r(allowLists);
    }

    public static synchronized PrivilegedAppRepositoryImpl of(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instanceContext != app) {
            instanceContext = app;
            instance = new PrivilegedAppRepositoryImpl(new PrivilegedAppDatabase(app));
        }
        return instance;
    }

    private DataState readAllowLists() {
        List<PrivilegedAppAllowListJson.PrivilegedAppJson> apps = new ArrayList<>();
        for (PrivilegedApp app : database.getAllPrivilegedApps()) {
            apps.add(new PrivilegedAppAllowListJson.PrivilegedAppJson(new PrivilegedAppAllowListJson.PrivilegedAppJson.InfoJson(
                    app.packageName,
                    Collections.singletonList(new PrivilegedAppAllowListJson.PrivilegedAppJson.InfoJson.SignatureJson(app.signature)))));
        }
        return new DataState.Loaded(new PrivilegedAppAllowLists(null, null, new PrivilegedAppAllowListJson(apps)));
    }

    @Override
    public void addTrustedPrivilegedApp(String packageName, String signature) {
        database.addPrivilegedApp(packageName, signature);
        allowLists.setValue(readAllowLists());
    }

    @Override
    public void removeTrustedPrivilegedApp(String packageName, String signature) {
        database.removePrivilegedApp(packageName, signature);
        allowLists.setValue(readAllowLists());
    }
}
