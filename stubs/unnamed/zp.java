/*
 * Stand-in for Compose's popup pieces under a shrunk name: field a is a popup composition local
 * (none provided by default); method a is Popup(positionProvider, onDismissRequest, properties,
 * content): the stand-in has no windows, so the content is composed in place.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zp {
    public static final gm2 a = new gm2(() -> null, (byte) 0);

    private zp() {
    }

    public static void a(Object positionProvider, Function0 onDismissRequest, vf6 properties, kn1 content, qq1 composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
