/*
 * Builds one serialization-related object per kind code, so a single Function0 class covers many
 * factories. Kinds 0, 1, 15, 25 and 26 wrap a singleton route and its qualified name in hs2. Kinds
 * 7 to 14, 16 and 17 wrap a route's KClass in in3, and kinds 21 to 24 and 27 return generated
 * serializers. The rest return Unit, se7 values, an empty object or a FloatValue. Any kind not
 * matched, such as 29 or a negative value, builds the vc7 for the Surrogate hierarchy.
 */
package unnamed;

import com.mivera.authenticatorbridge.model.SharedAccountDataJson;
import com.mivera.network.model.ShareCipherJsonRequest;
import com.mivera.network.model.SubscriptionStatusJson;
import com.torvirio.mivera.data.auth.datasource.disk.serializer.Surrogate;
import com.torvirio.mivera.data.auth.datasource.disk.serializer.Surrogate$V1;
import com.torvirio.mivera.data.auth.datasource.disk.serializer.Surrogate$V2;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupAutofillRoute$AsRoot;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupAutofillRoute$Standard;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupBrowserAutofillRoute$AsRoot;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupBrowserAutofillRoute$Standard;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupCompleteRoute;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupUnlockRoute$AsRoot;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupUnlockRoute$Standard;
import com.torvirio.mivera.ui.auth.feature.startregistration.StartRegistrationRoute;
import com.torvirio.mivera.ui.platform.feature.settings.SettingsGraphRoute;
import com.torvirio.mivera.ui.platform.feature.settings.SettingsRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.SettingsRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.appearance.SettingsAppearanceRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.other.SettingsOtherRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.other.SettingsOtherRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.splash.SplashRoute;
import com.torvirio.mivera.ui.platform.model.SnackbarRelay;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class RouteSerializerFactory implements Function0<Object> {
    /**
     * Fixed at construction, so every invoke of one instance takes the same branch.
     */
    public final byte kind;

    public RouteSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The string is the route's qualified name, paired with its single INSTANCE and an
                // empty annotation array.
                return new hs2("com.torvirio.mivera.ui.platform.feature.settings.appearance.SettingsAppearanceRoute.Standard", SettingsAppearanceRoute$Standard.INSTANCE, new Annotation[0]);
            case 1:
                return new hs2("com.torvirio.mivera.ui.platform.feature.settings.SettingsGraphRoute", SettingsGraphRoute.INSTANCE, new Annotation[0]);
            case 2:
            // Kinds 2 to 6 all return the same value, Unit.INSTANCE.
            case 3:
            case 4:
            case 5:
            case 6:
                return Unit.INSTANCE;
            case 7:
                // These route variants are wrapped by class reference through
                // Reflection.getOrCreateKotlinClass rather than by a name string.
                return new in3(Reflection.getOrCreateKotlinClass(SettingsOtherRoute$PreAuth.class));
            // The two variants of each route take adjacent kinds, with PreAuth or AsRoot first.
            case 8:
                return new in3(Reflection.getOrCreateKotlinClass(SettingsOtherRoute$Standard.class));
            case 9:
                return new in3(Reflection.getOrCreateKotlinClass(SettingsRoute$PreAuth.class));
            case 10:
                return new in3(Reflection.getOrCreateKotlinClass(SettingsRoute$Standard.class));
            case 11:
                return new in3(Reflection.getOrCreateKotlinClass(SetupAutofillRoute$AsRoot.class));
            case 12:
                return new in3(Reflection.getOrCreateKotlinClass(SetupAutofillRoute$Standard.class));
            case 13:
                return new in3(Reflection.getOrCreateKotlinClass(SetupBrowserAutofillRoute$AsRoot.class));
            case 14:
                return new in3(Reflection.getOrCreateKotlinClass(SetupBrowserAutofillRoute$Standard.class));
            case 15:
                // Kind 15 sits among the in3 kinds, but this route is a singleton, so it is
                // wrapped by name like kinds 0 and 1.
                return new hs2("com.torvirio.mivera.ui.auth.feature.accountsetup.SetupCompleteRoute", SetupCompleteRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new in3(Reflection.getOrCreateKotlinClass(SetupUnlockRoute$AsRoot.class));
            case 17:
                return new in3(Reflection.getOrCreateKotlinClass(SetupUnlockRoute$Standard.class));
            case 18:
                // Kinds 18 and 19 take the same path, both passing Boolean.FALSE to se7.d.
                return se7.d(Boolean.FALSE);
            case 19:
                return se7.d(Boolean.FALSE);
            case 20:
                // Placeholder is an interface without members, so the new object is an empty
                // implementation of it.
                return new Placeholder() {
                };
            case 21:
                // Kinds 21 to 24 and 27 call the serializer() accessor generated for each
                // serializable model class.
                return ShareCipherJsonRequest.serializer();
            case 22:
                return SharedAccountDataJson.serializer();
            case 23:
                return SharedAccountDataJson.AccountJson.serializer();
            case 24:
                return SnackbarRelay.serializer();
            case 25:
                return new hs2("com.torvirio.mivera.ui.platform.feature.splash.SplashRoute", SplashRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new hs2("com.torvirio.mivera.ui.auth.feature.startregistration.StartRegistrationRoute", StartRegistrationRoute.INSTANCE, new Annotation[0]);
            case 27:
                return SubscriptionStatusJson.serializer();
            case 28:
                // Kind 28 starts a FloatValue at zero.
                return new FloatValue(0.0f);
            default:
                // The subclass array and the serializer array are written in matching order, V1
                // then V2, pairing each class with its serializer; a new variant has to be added
                // to both at the same position.
                return new vc7("com.torvirio.mivera.data.auth.datasource.disk.serializer.Surrogate", Reflection.getOrCreateKotlinClass(Surrogate.class), new KClass[]{Reflection.getOrCreateKotlinClass(Surrogate$V1.class), Reflection.getOrCreateKotlinClass(Surrogate$V2.class)}, new KSerializer[]{Surrogate$V1.$serializer.INSTANCE, Surrogate$V2.$serializer.INSTANCE}, new Annotation[0]);
        }
    }
}
