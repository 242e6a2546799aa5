/*
 * The app's auth repository: the callback results of StateStep, and the active account, over the
 * sign-in server's in-memory stand-in (AuthServer). One repository serves the process
 * (of(context)); sign-in isn't rebuilt, so the app starts signed in to the account that the server
 * on this machine is set up with.
 */
package unnamed;

import android.content.Context;

import com.torvirio.mivera.data.auth.datasource.disk.model.OnboardingStatus;

public class AuthRepositoryImpl extends StateStep {
    /** The account the app is signed in to on this machine, and its master password. */
    public static final String ACCOUNT_EMAIL = "user@vaulttribe.local";
    public static final String ACCOUNT_MASTER_PASSWORD = "correct-horse-battery-staple";

    private static AuthRepositoryImpl instance;
    private static Context instanceContext;

    public final AuthServer server;
    /** The active account's onboarding; the account on this machine has its final step left. */
    public final OnboardingDataSource onboardingDataSource = new OnboardingDataSource(OnboardingStatus.FINAL_STEP);
    private String activeEmail;

    public AuthRepositoryImpl(AuthServer server, String activeEmail) {
        this.server = server;
        this.activeEmail = activeEmail;
    }

    /** Moves the active account's onboarding to status. */
    public void updateOnboardingStatus(OnboardingStatus status) {
        onboardingDataSource.setStatus(status);
    }

    /** The process's repository. */
    public static synchronized AuthRepositoryImpl of(Context context) {
        Context app = context.getApplicationContext();
        // A new application (a new process, or a new test) gets a repository of its own.
        if (instance == null || instanceContext != app) {
            instanceContext = app;
            AuthServer server = new AuthServer();
            server.createAccount(ACCOUNT_EMAIL, ACCOUNT_MASTER_PASSWORD);
            instance = new AuthRepositoryImpl(server, ACCOUNT_EMAIL);
        }
        return instance;
    }

    /** The email of the account signed in, or null when none is. */
    public synchronized String getActiveEmail() {
        return activeEmail;
    }

    /**
     * Deletes the active account when masterPassword is its master password, and signs it out.
     * @return false, and nothing changed, for a wrong password or when no account is signed in
     */
    public synchronized boolean deleteAccount(String masterPassword) {
        if (activeEmail == null || !server.deleteAccount(activeEmail, masterPassword)) {
            return false;
        }
        activeEmail = null;
        onboardingDataSource.setStatus(null);
        return true;
    }
}
