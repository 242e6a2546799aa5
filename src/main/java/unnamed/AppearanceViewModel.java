/*
 * Keeps the appearance settings screen in sync with stored settings. It seeds state from saved
 * state or the settings store, turns user actions into state changes and disk writes, and feeds
 * settings flows back in as actions. The constructor collects the language flow, and the dynamic
 * colors flow only when the device supports them, passing each mapped emission to sendAction
 * within the view model scope. handleAction changes state through compare-and-set retry loops and
 * writes each setting to the disk source before emitting it on the matching flow.
 */
package unnamed;

import com.mivera.core.util.AndroidBuildUtilsKt;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.feature.settings.appearance.model.AppLanguage;
import com.mivera.ui.platform.feature.settings.appearance.model.AppTheme;

public final class AppearanceViewModel extends BaseViewModel {
    public final SettingsRepository settingsSource;

    public AppearanceViewModel(StateStore savedStateHandle, SettingsRepository settingsSource) {
        // State must exist before super runs, so createState is static and reads the repository
        // from its parameter rather than this instance's field.
        super(createState(savedStateHandle, settingsSource));
        this.settingsSource = settingsSource;
        FlowLauncher.launchIn(new OnEachFlow(new ActionMappingFlow(((SettingsRepositoryImpl) settingsSource).getAppLanguageFlow(), (byte) 0), new MethodReference(2, this, AppearanceViewModel.class, "sendAction", "sendAction(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 10)), ViewModelScopes.of(this));
        // Reads the state just built; on devices below API 31 the dynamic colors flow is never
        // collected.
        if (((AppearanceState) getState()).isDynamicColorsSupported) {
            FlowLauncher.launchIn(new OnEachFlow(new ActionMappingFlow(((SettingsRepositoryImpl) settingsSource).getDynamicColorsFlow(), (byte) 1), new MethodReference(2, this, AppearanceViewModel.class, "sendAction", "sendAction(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 11)), ViewModelScopes.of(this));
        }
    }

    // Restores the saved state, or builds the initial one from the stored settings.
    private static AppearanceState createState(StateStore savedStateHandle, SettingsRepository settingsSource) {
        AppearanceState state = (AppearanceState) savedStateHandle.get("state");
        if (state == null) {
            SettingsRepositoryImpl repository = (SettingsRepositoryImpl) settingsSource;
            SettingsDiskSource diskSource = repository.settingsDiskSource;
            AppLanguage language = diskSource.getAppLanguage();
            if (language == null) {
                language = AppLanguage.DEFAULT;
            }
            // The stored setting is a disable flag, so it is inverted to get the shown value.
            boolean showWebsiteIcons = !repository.isIconLoadingDisabled();
            AppTheme theme = diskSource.getAppTheme();
            boolean dynamicColorsEnabled = repository.isDynamicColorsEnabled();
            // Android 12, API level 31, is the first release with system dynamic colors, so older
            // devices get false.
            boolean dynamicColorsSupported = AndroidBuildUtilsKt.isBuildVersionAtLeast(31);
            // A freshly built state has no dialog open.
            state = new AppearanceState(language, showWebsiteIcons, theme, dynamicColorsSupported, dynamicColorsEnabled, null);
        }
        return state;
    }

    // The last argument of AppearanceState.copy is a bit mask of the fields that keep their current value.
    @Override
    public final void handleAction(Object o) {
        // The cast expects every action sent here to be an AppearanceAction.
        AppearanceAction action = (AppearanceAction) o;
        if (action.equals(BackClick.INSTANCE)) {
            sendEvent(NavigateBack.INSTANCE);
            return;
        }
        SettingsRepository settingsSource = this.settingsSource;
        if (action instanceof LanguageChange) {
            AppLanguage language = ((LanguageChange) action).language;
            SettingsDiskSource diskSource = ((SettingsRepositoryImpl) settingsSource).settingsDiskSource;
            // Only persists and emits the language; state is not changed in this branch.
            diskSource.putString("appLocale", language.getLocaleName());
            diskSource.languageFlow.tryEmit(language);
            return;
        }
        if (action instanceof ShowWebsiteIconsToggle) {
            ShowWebsiteIconsToggle toggle = (ShowWebsiteIconsToggle) action;
            MutableStateHolder mutableStateFlow = getMutableStateFlow();
            StateHolderImpl stateFlow;
            Object value;
            // Retries until no other writer changed the state between read and write; 61 is
            // 0b111101, leaving one bit clear, so one field takes toggle.isEnabled and the rest
            // are kept.
            do {
                stateFlow = (StateHolderImpl) mutableStateFlow;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppearanceState.copy((AppearanceState) value, null, toggle.isEnabled, null, false, null, 61)));
            SettingsDiskSource diskSource = ((SettingsRepositoryImpl) settingsSource).settingsDiskSource;
            // The store keeps the inverse, so enabling icons writes disableFavicon as false.
            Boolean disableFavicon = !toggle.isEnabled;
            diskSource.putBoolean("disableFavicon", disableFavicon);
            diskSource.disableFaviconFlow.tryEmit(disableFavicon);
            return;
        }
        if (action.equals(ForwardedClick.INSTANCE)) {
            sendEvent(ForwardedEvent.INSTANCE);
            return;
        }
        if (action instanceof ThemeChange) {
            AppTheme theme = ((ThemeChange) action).theme;
            MutableStateHolder mutableStateFlow = getMutableStateFlow();
            StateHolderImpl stateFlow;
            Object value;
            // Same retry pattern; mask 59 is 0b111011, so one field, the theme argument, is
            // replaced.
            do {
                stateFlow = (StateHolderImpl) mutableStateFlow;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppearanceState.copy((AppearanceState) value, null, false, theme, false, null, 59)));
            SettingsDiskSource diskSource = ((SettingsRepositoryImpl) settingsSource).settingsDiskSource;
            diskSource.putString("theme", theme.getValue());
            // Emits the theme reread from disk rather than the action's value, so listeners get
            // what was stored.
            diskSource.themeFlow.tryEmit(diskSource.getAppTheme());
            return;
        }
        if (action instanceof DynamicColorsToggle) {
            // Turning dynamic colors off is written at once, with no confirmation and no state
            // change here.
            if (!((DynamicColorsToggle) action).isEnabled) {
                SettingsDiskSource diskSource = ((SettingsRepositoryImpl) settingsSource).settingsDiskSource;
                Boolean enabled = Boolean.FALSE;
                diskSource.putBoolean("isDynamicColorsEnabled", enabled);
                diskSource.dynamicColorsFlow.tryEmit(enabled);
                return;
            }
            MutableStateHolder mutableStateFlow = getMutableStateFlow();
            StateHolderImpl stateFlow;
            Object value;
            // Turning them on only opens the confirmation dialog; mask 31 is 0b011111, so just the
            // dialog field is set.
            do {
                stateFlow = (StateHolderImpl) mutableStateFlow;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppearanceState.copy((AppearanceState) value, null, false, null, false, DialogState.DYNAMIC_COLORS_CONFIRMATION, 31)));
        } else if (action.equals(DismissDialog.INSTANCE)) {
            MutableStateHolder mutableStateFlow = getMutableStateFlow();
            StateHolderImpl stateFlow;
            Object value;
            // Mask 31 with a null dialog closes whatever dialog is open.
            do {
                stateFlow = (StateHolderImpl) mutableStateFlow;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppearanceState.copy((AppearanceState) value, null, false, null, false, null, 31)));
        } else if (action.equals(ConfirmDynamicColors.INSTANCE)) {
            // The setting is persisted and emitted before the state is updated.
            SettingsDiskSource diskSource = ((SettingsRepositoryImpl) settingsSource).settingsDiskSource;
            Boolean enabled = Boolean.TRUE;
            diskSource.putBoolean("isDynamicColorsEnabled", enabled);
            diskSource.dynamicColorsFlow.tryEmit(enabled);
            MutableStateHolder mutableStateFlow = getMutableStateFlow();
            StateHolderImpl stateFlow;
            Object value;
            // Mask 15 is 0b001111, replacing two fields, so the enabled flag becomes true and the
            // dialog closes in one step.
            do {
                stateFlow = (StateHolderImpl) mutableStateFlow;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppearanceState.copy((AppearanceState) value, null, false, null, true, null, 15)));
        } else if (action instanceof LanguageUpdated) {
            LanguageUpdated update = (LanguageUpdated) action;
            MutableStateHolder mutableStateFlow = getMutableStateFlow();
            StateHolderImpl stateFlow;
            Object value;
            // Mask 62 is 0b111110, so only the language is replaced, with the value carried by the
            // action.
            do {
                stateFlow = (StateHolderImpl) mutableStateFlow;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppearanceState.copy((AppearanceState) value, update.language, false, null, false, null, 62)));
        } else {
            if (!(action instanceof DynamicColorsUpdated)) {
                // Any action not handled above ends here.
                Branches.unmatched();
                return;
            }
            DynamicColorsUpdated update = (DynamicColorsUpdated) action;
            MutableStateHolder mutableStateFlow = getMutableStateFlow();
            StateHolderImpl stateFlow;
            Object value;
            // Mask 47 is 0b101111, so only the enabled flag follows the action's value and the
            // open dialog is kept.
            do {
                stateFlow = (StateHolderImpl) mutableStateFlow;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppearanceState.copy((AppearanceState) value, null, false, null, update.isEnabled, null, 47)));
        }
    }
}
