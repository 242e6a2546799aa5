/*
 * kotlinx.serialization's collection serializers under the name the serializer lambdas use
 * (kind 0: ListSerializer(element)); CollectionKindSerializer builds the library's one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerWrapper extends DelegatingSerializer {
    public SerializerWrapper(KSerializer element, byte kind) {
        super(new CollectionKindSerializer(element, kind));
    }
}
