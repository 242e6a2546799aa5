/*
 * The app's settings as the view models read and change them. SettingsRepositoryImpl keeps them
 * on disk (SharedPreferences).
 */
package unnamed;

import java.time.Instant;

import kotlinx.coroutines.flow.StateFlow;

public interface SettingsRepository {
    /** Whether screenshots and screen recording of the app are allowed. */
    boolean isScreenCaptureAllowed();

    void setScreenCaptureAllowed(boolean allowed);

    /** Whether pulling down to refresh syncs the vault. */
    StateFlow<Boolean> getSyncOnRefreshFlow();

    void storeSyncOnRefresh(boolean isEnabled);

    ClearClipboardFrequency getClearClipboardFrequency();

    void storeClearClipboard(ClearClipboardFrequency frequency);

    /** The time of the last successful sync, or null before the first. */
    StateFlow<Instant> getLastSyncFlow();

    void storeLastSync(Instant lastSync);
}
