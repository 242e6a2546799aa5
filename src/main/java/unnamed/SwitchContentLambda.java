/*
 * Holds a switch's configuration and, when composed, draws it through one of two helper functions
 * chosen by kind, passing on the composer and change flags it receives.
 */
package unnamed;

import com.mivera.ui.platform.components.button.model.MiveraHelpButtonData;
import com.mivera.ui.platform.components.toggle.MiveraSwitchKt;
import kotlin.jvm.functions.Function2;

public final class SwitchContentLambda implements Function2<Object, Object, Object> {

  /**
   * Fixed at construction, so each instance always calls the same helper.
   */
  public final byte kind;
  /**
   * These six values are captured once and passed unchanged, in the same order, on every call.
   */
  public final Theme placement;
  public final MiveraHelpButtonData helpButtonData;
  public final boolean isChecked;
  public final float height;
  public final int width;
  public final int shape;

  public SwitchContentLambda(Theme placement, MiveraHelpButtonData helpButtonData, boolean isChecked, float height, int width, int shape, byte kind) {
    this.kind = kind;
    this.placement = placement;
    this.helpButtonData = helpButtonData;
    this.isChecked = isChecked;
    this.height = height;
    this.width = width;
    this.shape = shape;
  }

  @Override
  public final Object invoke(Object icon, Object loc) {
    // Kind 0 draws through MiveraSwitchKt.f and any other kind through g. A null second
    // argument fails when it is unboxed.
    switch (kind) {
      case 0: {
            // The first argument must be a qq1 composer, or the cast fails.
            qq1 composer = (qq1) icon;
        int changed = (Integer) loc;
        return MiveraSwitchKt.f(placement, helpButtonData, isChecked, height, width, shape, composer, changed);
      }
      default: {
            qq1 composer = (qq1) icon;
        int changed = (Integer) loc;
        return MiveraSwitchKt.g(placement, helpButtonData, isChecked, height, width, shape, composer, changed);
      }
    }
  }
}
