/*
 * Listener type whose single callback, consume, receives ValueEvent instances.
 */
package unnamed;

public interface ValueConsumer extends BaseListener {
    void consume(ValueEvent event);
}
