/*
 * Bound function reference that casts its single argument to Message, passes it to the receiver as
 * a MessageHandler, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import unnamed.actions.ActionHandler;

/**
 * Function reference that hands a message to its bound handler.
 */
public final class MessageForwarder extends BoundFunctionReference implements ActionHandler {

  public MessageForwarder(int arity, Object receiver, Class owner, String name, String signature,
      int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p1) {
    // An argument that is not a Message, or a receiver that is not a MessageHandler, throws
    // ClassCastException.
    Message message = (Message) p1;
    ((MessageHandler) super.receiver).handle(message);
    return Unit.INSTANCE;
  }
}
