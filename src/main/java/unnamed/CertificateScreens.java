/*
 * Puts the first commit's certificate screen (CertificateScreenKt) on the app's graph under its
 * route, opened from the vault start screen. The screen finds its view model (ViewModelHolder,
 * made by the app's view-model factory) and the intent manager through the composition; back
 * leaves it.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.platform.composition.LocalProvidersKt;
import com.mivera.ui.platform.manager.IntentManagerImpl;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CertificateScreens {
    /** The certificate screen's route. */
    public static final class CertificateRoute {
        public static final CertificateRoute INSTANCE = new CertificateRoute();

        private CertificateRoute() {
        }
    }

    private CertificateScreens() {
    }

    public static void register(SettingsNavigator navigator, Context context) {
        SsoInputState back = () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
        navigator.graph.add(CertificateRoute.class, new ColorSpec(0x63657274, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    ei3 impl = (ei3) composer;
                    impl.startProviders(Collections.singletonMap(LocalProvidersKt.getLocalIntentManager(), new IntentManagerImpl(context)));
                    CertificateScreenKt.CertificateScreen(back, null, null, null, (Composer) composer, 0);
                    impl.endProviders();
                    return Unit.INSTANCE;
                }), false);
    }
}
