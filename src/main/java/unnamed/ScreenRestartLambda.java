/* The attachments screen's restart block: composes the screen again with the arguments it had. */
package unnamed;

import com.mivera.ui.platform.manager.IntentManager;

public final class ScreenRestartLambda implements ah3 {
    public final AttachmentsViewModel viewModel;
    public final IntentManager intentManager;
    public final NavigationCallback onNavigateBack;
    public final RouteNavigator routeNavigator;
    public final NavigationCallback onNavigateToPlan;
    public final int changed;

    public ScreenRestartLambda(AttachmentsViewModel viewModel, IntentManager intentManager, NavigationCallback onNavigateBack,
            RouteNavigator routeNavigator, NavigationCallback onNavigateToPlan, int changed) {
        this.viewModel = viewModel;
        this.intentManager = intentManager;
        this.onNavigateBack = onNavigateBack;
        this.routeNavigator = routeNavigator;
        this.onNavigateToPlan = onNavigateToPlan;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        AttachmentsScreenKt.attachmentsScreen(viewModel, intentManager, onNavigateBack, routeNavigator, onNavigateToPlan,
                (Composer) composer, changed | 1);
        return hz8.a;
    }
}
