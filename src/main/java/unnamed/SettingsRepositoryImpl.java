/*
 * Keeps the app's settings in SharedPreferences through its disk source, and offers them as
 * values and flows. One repository serves the whole process (of(context)).
 */
package unnamed;

import android.content.Context;
import android.view.autofill.AutofillManager;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SettingsRepositoryImpl implements SettingsRepository, LoginImporter {
    private static SettingsRepositoryImpl instance;
    private static Context instanceContext;

    public final SettingsDiskSource settingsDiskSource;
    /** Where the repository's shared flows run: the main thread, for as long as the process lives. */
    public final TaskScope scope = TaskScope.of(SupervisorKt.SupervisorJob(null).plus(ViewModelScopes.MAIN));
    public final BuildInfo buildInfo = new BuildInfo();
    private final MutableStateFlow<Boolean> syncOnRefreshFlow;
    private final MutableStateFlow<Instant> lastSyncFlow;
    /** Whether an autofill service is on for the app (the autofill settings screen reads the same). */
    public final AutofillStateSource autofillSettings;
    /** Android's autofill manager, which turns the app's autofill service off. */
    public final AutofillManager autofillManager;
    /** Whether autofill is on, read-only, then each change. */
    public final bs6 autofillEnabledState;

    public SettingsRepositoryImpl(SettingsDiskSource settingsDiskSource, AutofillStateSource autofillSettings,
            AutofillManager autofillManager) {
        this.settingsDiskSource = settingsDiskSource;
        this.autofillSettings = autofillSettings;
        this.autofillManager = autofillManager;
        this.autofillEnabledState = s59.r(autofillSettings.enabledFlow);
        Boolean syncOnRefresh = settingsDiskSource.getBoolean("syncOnRefresh");
        syncOnRefreshFlow = StateFlowKt.MutableStateFlow(syncOnRefresh != null && syncOnRefresh);
        Long lastSync = settingsDiskSource.getLong("lastSync");
        lastSyncFlow = StateFlowKt.MutableStateFlow(lastSync == null ? null : Instant.ofEpochMilli(lastSync));
    }

    /** The process's repository, on the app's own preferences file. */
    public static synchronized SettingsRepositoryImpl of(Context context) {
        Context app = context.getApplicationContext();
        // A new application (a new process, or a new test) gets a repository of its own.
        if (instance == null || instanceContext != app) {
            instanceContext = app;
            instance = new SettingsRepositoryImpl(new SettingsDiskSource(
                    app.getSharedPreferences(app.getPackageName() + "_settings", Context.MODE_PRIVATE)),
                    UpdatesRepositoryImpl.of(app).updateSource, app.getSystemService(AutofillManager.class));
        }
        return instance;
    }

    /** The stored language, then every change; DEFAULT when none was chosen. */
    public Flow<Object> getAppLanguageFlow() {
        return settingsDiskSource.languageFlow;
    }

    /** Whether dynamic colours are on, then every change. */
    public Flow<Object> getDynamicColorsFlow() {
        return settingsDiskSource.dynamicColorsFlow;
    }

    public boolean isIconLoadingDisabled() {
        Boolean disabled = settingsDiskSource.getBoolean("disableFavicon");
        return disabled != null && disabled;
    }

    public boolean isDynamicColorsEnabled() {
        Boolean enabled = settingsDiskSource.getBoolean("isDynamicColorsEnabled");
        return enabled != null && enabled;
    }

    @Override
    public boolean isScreenCaptureAllowed() {
        Boolean allowed = settingsDiskSource.getBoolean("screenCaptureAllowed");
        return allowed != null && allowed;
    }

    @Override
    public void setScreenCaptureAllowed(boolean allowed) {
        settingsDiskSource.putBoolean("screenCaptureAllowed", allowed);
    }

    @Override
    public StateFlow<Boolean> getSyncOnRefreshFlow() {
        return syncOnRefreshFlow;
    }

    @Override
    public void storeSyncOnRefresh(boolean isEnabled) {
        settingsDiskSource.putBoolean("syncOnRefresh", isEnabled);
        syncOnRefreshFlow.setValue(isEnabled);
    }

    @Override
    public ClearClipboardFrequency getClearClipboardFrequency() {
        Integer seconds = settingsDiskSource.getInt("clearClipboard");
        return seconds == null ? ClearClipboardFrequency.NEVER : ClearClipboardFrequency.fromSeconds(seconds);
    }

    @Override
    public void storeClearClipboard(ClearClipboardFrequency frequency) {
        settingsDiskSource.putInt("clearClipboard", frequency.frequencySeconds);
    }

    @Override
    public StateFlow<Instant> getLastSyncFlow() {
        return lastSyncFlow;
    }

    @Override
    public void storeLastSync(Instant lastSync) {
        settingsDiskSource.putLong("lastSync", lastSync == null ? null : lastSync.toEpochMilli());
        lastSyncFlow.setValue(lastSync);
    }

    /** The URIs autofill isn't offered for, in the order they were added. */
    public List<String> getBlockedAutofillUris() {
        String stored = settingsDiskSource.getString("blockedAutofillUris");
        List<String> uris = new ArrayList<>();
        if (stored != null) {
            try {
                JSONArray array = new JSONArray(stored);
                for (int i = 0; i < array.length(); i++) {
                    uris.add(array.getString(i));
                }
            } catch (JSONException e) {
                // A list that can't be read is treated as empty, and is replaced by the next store.
                uris.clear();
            }
        }
        return uris;
    }

    public void storeBlockedAutofillUris(List<String> uris) {
        settingsDiskSource.putString("blockedAutofillUris", new JSONArray(uris).toString());
    }

    /** The user has dealt with importing logins (imported them, or put it off). */
    @Override
    public void markImportHandled() {
        settingsDiskSource.putBoolean("importLoginsHandled", true);
    }

    @Override
    public void setImportPending(boolean pending) {
        settingsDiskSource.putBoolean("importLoginsPending", pending);
    }

    @Override
    public void setSkipped(boolean skipped) {
        settingsDiskSource.putBoolean("autofillSetupSkipped", skipped);
    }
}
