/*
 * A top bar's navigation part on the Compose stand-in: a back icon that runs the action when
 * clicked. Built with the coach-mark screen's arguments it is that scaffold's top bar slot
 * (composer, changed), whose back icon runs onNavigateBack.
 */
package unnamed;

import com.mivera.ui.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2<Object, Object, Object> {
    private final Callback onNavigateBack;

    public TopBarContent(VaultScreenState state, ScrollBehavior scrollBehavior, Settable dismissState, Callback onNavigateBack,
            Callback onNavigateForward, Settable visibleState) {
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.icon((qq1) composer, StringResources.stringResource((ei3) composer, R.string.back), onNavigateBack::invoke);
        return Unit.INSTANCE;
    }

    public static void show(int changed, qq1 composer, Action onBack, vf5 modifier) {
        UiNodes.icon(composer, StringResources.stringResource((ei3) composer, R.string.back), onBack);
    }
}
