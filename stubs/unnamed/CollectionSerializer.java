/*
 * kotlinx.serialization's map serializers under the name the serializer lambdas use (kind 1:
 * MapSerializer(key, value), a LinkedHashMap keeping the JSON's order); MapKindSerializer builds
 * the library's one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CollectionSerializer extends DelegatingSerializer {
    public CollectionSerializer(KSerializer key, KSerializer value, byte kind) {
        super(new MapKindSerializer(key, value, kind));
    }
}
