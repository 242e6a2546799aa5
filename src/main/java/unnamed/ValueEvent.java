/* An event a ValueConsumer consumes; no file reads a member of it. */
package unnamed;

public interface ValueEvent {
}
