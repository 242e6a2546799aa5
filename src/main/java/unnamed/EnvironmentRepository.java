/*
 * The server environment chosen before sign-in (the region selector sets it). Its URLs are kept in
 * the SharedPreferences file and under the key where EnvironmentUrlStore keeps the pre-auth URLs,
 * so the choice survives a restart; the US region until one is chosen.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.mivera.data.datasource.disk.model.EnvironmentUrlDataJson;
import com.mivera.data.repository.model.Environment;

public final class EnvironmentRepository {
    static final String KEY = "preAuthEnvironmentUrls";

    private final SharedPreferences preferences;

    public EnvironmentRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static EnvironmentRepository of(Context context) {
        Context app = context.getApplicationContext();
        return new EnvironmentRepository(app.getSharedPreferences(app.getPackageName() + "_environment_urls", Context.MODE_PRIVATE));
    }

    public Environment getEnvironment() {
        String json = preferences.getString(KEY, null);
        EnvironmentUrlDataJson urls = json == null ? null : EnvironmentUrlDataJson.fromJson(json);
        // Unreadable stored URLs count as none.
        return urls == null ? Environment.US : Environment.of(urls);
    }

    public void setEnvironment(Environment environment) {
        preferences.edit().putString(KEY, environment.getEnvironmentUrlData().toJson()).apply();
    }
}
