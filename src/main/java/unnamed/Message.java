/* A message that a MessageForwarder hands to its bound MessageHandler. */
package unnamed;

public interface Message {
}
