/*
 * Stand-in for kotlinx.serialization's ArrayListSerializer under its shrunk name (kind 0:
 * ListSerializer(element)); CollectionKindSerializer builds the library's one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class f00 extends DelegatingSerializer {
    public f00(KSerializer element, byte kind) {
        super(new CollectionKindSerializer(element, kind));
    }
}
