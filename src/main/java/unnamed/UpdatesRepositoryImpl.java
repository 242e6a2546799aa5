/*
 * Offers the autofill state's updates through its source. One per process (of(context)).
 */
package unnamed;

import android.content.Context;

public final class UpdatesRepositoryImpl implements UpdatesRepository {
    private static UpdatesRepositoryImpl instance;
    private static Context instanceContext;

    public final AutofillStateSource updateSource;

    public UpdatesRepositoryImpl(AutofillStateSource updateSource) {
        this.updateSource = updateSource;
    }

    /**
     * Returns the cached instance while it was built for this same application context, compared
     * by reference. The first call, or a call with another application context, builds a new one
     * over a fresh AutofillStateSource. Synchronized so concurrent first calls don't each build
     * one.
     */
    public static synchronized UpdatesRepositoryImpl of(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instanceContext != app) {
            instanceContext = app;
            instance = new UpdatesRepositoryImpl(new AutofillStateSource(app));
        }
        return instance;
    }
}
