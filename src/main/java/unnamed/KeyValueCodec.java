/*
 * Holds a key class, a value class and the Codec for that pair. It has no logic of its own.
 */
package unnamed;

public final class KeyValueCodec {

    public final Class<?> keyType;

    public final Class<?> valueType;

    public final Codec codec;

    public KeyValueCodec(Class<?> keyType, Class<?> valueType, Codec codec) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.codec = codec;
    }
}
