/*
 * A screen's handler of its view model's events, by kind. Kind 0 is the attachments screen's:
 * back leaves through onNavigateBack, "choose a file" launches the picker through the screen's
 * result launcher, the plan opens through onNavigateToPlan, and a message shows as a snackbar.
 */
package unnamed;

import android.content.Intent;

import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import com.mivera.ui.platform.manager.IntentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns each AttachmentsEvent from the view model into a screen effect, and only for handler kind
 * 0. Back and plan events call their navigation callbacks with null. A choose-file event starts a
 * system picker through launcher. Every other event kind shows the event's message as a snackbar.
 */
public final class AttachmentsEventHandler implements Function1<Object, Object> {
    public final NavigationCallback onNavigateBack;
    public final NavigationCallback onNavigateToPlan;
    public final IntentManager intentManager;
    public final e75 launcher;
    public final MiveraSnackbarHostState snackbarHostState;
    public final RouteNavigator routeNavigator;
    public final byte kind;

    public AttachmentsEventHandler(NavigationCallback onNavigateBack, NavigationCallback onNavigateToPlan, IntentManager intentManager,
            e75 launcher, MiveraSnackbarHostState snackbarHostState, RouteNavigator routeNavigator, byte kind) {
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToPlan = onNavigateToPlan;
        this.intentManager = intentManager;
        this.launcher = launcher;
        this.snackbarHostState = snackbarHostState;
        this.routeNavigator = routeNavigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 0 throws, so building this class for another screen needs its cases
        // added here first.
        if (kind != 0) {
            throw new IllegalStateException("AttachmentsEventHandler has no case " + kind);
        }
        // The cast assumes the value is always an AttachmentsEvent; any other type throws
        // ClassCastException.
        AttachmentsEvent event = (AttachmentsEvent) value;
        switch (event.kind) {
            case NAVIGATE_BACK:
                onNavigateBack.invoke(null);
                break;
            case NAVIGATE_TO_PLAN:
                onNavigateToPlan.invoke(null);
                break;
            case CHOOSE_FILE: {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");
                launcher.launch(intent);
                break;
            }
            // SHOW_SNACKBAR lands here, and so would any kind added to the enum later. The message
            // is shown with the other snackbar fields passed as null, null and false.
            default:
                snackbarHostState.showSnackbar(new MiveraSnackbarData(event.message, null, null, false));
                break;
        }
        return Unit.INSTANCE;
    }
}
