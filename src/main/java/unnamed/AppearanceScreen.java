/*
 * The appearance settings screen in its plainest form: its title and back, the language, theme,
 * website icons and dynamic colours bound to AppearanceViewModel, and the confirmation that
 * dynamic colours ask for. It applies the chosen language and theme to the app as the stored
 * settings come back to the view model's state.
 */
package unnamed;

import android.app.LocaleManager;
import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;

import com.mivera.ui.R;
import com.mivera.ui.platform.feature.settings.appearance.model.AppLanguage;
import com.mivera.ui.platform.feature.settings.appearance.model.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The appearance settings screen drawn from AppearanceViewModel's state, with each button or
 * toggle sending one action and the chosen language and theme applied to the app from that state.
 */
public final class AppearanceScreen {
    private AppearanceScreen() {
    }

    public static Object show(qq1 composer, Context context, Function0 onNavigateBack) {
        // The view model gets a fresh StateStore and the context's settings repository; of its
        // events only NavigateBack is acted on, by calling onNavigateBack, and any other event is
        // ignored.
        ViewModelScreenState screen = ViewModelScreenState.remember(composer,
                () -> new AppearanceViewModel(new StateStore(), SettingsRepositoryImpl.of(context)),
                (Function1<Object, Object>) event -> {
                    if (event instanceof NavigateBack) {
                        onNavigateBack.invoke();
                    }
                    return Unit.INSTANCE;
                });
        // Read on each composition, so every label, toggle and dialog below follows the view
        // model's latest state.
        AppearanceState state = (AppearanceState) screen.getState();
        ei3 impl = (ei3) composer;
        // As a LaunchedEffect keyed on each: applied when the stored value reaches the state.
        if (impl.f(state.language)) {
            // The app's language comes from state.language, not from the click, so it changes only
            // once the view model's state holds the new value.
            applyLanguage(context, state.language);
        }
        if (impl.f(state.theme)) {
            applyTheme(context, state.theme);
        }
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.settings_route_appearance));
            UiNodes.button(composer, context.getString(R.string.settings_action_back), () -> {
                screen.send(BackClick.INSTANCE);
                return Unit.INSTANCE;
            });
            UiNodes.text(composer, context.getString(R.string.appearance_language_value, state.language.getDisplayName()));
            UiNodes.row(composer, () -> {
                // One button per AppLanguage constant, in enum order; each sends LanguageChange
                // for its language.
                for (AppLanguage language : AppLanguage.values()) {
                    UiNodes.button(composer, language.getDisplayName(), () -> {
                        screen.send(new LanguageChange(language));
                        return Unit.INSTANCE;
                    });
                }
            });
            UiNodes.text(composer, context.getString(R.string.appearance_theme_value, state.theme.getDisplayName()));
            UiNodes.row(composer, () -> {
                // One button per AppTheme constant, each sending ThemeChange; the theme is applied
                // from state.theme above.
                for (AppTheme theme : AppTheme.values()) {
                    UiNodes.button(composer, theme.getDisplayName(), () -> {
                        screen.send(new ThemeChange(theme));
                        return Unit.INSTANCE;
                    });
                }
            });
            // Shows state.showWebsiteIcons and sends the new checked value, leaving the switch's
            // position to the next state.
            UiNodes.toggle(composer, context.getString(R.string.appearance_show_website_icons), state.showWebsiteIcons,
                    (Function1<Boolean, Object>) checked -> {
                        screen.send(new ShowWebsiteIconsToggle(checked));
                        return Unit.INSTANCE;
                    });
            // The dynamic colours switch is drawn only where the state says they are supported.
            if (state.isDynamicColorsSupported) {
                UiNodes.toggle(composer, context.getString(R.string.appearance_use_dynamic_colors), state.isDynamicColorsEnabled,
                        (Function1<Boolean, Object>) checked -> {
                            screen.send(new DynamicColorsToggle(checked));
                            return Unit.INSTANCE;
                        });
            }
            // The constant comes first, so a null dialogState (no dialog open) gives false without
            // a null check.
            if (DialogState.DYNAMIC_COLORS_CONFIRMATION.equals(state.dialogState)) {
                UiNodes.text(composer, context.getString(R.string.appearance_dynamic_colors_confirmation));
                UiNodes.button(composer, context.getString(R.string.appearance_turn_on), () -> {
                    // Confirming and cancelling each send one action; the prompt stays drawn until
                    // the state's dialogState changes.
                    screen.send(ConfirmDynamicColors.INSTANCE);
                    return Unit.INSTANCE;
                });
                UiNodes.button(composer, context.getString(R.string.appearance_cancel), () -> {
                    screen.send(DismissDialog.INSTANCE);
                    return Unit.INSTANCE;
                });
            }
        });
        // Unit is the value returned for the composable content.
        return Unit.INSTANCE;
    }

    /** The app's own locales (Android 13 up); DEFAULT clears them, so the device's language shows. */
    static void applyLanguage(Context context, AppLanguage language) {
        // LocaleManager exists only from API 33, so on older devices nothing is applied and the
        // stored language has no effect here.
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        LocaleManager manager = context.getSystemService(LocaleManager.class);
        if (manager != null) {
            manager.setApplicationLocales(AppLocales.fromLanguageTags(language.getLocaleName()).list.locales);
        }
    }

    /** The app's own night mode (Android 12 up); DEFAULT follows the device. */
    static void applyTheme(Context context, AppTheme theme) {
        // Per-app night mode through UiModeManager needs API 31, so older devices return without
        // changing anything.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        UiModeManager manager = context.getSystemService(UiModeManager.class);
        if (manager != null) {
            // DARK gives MODE_NIGHT_YES and LIGHT gives MODE_NIGHT_NO; every other theme, DEFAULT
            // among them, gives MODE_NIGHT_AUTO.
            int mode = theme == AppTheme.DARK ? UiModeManager.MODE_NIGHT_YES
                    : theme == AppTheme.LIGHT ? UiModeManager.MODE_NIGHT_NO : UiModeManager.MODE_NIGHT_AUTO;
            manager.setApplicationNightMode(mode);
        }
    }
}
