/* kotlinx.serialization's SerialKind.ENUM under another name. */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind kind = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
