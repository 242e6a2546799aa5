/*
 * The app's cookies for servers behind an SSO cookie vendor: the server configuration that says
 * which domain they belong to, the cookies kept, and the acquisition waited on. One serves the
 * process (of(context)).
 */
package unnamed;

import android.content.Context;

import com.mivera.data.repository.ServerConfigRepositoryImpl;

public final class CookieRepository implements CookieRepositoryHolder {
    private static CookieRepository instance;
    private static Context instanceContext;

    public final ServerConfigRepositoryImpl serverConfigSource = new ServerConfigRepositoryImpl();
    public final CookieStore cookieStore;
    public final CookieAcquisitionRequests requests = new CookieAcquisitionRequests();

    public CookieRepository(CookieStore cookieStore) {
        this.cookieStore = cookieStore;
    }

    public static synchronized CookieRepository of(Context context) {
        Context app = context.getApplicationContext();
        // A new application (a new process, or a new test) gets a repository of its own.
        if (instance == null || instanceContext != app) {
            instanceContext = app;
            instance = new CookieRepository(new CookieStore(app.getSharedPreferences(app.getPackageName() + "_cookies", Context.MODE_PRIVATE)));
        }
        return instance;
    }
}
