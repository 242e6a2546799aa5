/*
 * Table from jk5 ordinals to case numbers 1 and 2 for switches over jk5.
 */
package unnamed;

public abstract class KeyStoreTypeMapping {
   public static final int[] $SwitchMap$unnamed$jk5;

   // Maps each constant's ordinal to its switch case index.
   static {
      int[] ordinals = new int[jk5.values().length];
      // A constant missing at run time raises NoSuchFieldError, which is swallowed. Its slot stays
      // 0, so switches treat it as the default case.
      try {
         ordinals[jk5.ANDROID_KEY_STORE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[jk5.KEY_CHAIN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$jk5 = ordinals;
   }
}
