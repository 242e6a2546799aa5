/*
 * Holds up to six captured arguments, an int of changed flags and a tag, and on invoke passes them
 * with the composer to one of twelve composable functions picked by the tag. Constructors either
 * fix the tag themselves (1, 2, 5 or 11) or take it as a parameter. Each one stores its arguments
 * in the slots that its tag's branch later casts back, so slot order and branch casts must stay in
 * step. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.mivera.ui.platform.components.model.CardStyle;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2<Object, Object, Object> {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final int changedFlags;
   public final byte tag;

   /**
    * Tag 11 has no case of its own and reaches the default branch, which casts second to tua and
    * first to vf5, just as they are stored here.
    */
   public ContentLambda2(tua second, vf5 first, PlacementBlock third, bj fourth, cu1 fifth, Function1 sixth, int changedFlags) {
      this.tag = 11;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.changedFlags = changedFlags;
   }

   public ContentLambda2(Object second, Object third, Object fourth, Function fifth, Object sixth, vf5 first, int changedFlags, byte tag) {
      this.tag = tag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.first = first;
      this.changedFlags = changedFlags;
   }

   /**
    * Slots are filled in parameter order and any tag may be passed; a tag outside 0 to 10 runs the
    * default branch.
    */
   public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changedFlags, byte tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.changedFlags = changedFlags;
   }

   /**
    * For tag 1, invoke calls e on the kn1 held in sixth, with second cast to Boolean and the other
    * slots passed as plain Objects.
    */
   public ContentLambda2(kn1 sixth, Object first, Boolean second, Object third, Object fourth, Object fifth, int changedFlags) {
      super();
      this.tag = 1;
      this.sixth = sixth;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changedFlags = changedFlags;
   }

   public ContentLambda2(d16 second, Function0 third, String fourth, or8 fifth, vf5 first, kn1 sixth, int changedFlags) {
      super();
      this.tag = 2;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.first = first;
      this.sixth = sixth;
      this.changedFlags = changedFlags;
   }

   /**
    * The last int parameter is never stored; for tag 5, invoke passes changedFlags as the leading
    * argument and yn6.E(1) in the flags position.
    */
   public ContentLambda2(int changedFlags, kn1 sixth, kn1 first, kn1 second, kn1 third, dxa fourth, kn1 fifth, int unusedFlags) {
      super();
      this.tag = 5;
      this.changedFlags = changedFlags;
      this.sixth = sixth;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   // Calls the composable selected by tag with the captured arguments.
   @Override
   public final Object invoke(Object composer, Object changed) {
      byte tag = this.tag;
      int flags = this.changedFlags;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      Object sixth = this.sixth;
      Object second = this.second;
      Unit unit = Unit.INSTANCE;
      switch (tag) {
         case 0:
            // Most branches set bit 0 of the stored flags before calling yn6.E, so stored flags of
            // 4 reach it as 5.
            iz0.c((vf5)first, (qy7)second, (ua1)third, (va1)fourth, (cw0)fifth, (kn1)sixth, (qq1)composer, yn6.E(flags | 1));
            return unit;
         // In this branch yn6.E receives the flags unchanged, and bit 0 is set on its result
         // instead.
         case 1:
            ((kn1)sixth).e(first, (Boolean)second, third, fourth, fifth, (qq1)composer, yn6.E(flags) | 1);
            return unit;
         case 2:
            IconTextTrailingItemRow.a((d16)second, (Function0)third, (String)fourth, (or8)fifth, (vf5)first, (kn1)sixth, (qq1)composer, yn6.E(flags | 1));
            return unit;
         case 3:
            PasswordEntryWithActions.b((PasswordEntryFieldState)second, (Function1)third, (Function1)fourth, (Function0)fifth, (Function0)sixth, (vf5)first, (qq1)composer, yn6.E(flags | 1));
            return unit;
         case 4:
            LabeledSupportingTextField.a((String)second, (String)third, (String)fourth, (Function1)fifth, (CardStyle)sixth, (vf5)first, (qq1)composer, yn6.E(flags | 1));
            return unit;
         case 5:
            v97.c(this.changedFlags, (kn1)sixth, (kn1)first, (kn1)second, (kn1)third, (dxa)fourth, (kn1)fifth, (qq1)composer, yn6.E(1));
            return unit;
         case 6:
            TwoOptionSwitchChoice.a((TwoOptionSwitchChoiceState)first, (oe7)second, (oe7)third, (ne7)fourth, (Function1)fifth, (Function0)sixth, (qq1)composer, yn6.E(flags | 1));
            return unit;
         case 7:
            wp8.i((vf5)first, (yp8)second, (ap8)third, (eb5)fourth, (u67)fifth, (u67)sixth, (qq1)composer, yn6.E(flags | 1));
            return unit;
         case 8:
            TextFieldWithActionIcon.e((String)second, (String)third, (Function1)fourth, (Function0)fifth, (CardStyle)sixth, (vf5)first, (qq1)composer, yn6.E(flags | 1));
            return unit;
         case 9:
            nt9.a((d4a)second, (Function1)third, (Function1)fourth, (Function0)fifth, (CardStyle)sixth, (vf5)first, (qq1)composer, yn6.E(flags | 1));
            return unit;
         case 10:
            f3a.b((r4a)second, (im9)third, (o3a)fourth, (o3a)fifth, (CardStyle)sixth, (vf5)first, (qq1)composer, yn6.E(flags | 1));
            return unit;
         default:
            // Reached for tag 11 and for any other value that has no case of its own.
            s59.m((tua)second, (vf5)first, (PlacementBlock)third, (bj)fourth, (cu1)fifth, (Function1)sixth, (qq1)composer, yn6.E(flags | 1));
            return unit;
      }
   }
}
