/* Takes the messages that a MessageForwarder (a reference to handle, bound to this handler) hands it. */
package unnamed;

public interface MessageHandler {
    void handle(Message message);
}
