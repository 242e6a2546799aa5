/* Stand-in for a Compose input callback (a key or pointer event handler): Function1 by another name. */
package unnamed;

public interface EventConsumer extends Block {
}
