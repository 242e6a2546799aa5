/* Stand-in for Compose's CompositionLocalProvider(value, content): the content composed with the local given. */
package unnamed;

import java.util.Collections;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedLocalValue provided, kn1 content, qq1 composer, int changed) {
        ei3 impl = (ei3) composer;
        impl.startProviders(Collections.singletonMap(provided.local, provided.value));
        content.invoke(composer, 0);
        impl.endProviders();
    }
}
