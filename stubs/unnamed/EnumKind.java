/* kotlinx.serialization's SerialKind.ENUM under a descriptive name. */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    private EnumKind() {
    }

    public static final SerialKind.ENUM ENUM = SerialKind.ENUM.INSTANCE;
}
