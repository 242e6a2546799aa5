/* Stand-in for kotlinx.serialization's serializer of a Triple: one serializer per element. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerTriple {
    public final KSerializer first;
    public final Object second;
    public final Object third;

    public SerializerTriple(KSerializer first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
