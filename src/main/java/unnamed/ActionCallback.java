/*
 * Function object that calls d(1) on its yp8 target and returns the unit value, whatever the kind
 * value is.
 */
package unnamed;

public final class ActionCallback implements mg3 {

   public final byte kind;
   public final yp8 target;

   public ActionCallback(yp8 target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object object) {
      byte kind = this.kind;
      hz8 unit = hz8.a;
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
