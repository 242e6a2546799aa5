/*
 * The app's view models as the first commit's view-model factory (CompositeViewModelFactory, by its
 * initializers) makes them for MainActivity's store: one initializer per view model class, each
 * made with the app's real repositories.
 */
package com.empowertribe.vaulttribe;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import unnamed.CompositeViewModelFactory;
import unnamed.ru6;
import unnamed.vra;

public final class AppViewModels {
    private AppViewModels() {
    }

    /**
     * Builds a new factory on each call, and MainActivity makes it once and keeps it. Each lambda
     * runs only when its view model class is first asked for, so the repositories and the
     * permission check are read then, not here.
     */
    public static CompositeViewModelFactory factory(Context context) {
        // The ViewModelHolder's last argument is true only when FLAG_DEBUGGABLE is clear, since a
        // debuggable build gives a nonzero AND and so false. LeaveOrganizationViewModel takes its
        // route from the creation extras under the route key, so its screen must put it there. The
        // network permission is read once, when that view model is made.
        return new CompositeViewModelFactory(new vra[] {
                of(unnamed.DeepLinkViewModel.class, extras -> new unnamed.DeepLinkViewModel(unnamed.AuthRepositoryImpl.of(context))),
                of(unnamed.ViewModelHolder.class, extras -> new unnamed.ViewModelHolder(unnamed.EnvironmentUrlStore.of(context), context.getContentResolver(),
                        (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) == 0)),
                of(unnamed.LeaveOrganizationViewModel.class, extras -> new unnamed.LeaveOrganizationViewModel(unnamed.AuthRepositoryImpl.of(context),
                        (com.torvirio.mivera.ui.vault.feature.leaveorganization.LeaveOrganizationRoute) ((unnamed.vy1) extras).a.get(unnamed.SavedStateHandleCompat.ROUTE_KEY))),
                of(unnamed.LocalNetworkAccessViewModel.class, extras -> new unnamed.LocalNetworkAccessViewModel(
                        context.checkSelfPermission(unnamed.PermissionsManager.LOCAL_NETWORK) == android.content.pm.PackageManager.PERMISSION_GRANTED)),
                of(unnamed.OtherSettingsViewModel.class, extras -> new unnamed.OtherSettingsViewModel(java.time.Clock.systemDefaultZone(),
                        unnamed.SettingsRepositoryImpl.of(context), syncManager(context),
                        new unnamed.NetworkConnectionManager(context), unnamed.x87.a((unnamed.vy1) extras))),
                of(unnamed.GeneratePasswordViewModel.class, extras -> new unnamed.GeneratePasswordViewModel(
                        new com.mivera.generators.GeneratorClient(unnamed.GeneratorScreen.words(context)), new unnamed.StateStore())),
                of(unnamed.DeleteAccountConfirmationViewModel.class, extras -> new unnamed.DeleteAccountConfirmationViewModel(unnamed.AuthRepositoryImpl.of(context))),
                of(unnamed.SsoViewModel.class, extras -> new unnamed.SsoViewModel(unnamed.EnvironmentUrlStore.of(context),
                        unnamed.AuthRepositoryImpl.of(context))),
                of(unnamed.QrCodeViewModel.class, extras -> new unnamed.QrCodeViewModel(
                        ((MiveraApplication) context.getApplicationContext()).authenticatorKeyManager)),
        }, (byte) 2);
    }

    /** The app's vault sync manager for the other settings: it keeps the time of each sync in the settings. */
    private static unnamed.SyncManagerImpl syncManager(Context context) {
        // The application holds one sync manager, so this assignment reaches every user of it. It
        // is repeated each time an OtherSettingsViewModel is made.
        unnamed.SyncManagerImpl syncManager = ((MiveraApplication) context.getApplicationContext()).syncManager;
        syncManager.lastSyncStore = unnamed.SettingsRepositoryImpl.of(context);
        return syncManager;
    }

    /**
     * Puts a view model class and the lambda that makes it into one entry of the array the factory
     * is given.
     */
    private static vra of(Class cls, Function1 create) {
        return new vra(ru6.a(cls), create);
    }
}
