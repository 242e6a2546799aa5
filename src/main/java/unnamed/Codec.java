/*
 * The codec KeyValueCodec pairs with a key class and a value class. The callers name only the type.
 */
package unnamed;

public interface Codec {
}
