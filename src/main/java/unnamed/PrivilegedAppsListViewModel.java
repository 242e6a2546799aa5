/*
 * Keeps the screen state, which is made of installed apps, not-installed apps and an optional
 * dialog, and rebuilds it from allow list data. Repository updates reach handleAction as actions
 * through the flow wired in the constructor, alongside user actions. When data is present,
 * updateState maps the Google, community and user allow lists to items, splits them by whether
 * each package is installed, sorts both halves and swaps in a new state. Every state change
 * rereads the current value and repeats until stateFlow.g accepts the replacement built from it.
 */
package unnamed;

import com.mivera.core.data.repository.model.DataState;
import com.mivera.data.manager.MiveraPackageManager;
import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.util.TextKt;
import com.torvirio.mivera.data.credentials.model.PrivilegedAppAllowListJson;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Manages application state for the privileged apps allow list screen.
 */
public final class PrivilegedAppsListViewModel extends BaseViewModel<PrivilegedAppsListState, PrivilegedAppsListEvent, PrivilegedAppsListAction> {

    public final PrivilegedAppRepository privilegedAppRepository;
    public final MiveraPackageManager packageManager;

    /**
     * Restores the saved state if present and starts listening to the allow list data.
     */
    public PrivilegedAppsListViewModel(PrivilegedAppRepository privilegedAppRepository, MiveraPackageManager packageManager, s87 savedStateHandle) {
        super(initialState(savedStateHandle));
        this.privilegedAppRepository = privilegedAppRepository;
        this.packageManager = packageManager;

        // The cast requires the repository to be PrivilegedAppRepositoryImpl. Its allow list flow
        // is mapped into actions, each one goes to handleAction, and collection runs in this view
        // model's wra.a scope.
        bs6 allowListStateFlow = ((PrivilegedAppRepositoryImpl) privilegedAppRepository).allowListStateFlow;
        FlowMapper actionFlow = new FlowMapper(allowListStateFlow, (byte) 12);
        FunctionReferenceDispatcher handler = new FunctionReferenceDispatcher(
                2,
                this,
                PrivilegedAppsListViewModel.class,
                "handleAction",
                "handleAction(Lcom/torvirio/mivera/ui/platform/feature/settings/autofill/privilegedapps/list/PrivilegedAppsListAction;)V",
                4,
                (byte) 7
        );
        FlowKt.launchIn(new p63(actionFlow, handler), wra.a(this));
    }

    // The state saved under "state" takes priority; otherwise both lists start as n28.L and no
    // dialog is shown. (Moved out of the constructor so that super(...) comes first.)
    private static PrivilegedAppsListState initialState(s87 savedStateHandle) {
        PrivilegedAppsListState savedState = (PrivilegedAppsListState) savedStateHandle.a("state");
        if (savedState == null) {
            n28 emptyList = n28.L;
            savedState = new PrivilegedAppsListState(emptyList, emptyList, null);
        }
        return savedState;
    }

    @Override
    public final void handleAction(PrivilegedAppsListAction action) {
        if (action instanceof PrivilegedAppClickAction) {
            // A click opens the dialog for the tapped app and leaves both lists untouched.
            PrivilegedAppListItem app = ((PrivilegedAppClickAction) action).app;
            oj5 mutableStateFlow = getMutableStateFlow();
            z98 stateFlow;
            Object value;
            do {
                stateFlow = (z98) mutableStateFlow;
            } while (!stateFlow.g(value = stateFlow.getValue(), PrivilegedAppsListState.withDialog((PrivilegedAppsListState) value, new AppDialogState(app))));
            return;
        }
        LoadingDialogState loadingDialog = LoadingDialogState.INSTANCE;
        if (action instanceof PrivilegedAppConfirmAction) {
            // Confirm sets the loading dialog before it launches the work for the app in the view
            // model scope.
            PrivilegedAppListItem app = ((PrivilegedAppConfirmAction) action).app;
            oj5 mutableStateFlow = getMutableStateFlow();
            z98 stateFlow;
            Object value;
            do {
                stateFlow = (z98) mutableStateFlow;
            } while (!stateFlow.g(value = stateFlow.getValue(), PrivilegedAppsListState.withDialog((PrivilegedAppsListState) value, loadingDialog)));
            y1b.y(wra.a(this), null, null, new CoroutineBlockDispatcher((byte) 25, null, this, app), 3);
            return;
        }
        // Dismiss clears the dialog, whatever kind it was, and keeps the lists.
        if (action instanceof DismissDialogAction) {
            oj5 mutableStateFlow = getMutableStateFlow();
            z98 stateFlow;
            Object value;
            do {
                stateFlow = (z98) mutableStateFlow;
            } while (!stateFlow.g(value = stateFlow.getValue(), PrivilegedAppsListState.withDialog((PrivilegedAppsListState) value, null)));
            return;
        }
        if (action instanceof BackClickAction) {
            sendEvent(PrivilegedAppsListEvent.NAVIGATE_BACK);
            return;
        }
        if (!(action instanceof AllowListReceiveAction)) {
            np2.v();
            return;
        }
        // Loaded and NoNetwork rebuild the lists with no dialog, and Pending rebuilds them under
        // the loading dialog. Loading only sets the loading dialog and Error only shows the
        // generic error message, and both keep the current lists.
        DataState dataState = ((AllowListReceiveAction) action).dataState;
        if (dataState instanceof DataState.Loaded) {
            updateState((PrivilegedAppAllowLists) ((DataState.Loaded) dataState).getData(), null);
            return;
        }
        if (pb4.g(dataState, DataState.Loading.INSTANCE)) {
            oj5 mutableStateFlow = getMutableStateFlow();
            z98 stateFlow;
            Object value;
            do {
                stateFlow = (z98) mutableStateFlow;
            } while (!stateFlow.g(value = stateFlow.getValue(), PrivilegedAppsListState.withDialog((PrivilegedAppsListState) value, loadingDialog)));
            return;
        }
        if (dataState instanceof DataState.Pending) {
            updateState((PrivilegedAppAllowLists) ((DataState.Pending) dataState).getData(), loadingDialog);
            return;
        }
        if (dataState instanceof DataState.Error) {
            oj5 mutableStateFlow = getMutableStateFlow();
            z98 stateFlow;
            Object value;
            do {
                stateFlow = (z98) mutableStateFlow;
            } while (!stateFlow.g(value = stateFlow.getValue(),
                    PrivilegedAppsListState.withDialog((PrivilegedAppsListState) value, new ErrorDialogState(null, TextKt.asText(R.string.generic_error_message)))));
            return;
        }
        if (dataState instanceof DataState.NoNetwork) {
            updateState((PrivilegedAppAllowLists) ((DataState.NoNetwork) dataState).getData(), null);
        } else {
            np2.v();
        }
    }

