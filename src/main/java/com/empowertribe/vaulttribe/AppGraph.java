/*
 * The app's navigation graph as MainActivity builds it: the vault graph's start route, and the
 * settings graph that the first commit's SettingsNavGraph registers.
 */
package com.empowertribe.vaulttribe;

import android.content.Context;

import com.torvirio.mivera.ui.vault.feature.vault.VaultRoute;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ColorSpec;
import unnamed.PlainScreen;
import unnamed.hz8;
import unnamed.kg3;
import unnamed.qq1;
import unnamed.SettingsNavigator;

public final class AppGraph {
    private AppGraph() {
    }

    public static void build(SettingsNavigator navigator, Context context) {
        // The vault screen isn't in the first commit: its plainest form, with the way to settings
        // that the app's navigation bar would give.
        navigator.graph.add(VaultRoute.class, new ColorSpec(0x7661756c, true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    Map<String, kg3> actions = new LinkedHashMap<>();
                    PlainScreen.show((qq1) composer, context.getString(R.string.my_vault), actions);
                    return hz8.a;
                }), false);
    }
}
