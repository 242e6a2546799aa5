/*
 * Keeps a growable list of gp5 input handlers, sends each event to all of them, and removes
 * handlers whose d.b counter has reached zero.
 */
package unnamed;

public class InputHandlerGroup {

   public final sj5 handlers = new sj5(new gp5[16]);

   public final wi5 pool = new wi5(10);

   public boolean dispatch(z15 event, sj4 resultHandler, z08 consumeFlag, boolean isHandled) {
      boolean handlerIsHandled = false;
      sj5 handlerCollection = this.handlers;

      Object[] handlerArray = handlerCollection.H;
      int handlerCount = handlerCollection.M;

      boolean currentHandled = false;
      // Every handler is called even after one reports the event handled, because the call runs
      // before the ||. The result is true if any handler returned true.
      for (int i = 0; i < handlerCount; ++i) {
         gp5 handler = (gp5) handlerArray[i];
         handlerIsHandled = handler.a(event, resultHandler, consumeFlag, isHandled);
         currentHandled = currentHandled || handlerIsHandled;
      }

      return currentHandled;
   }


   public void removeFinished(z08 consumeFlag) {

      sj5 handlerCollection = this.handlers;
      // Walks backwards so that removing index i does not shift the handlers still to be visited.
      for (int i = handlerCollection.M - 1; -1 < i; --i) {
         gp5 handler = (gp5) handlerCollection.H[i];
         boolean handled = handler.d.b == 0;
         if (!handled) {
            continue;
         }
         handlerCollection.l(i);
      }

   }
}
