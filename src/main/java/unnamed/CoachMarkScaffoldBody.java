/*
 * The body of CoachMarkScaffoldContent's scaffold (padding, composer, changed): it is handed the
 * coach-mark scope, every coach-mark part and the dismiss state, and keeps none of them: none
 * carries anything the stand-in can show, so the body emits no nodes.
 */
package unnamed;

import com.mivera.ui.platform.components.coachmark.model.CoachMarkState;
import com.mivera.ui.platform.components.coachmark.scope.CoachMarkScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CoachMarkScaffoldBody implements Function3<Object, Object, Object, Object> {
    public CoachMarkScaffoldBody(CoachMarkScope scope, CoachMarkActions actions, CoachMarkLayout layout, CoachMarkTheme theme,
            CoachMarkDimens dimens, CoachMarkTitle title, CoachMarkBody body, CoachMarkIcon icon, CoachMarkPosition position,
            CoachMarkOffset offset, CoachMarkColors colors, CoachMarkShape shape, CoachMarkModifier modifier,
            CoachMarkState state, Callback callback, Settable dismissState) {
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
