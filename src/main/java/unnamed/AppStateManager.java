/*
 * Tracks whether the app is in the foreground (one of its activities started) or in the
 * background, in appStateFlow. One per process (of(context)).
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * One manager per application keeps a count of started activities and turns it into a FOREGROUNDED
 * or BACKGROUNDED value in appStateFlow.
 */
public class AppStateManager {
    public enum AppForegroundState { FOREGROUNDED, BACKGROUNDED }

    /**
     * Kept together with the application context it was made for, so of builds a new manager when
     * a different application context arrives.
     */
    private static AppStateManager instance;
    private static Context instanceContext;

    public final ObservableState appStateFlow;
    /**
     * Activities started and not yet stopped; never left below zero.
     */
    private int startedActivities;
    /**
     * The activity that of counted up front; its own start callback must not count it a second
     * time.
     */
    private Activity seededActivity;

    public AppStateManager(Application application) {
        // Starts BACKGROUNDED, since no started activity is known when the manager is made from a
        // non-activity context.
        StateHolderImpl flow = new StateHolderImpl(AppForegroundState.BACKGROUNDED);
        appStateFlow = flow;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                // The seeded activity was already counted as 1 by of, so its start only clears the
                // seed: of(activity), then start, leaves the count at 1.
                if (activity == seededActivity) {
                    seededActivity = null;
                } else {
                    startedActivities++;
                }
                flow.setValue(AppForegroundState.FOREGROUNDED);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // If the seeded activity stops first, the seed is cleared so a later start of it
                // is counted normally.
                if (activity == seededActivity) {
                    seededActivity = null;
                }
                startedActivities--;
                // Clamped at zero because a stop can arrive for an activity started before these
                // callbacks were registered, which would otherwise push the count negative and
                // delay BACKGROUNDED.
                if (startedActivities <= 0) {
                    startedActivities = 0;
                    flow.setValue(AppForegroundState.BACKGROUNDED);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The process's manager. Made while an activity is showing, it starts in the foreground. */
    public static synchronized AppStateManager of(Context context) {
        Application app = (Application) context.getApplicationContext();
        if (instance == null || instanceContext != app) {
            instanceContext = app;
            instance = new AppStateManager(app);
            // Called from an activity, that activity is counted at once and the state set to
            // FOREGROUNDED, rather than waiting for a start callback that may already have passed.
            if (context instanceof Activity) {
                instance.startedActivities = 1;
                instance.seededActivity = (Activity) context;
                ((StateHolderImpl) instance.appStateFlow).setValue(AppForegroundState.FOREGROUNDED);
            }
        }
        return instance;
    }
}
