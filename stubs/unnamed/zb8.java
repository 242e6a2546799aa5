/* Stand-in for kotlinx.serialization's StringSerializer under its shrunk name: a is its INSTANCE. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class zb8 {
    private zb8() {
    }

    public static final KSerializer<String> a = StringSerializer.INSTANCE;
}
