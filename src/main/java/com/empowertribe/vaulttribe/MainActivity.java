/*
 * The app's launcher activity. It builds the navigator with the app's graph, sets the content
 * through WrappedComposition on the Compose stand-in, and shows the start route of the vault graph.
 * Back pops the navigator's stack, and leaves the app at the start route. Activity results go to the
 * screen's launcher that asked for them. It owns the view models of its screens, made by the app's
 * factory (AppViewModels).
 */
package com.empowertribe.vaulttribe;

import android.os.Bundle;

import com.mivera.ui.platform.feature.settings.appearance.model.AppTheme;
import com.mivera.ui.platform.theme.MiveraThemeKt;
import com.torvirio.mivera.ui.vault.feature.vault.VaultRoute;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import unnamed.ActivityLifecycleRegistry;
import unnamed.BaseActivity;
import unnamed.ColorSpec;
import unnamed.ComposeContainer;
import unnamed.NavHost;
import unnamed.UiComposition;
import unnamed.WrappedComposition;
import unnamed.SettingsNavigator;

public class MainActivity extends BaseActivity implements unnamed.dsa {
    private static final String NAVIGATOR_STATE = "navigator";
    public final SettingsNavigator navigator = new SettingsNavigator();
    public UiComposition composition;
    private final unnamed.ViewModelStore viewModelStore = new unnamed.ViewModelStore();
    private unnamed.zra viewModelFactory;
    /** Hands the callbacks of the intents that reach the app (OTP, Duo, SSO, cookie) to the auth repository. */
    public unnamed.DeepLinkViewModel deepLinkViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is kept from screen capture unless the settings allow it (the other settings
        // screen applies each change).
        if (!unnamed.SettingsRepositoryImpl.of(this).isScreenCaptureAllowed()) {
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
        }
        navigator.context = this;
        AppGraph.build(navigator, this);
        navigator.setBackStack(Collections.singletonList(VaultRoute.INSTANCE));
        // A recreated activity shows the stack that its state kept (see onSaveInstanceState).
        if (savedInstanceState != null) {
            navigator.restoreState(savedInstanceState.getBundle(NAVIGATOR_STATE));
        }

        ComposeContainer container = new ComposeContainer(this, this);
        composition = new UiComposition(container);
        WrappedComposition wrapped = new WrappedComposition(container, composition);
        // The content is shown under the app's theme as the settings keep it; a new choice recomposes.
        unnamed.SettingsDiskSource settings = unnamed.SettingsRepositoryImpl.of(this).settingsDiskSource;
        wrapped.setContent(new ColorSpec(0x4d41494e, true, (Function2) (composer, changed) -> {
            AppTheme theme = (AppTheme) unnamed.ua5.<unnamed.b98>z(settings.themeFlow, (unnamed.qq1) composer).getValue();
            MiveraThemeKt.MiveraTheme(theme, (Function2) (themed, themedChanged) -> {
                NavHost.show(navigator, (unnamed.qq1) themed);
                unnamed.CookieAcquisitionDialog.show(navigator, (unnamed.qq1) themed, this);
                return Unit.INSTANCE;
            }, (unnamed.qq1) composer, 0);
            return Unit.INSTANCE;
        }));
        setContentView(container.getView());

        deepLinkViewModel = (unnamed.DeepLinkViewModel) unnamed.se7.i(Reflection.getOrCreateKotlinClass(unnamed.DeepLinkViewModel.class), this,
                getDefaultViewModelProviderFactory(), getDefaultViewModelCreationExtras(), null);
        if (savedInstanceState == null) {
            deepLinkViewModel.trySendAction(new unnamed.DeepLinkAction(getIntent()));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putBundle(NAVIGATOR_STATE, navigator.saveState());
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        deepLinkViewModel.trySendAction(new unnamed.DeepLinkAction(intent));
    }

    /** The result of an activity a screen started (a file picker, say) goes back to its launcher. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        unnamed.ResultLauncher.deliver(requestCode, resultCode, data);
    }

    @Override
    public unnamed.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public unnamed.zra getDefaultViewModelProviderFactory() {
        if (viewModelFactory == null) {
            viewModelFactory = AppViewModels.factory(this);
        }
        return viewModelFactory;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModelStore.clear();
    }

    @Override
    public ActivityLifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onBackPressed() {
        if (!navigator.popBackStack()) {
            super.onBackPressed();
        }
    }
}
