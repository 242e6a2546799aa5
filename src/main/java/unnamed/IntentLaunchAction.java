/*
 * Composable restart lambda. invoke re-runs IntentLaunchComposables.launch with the captured
 * callbacks, intent manager and view model, passing the composer and change flags recomputed from
 * mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.mivera.ui.platform.manager.IntentManager;

public final class IntentLaunchAction implements Function2<Object, Object, Object> {
   public final Function0 onSuccess;
   public final Function0 onFailure;
   public final IntentManager intentManager;
   public final AccountSetupViewModel session;
   public final byte mode;

   /**
    * mode is narrowed to a byte, so only its low eight bits are kept.
    */
   public IntentLaunchAction(Function0 onSuccess, Function0 onFailure, IntentManager intentManager, AccountSetupViewModel session, int mode) {
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
      this.intentManager = intentManager;
      this.session = session;
      this.mode = (byte)mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // The incoming changed value is unboxed and ignored; the flags come from mode with bit 1
      // forced on.
      int flags = ShadowOptions.updateChangedFlags(this.mode | 1);
      IntentLaunchComposables.launch(this.onSuccess, this.onFailure, this.intentManager, this.session, composer, flags);
      return Unit.INSTANCE;
   }
}
