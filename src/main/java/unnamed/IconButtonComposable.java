/*
 * Restartable composable lambda that redraws one of three icon buttons from captured arguments.
 * Kind 0 draws a filled icon button, kind 1 a tonal icon button, and any other kind the top app
 * bar's button. invoke receives the composer and the change bits and forwards them along with the
 * stored flags.
 */
package unnamed;

import com.mivera.ui.platform.components.appbar.MiveraTopAppBarKt;
import com.mivera.ui.platform.components.button.MiveraFilledIconButtonKt;
import com.mivera.ui.platform.components.button.MiveraTonalIconButtonKt;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconButtonComposable implements Function2<Object, Object, Object> {

   public final byte kind;
   public final int iconRes;
   public final String contentDescription;
   public final Function onClick;
   public final vf5 modifier;
   public final boolean enabled;
   public final int flags;
   public final int changedFlags;

   public IconButtonComposable(int iconRes, String contentDescription, Function0 callback,
         vf5 modifier, boolean enabled, int flags, int changedFlags, byte kind) {
      this.kind = kind;
      this.iconRes = iconRes;
      this.contentDescription = contentDescription;
      this.onClick = callback;
      this.modifier = modifier;
      this.enabled = enabled;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   // Constructor for the default case (kind 2)

   public IconButtonComposable(String contentDescription, vf5 modifier,
         int iconRes, boolean enabled, Function1 onClick, int flags, int changedFlags) {
      // The arguments arrive in the top app bar's order, and invoke sends any kind other than 0 or
      // 1 to the top app bar branch.
      this.kind = 2;
      this.contentDescription = contentDescription;
      this.modifier = modifier;
      this.iconRes = iconRes;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      byte kind = this.kind;

      Function onClick = this.onClick;

      // The stored onClick is cast to Function0 or Function1 to match the branch, so a callback of the wrong
      // type for its kind fails at the cast.
      switch (kind) {

         case 0:

            Function0 callback = (Function0) onClick;
            qq1 composer = (qq1) object;
            // object2 must be a boxed Integer carrying the caller's change bits, and it is passed
            // as the last argument.
            int iArg = (Integer) object2;
            int flags1 = this.flags;
            int changedFlags1 = this.changedFlags;
            return MiveraFilledIconButtonKt.c(this.iconRes, this.contentDescription, callback,
                  this.modifier, this.enabled, flags1, changedFlags1, composer, iArg);

         case 1:

            Function0 callback1 = (Function0) onClick;
            qq1 composer1 = (qq1) object;
            int iArg1 = (Integer) object2;
            int flags2 = this.flags;
            int changedFlags2 = this.changedFlags;
            return MiveraTonalIconButtonKt.d(this.iconRes, this.contentDescription, callback1,
                  this.modifier, this.enabled, flags2, changedFlags2, composer1, iArg1);

         default:

            Function1 block = (Function1) onClick;
            qq1 composer2 = (qq1) object;
            int iArg2 = (Integer) object2;
            int flags3 = this.flags;
            int changedFlags3 = this.changedFlags;
            return MiveraTopAppBarKt.n(this.contentDescription, this.modifier, this.iconRes,
                  this.enabled, block, flags3, changedFlags3, composer2, iArg2);
      }
   }

}
