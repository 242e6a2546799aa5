package unnamed;

import com.torvirio.mivera.ui.vault.feature.vault.VaultGraphRoute;
import com.torvirio.mivera.ui.vault.feature.vault.VaultRoute;
import com.torvirio.mivera.ui.vault.feature.verificationcode.VerificationCodeRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * Builds the serializer of one vault route, picked by kind: the routes hold their serializer
 * lazily and ask this factory for it on first use. Kinds keep the numbers the routes were given.
 */
public final class GraphSerializerFactory implements Function0<Object> {
    public final byte kind;

    public GraphSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Routes without state are Kotlin objects: their serializer writes nothing and reads back
        // the one INSTANCE. The serial name is the route's fully qualified name.
        switch (kind) {
            case 11:
                return new hs2("com.torvirio.mivera.ui.vault.feature.vault.VaultRoute", VaultRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new hs2("com.torvirio.mivera.ui.vault.feature.vault.VaultGraphRoute", VaultGraphRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new hs2("com.torvirio.mivera.ui.vault.feature.verificationcode.VerificationCodeRoute", VerificationCodeRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No vault route has serializer kind " + kind);
        }
    }
}
