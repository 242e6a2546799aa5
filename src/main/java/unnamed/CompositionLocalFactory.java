/*
 * Zero-argument factory whose invoke returns one value chosen by the kind byte fixed at
 * construction, so one class serves many defaults. Most kinds forward to a static factory or a
 * shared field, or build a fresh object. Kinds 0 and 23 yield null, kinds 3, 4 and 19 yield Unit,
 * and three branches throw IllegalStateException naming a missing CompositionLocal. Nothing is
 * cached here, so kinds 1, 18 and 21 build a new object on every call.
 */
package unnamed;

import android.os.Build;

import com.mivera.core.data.manager.encryption.KeystoreManagerImpl;
import com.mivera.cxf.ui.composition.LocalCredentialExchangeCompletionManagerProviderKt;
import com.mivera.cxf.ui.composition.LocalCredentialExchangeImporterProviderKt;
import com.mivera.cxf.ui.composition.LocalCredentialExchangeRequestValidatorProviderKt;
import com.mivera.network.model.InternalPreLoginResponseJson;
import com.mivera.network.model.JwtTokenDataJson;
import com.mivera.network.model.KdfJson;
import com.mivera.network.model.KdfTypeJson;
import com.mivera.network.model.KeyConnectorKeyRequestJson;
import com.mivera.network.model.LinkedIdTypeJson;
import com.mivera.network.util.JwtTokenUtilsKt;
import com.torvirio.mivera.ui.auth.feature.landing.LandingRoute;
import com.torvirio.mivera.ui.vault.feature.itemlisting.ItemListingType;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalFactory implements Function0<Object> {
    /**
     * Selects the branch in invoke; both constructors set it once and nothing changes it
     * afterwards.
     */
    public final byte kind;

    public CompositionLocalFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // A byte is signed, so every kind from 29 to 127 and every negative kind reach the last
        // throw; a new kind needs its own case before default.
        switch (kind) {
            case 0:
                return null;
            case 1:
                return new si2(48.0f);
            case 2:
                return InternalPreLoginResponseJson.a();
            case 3:
            case 4:
                return Unit.INSTANCE;
            case 5:
                return ItemListingType.a();
            case 6:
                return be4.b;
            case 7:
                return xd4.b;
            case 8:
                return ud4.b;
            case 9:
                return zd4.b;
            case 10:
                return hd4.b;
            case 11:
                return JwtTokenDataJson.a();
            case 12:
                return JwtTokenUtilsKt.b();
            case 13:
                return KdfJson.a();
            case 14:
                return KdfTypeJson.a();
            case 15:
                return KeyConnectorKeyRequestJson.a();
            case 16:
                return KeystoreManagerImpl.a();
            case 17:
                // Exact, case-sensitive match on the device brand, boxed; a brand of "Google"
                // yields false.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 18:
                // Pairs the fully qualified class name with the LandingRoute singleton and an
                // empty annotation array.
                return new hs2("com.torvirio.mivera.ui.auth.feature.landing.LandingRoute", LandingRoute.INSTANCE, new Annotation[0]);
            case 19:
                return Unit.INSTANCE;
            case 20:
                return se7.d(Boolean.FALSE);
            case 21:
                return new lk4(3);
            case 22:
                return LinkedIdTypeJson.a();
            case 23:
                return null;
            case 24:
                return LocalCredentialExchangeCompletionManagerProviderKt.a();
            case 25:
                return LocalCredentialExchangeImporterProviderKt.a();
            case 26:
                return LocalCredentialExchangeRequestValidatorProviderKt.a();
            case 27:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 28:
                throw new IllegalStateException("CompositionLocal KeyChainManager not present");
            default:
                throw new IllegalStateException("CompositionLocal BiometricsManager not present");
        }
    }

    /**
     * The marker argument is ignored, so the object behaves exactly like one built with the
     * one-argument constructor.
     */
    public CompositionLocalFactory(zb4 marker, byte b) {
        this.kind = b;
    }
}
