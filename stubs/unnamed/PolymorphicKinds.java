/* kotlinx.serialization's PolymorphicKind.SEALED under another name. */
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKinds {
    public static final PolymorphicKind kind = PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKinds() {
    }
}
