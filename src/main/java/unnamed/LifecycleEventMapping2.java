/*
 * Maps LifecycleEvent ordinals to switch case numbers: ON_RESUME gives 1, ON_PAUSE gives 2, and
 * all other events stay 0.
 */
package unnamed;

public abstract class LifecycleEventMapping2 {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      int[] mapping = new int[LifecycleEvent.values().length];
      // A NoSuchFieldError for a missing constant is swallowed and leaves that slot at 0.
      try {
         mapping[LifecycleEvent.ON_RESUME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$LifecycleEvent = mapping;
   }
}
