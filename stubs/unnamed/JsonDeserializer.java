/* Another name of kotlinx.serialization's DeserializationStrategy, as the JSON codec takes it. */
package unnamed;

public interface JsonDeserializer<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
