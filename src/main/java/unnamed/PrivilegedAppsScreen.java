/*
 * The privileged apps list screen in its plainest form: its title and back, the trusted apps
 * installed on the device and those not installed (each a button), and the dialog that the view
 * model opens: removing the clicked app after confirmation, loading, or an error.
 */
package unnamed;

import android.content.Context;

import com.mivera.data.manager.MiveraPackageManager;
import com.mivera.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrivilegedAppsScreen {
    private PrivilegedAppsScreen() {
    }

    /**
     * Each call reads the view model's current state once and builds the whole column from it, so
     * a new state shows only when the composition runs again.
     */
    public static Object show(qq1 composer, Context context, Function0 onNavigateBack) {
        // The factory uses the repository from of(context), which is shared per application
        // context, so every screen sees the same trusted apps; the event callback reacts to
        // NAVIGATE_BACK only.
        ViewModelScreenState screen = ViewModelScreenState.remember(composer,
                () -> new PrivilegedAppsListViewModel(PrivilegedAppRepositoryImpl.of(context), new MiveraPackageManager(context), new s87()),
                (Function1<Object, Object>) event -> {
                    if (event == PrivilegedAppsListEvent.NAVIGATE_BACK) {
                        onNavigateBack.invoke();
                    }
                    return Unit.INSTANCE;
                });
        // The cast holds only while the view model's state is a PrivilegedAppsListState.
        PrivilegedAppsListState state = (PrivilegedAppsListState) screen.getState();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.settings_route_privileged_app_list));
            // Back is routed through the view model: onNavigateBack runs only when the view model
            // answers with a NAVIGATE_BACK event, not on the click itself.
            UiNodes.button(composer, context.getString(R.string.settings_action_back), () -> {
                screen.send(BackClickAction.INSTANCE);
                return Unit.INSTANCE;
            });
            UiNodes.text(composer, context.getString(R.string.privileged_apps_installed));
            // Installed apps come first, then not installed ones; either list may be empty, which
            // draws only its heading.
            apps(composer, screen, state.installedApps);
            UiNodes.text(composer, context.getString(R.string.privileged_apps_not_installed));
            apps(composer, screen, state.notInstalledApps);

            // At most one dialog shows, picked by the state's type; null or any other type draws
            // nothing under the lists.
            PrivilegedAppsDialogState dialog = state.dialogState;
            if (dialog instanceof AppDialogState) {
                PrivilegedAppListItem app = ((AppDialogState) dialog).app;
                UiNodes.text(composer, context.getString(R.string.privileged_apps_remove_question, app.getDisplayName()));
                UiNodes.button(composer, context.getString(R.string.privileged_apps_remove), () -> {
                    screen.send(new PrivilegedAppConfirmAction(app));
                    return Unit.INSTANCE;
                });
                UiNodes.button(composer, context.getString(R.string.privileged_apps_cancel), () -> {
                    // Cancel and OK both send the same dismiss action, so closing needs no
                    // knowledge of which dialog is open.
                    screen.send(DismissDialogAction.INSTANCE);
                    return Unit.INSTANCE;
                });
            } else if (dialog instanceof LoadingDialogState) {
                UiNodes.text(composer, context.getString(R.string.privileged_apps_loading));
            } else if (dialog instanceof ErrorDialogState) {
                // The error's text is a function of the resources, resolved here when drawn rather
                // than stored as a string.
                UiNodes.text(composer, ((ErrorDialogState) dialog).message.invoke(context.getResources()));
                UiNodes.button(composer, context.getString(R.string.privileged_apps_ok), () -> {
                    screen.send(DismissDialogAction.INSTANCE);
                    return Unit.INSTANCE;
                });
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Each item becomes a button labelled with its display name, which falls back to the package
     * name for apps not installed; the cast assumes the list holds PrivilegedAppListItem values.
     */
    private static void apps(qq1 composer, ViewModelScreenState screen, o24 apps) {
        for (Object item : apps) {
            PrivilegedAppListItem app = (PrivilegedAppListItem) item;
            UiNodes.button(composer, app.getDisplayName(), () -> {
                screen.send(new PrivilegedAppClickAction(app));
                return Unit.INSTANCE;
            });
        }
    }
}
