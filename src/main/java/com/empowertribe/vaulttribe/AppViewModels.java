/*
 * The app's view models as the first commit's view-model factory (CompositeViewModelFactory, by its
 * initializers) makes them for MainActivity's store: one initializer per view model class, each
 * made with the app's real repositories.
 */
package com.empowertribe.vaulttribe;

import android.content.Context;

import unnamed.CompositeViewModelFactory;
import unnamed.mg3;
import unnamed.ru6;
import unnamed.vra;

public final class AppViewModels {
    private AppViewModels() {
    }

    public static CompositeViewModelFactory factory(Context context) {
        return new CompositeViewModelFactory(new vra[] {
                of(unnamed.DeepLinkViewModel.class, extras -> new unnamed.DeepLinkViewModel(unnamed.AuthRepositoryImpl.of(context))),
                of(unnamed.LeaveOrganizationViewModel.class, extras -> new unnamed.LeaveOrganizationViewModel(unnamed.AuthRepositoryImpl.of(context))),
                of(unnamed.LocalNetworkAccessViewModel.class, extras -> new unnamed.LocalNetworkAccessViewModel(
                        context.checkSelfPermission(unnamed.PermissionsManager.LOCAL_NETWORK) == android.content.pm.PackageManager.PERMISSION_GRANTED)),
        }, (byte) 2);
    }

    private static vra of(Class cls, mg3 create) {
        return new vra(ru6.a(cls), create);
    }
}
