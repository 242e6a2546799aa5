/*
 * A no-argument action whose behaviour depends on kind: kind 0 sets an nj5 value to false, and any
 * other kind tests an et8 for a finished exit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction extends mi4 implements Function0<Object> {

  public final byte kind;
  public final Object item;

  public DeferredAction(Object item, byte kind) {
    super(0);
    this.kind = kind;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
            ((nj5) item).setValue(false);
        return Unit.INSTANCE;
      default:
                et8 owner = (et8) item;
        Object current = owner.a.Z();
        dq2 exitState = dq2.PostExit;
        // Returns a boxed Boolean that is true only when both a.Z() and d.getValue() equal
        // PostExit.
        return current == exitState && owner.d.getValue() == exitState;
    }
  }
}