    /**
     * Appends to the two destinations without clearing them and keeps input order, so several
     * allow lists can be added to the same pair in turn.
     */
    public final void partitionByInstalled(ArrayList privilegedApps, ArrayList installedDestination, ArrayList notInstalledDestination) {
        Iterator it = privilegedApps.iterator();
        while (it.hasNext()) {
            PrivilegedAppListItem app = (PrivilegedAppListItem) it.next();
            if (this.packageManager.isPackageInstalled(app.packageName)) {
                installedDestination.add(app);
            } else {
                notInstalledDestination.add(app);
            }
        }
    }

    /**
     * Produces one item per JSON app, tagged with the given trust source. The fingerprint is taken
     * from CollectionsKt.first over the signatures, and the label is null when getAppLabelForPackageOrNull
     * finds none.
     */
    public final ArrayList mapAllowList(PrivilegedAppAllowListJson json, PrivilegedAppTrustSource classification) {
        Iterable apps = json.apps;
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(apps, 10));
        Iterator it = apps.iterator();
        while (it.hasNext()) {
            PrivilegedAppAllowListJson.PrivilegedAppJson privilegedAppJson = (PrivilegedAppAllowListJson.PrivilegedAppJson) it.next();
            String packageName = privilegedAppJson.info.packageName;
            String fingerprint = ((PrivilegedAppAllowListJson.PrivilegedAppJson.InfoJson.SignatureJson) CollectionsKt.first(privilegedAppJson.info.signatures)).fingerprint;
            String labelPackageName = privilegedAppJson.info.packageName;
            items.add(new PrivilegedAppListItem(packageName, fingerprint, classification, this.packageManager.getAppLabelForPackageOrNull(labelPackageName)));
        }
        return items;
    }

    /**
     * Null data, or any null list inside it, adds nothing, so null data yields two empty lists.
     * For example, if Google lists A as installed and the user list has B not installed, the
     * result is installed [A] and not-installed [B].
     */
    public final void updateState(PrivilegedAppAllowLists data, PrivilegedAppsDialogState status) {
        PrivilegedAppAllowListJson googleAllowList;
        PrivilegedAppAllowListJson communityAllowList;
        ArrayList notInstalledApps = new ArrayList();
        ArrayList installedApps = new ArrayList();
        if (data != null && (googleAllowList = data.googleAllowList) != null) {
            partitionByInstalled(mapAllowList(googleAllowList, PrivilegedAppTrustSource.GOOGLE), installedApps, notInstalledApps);
        }
        if (data != null && (communityAllowList = data.communityAllowList) != null) {
            partitionByInstalled(mapAllowList(communityAllowList, PrivilegedAppTrustSource.COMMUNITY), installedApps, notInstalledApps);
        }
        PrivilegedAppAllowListJson userAllowList = data != null ? data.userAllowList : null;
        if (userAllowList != null) {
            partitionByInstalled(mapAllowList(userAllowList, PrivilegedAppTrustSource.USER), installedApps, notInstalledApps);
        }
        oj5 mutableStateFlow = getMutableStateFlow();
        z98 stateFlow;
        Object value;
        o24 installed;
        o24 notInstalled;
        do {
            stateFlow = (z98) mutableStateFlow;
            value = stateFlow.getValue();
            // Sorting sits inside the retry loop, so it is redone on every retry; status always
            // replaces the dialog that was shown before.
            installed = xr3.G(CollectionsKt.sortedWith(installedApps, new ItemComparator((byte) 18)));
            notInstalled = xr3.G(CollectionsKt.sortedWith(notInstalledApps, new ItemComparator((byte) 19)));
        } while (!stateFlow.g(value, new PrivilegedAppsListState(installed, notInstalled, status)));
    }
}
