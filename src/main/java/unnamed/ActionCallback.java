/*
 * Function object that calls d(1) on its yp8 target and returns the unit value, whatever the kind
 * value is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1<Object, Object>, Function0<Object> {

   public final byte kind;
   public final yp8 target;

   public ActionCallback(yp8 target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /** Called with no argument (as a click action): the same call on the target. */
   @Override
   public final Object invoke() {
      this.target.d(1);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object object) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      yp8 selfCopy = this.target;
      // The argument is cast to tg4, so a non-tg4 argument throws ClassCastException before the
      // target is touched.
      tg4 result = (tg4) object;
      switch (kind) {

         case 0:

            selfCopy.d(1);
            return unit;
         default:


            selfCopy.d(1);
            return unit;
      }
   }
}
