/*
 * Builds a view model with no state of its own (Unit) that listens to four sources and turns their
 * emissions into actions: a settings flow derived from the disk preference store, the data
 * holder's flow, the app state flow and the update repository's stream. Each source is wrapped by
 * adapter and mapping flows, then collected in the view model scope, so collection lasts as long
 * as that scope. handleAction maps each of the four singleton actions that arrive to the matching
 * singleton event through sendEvent.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import kotlin.Unit;
import java.util.Objects;

public final class AccessibilityViewModel extends BaseViewModel {

    public AccessibilityViewModel(AppStateManager appState, DataHolder dataHolder, UpdatesRepository repository, SettingsRepository rawArgs) {
        super(Unit.INSTANCE);
        // The getClass() calls serve only as null checks, so a null argument throws
        // NullPointerException before any flow is wired.
        appState.getClass();
        dataHolder.getClass();
        repository.getClass();
        rawArgs.getClass();
        // The cast requires the concrete SettingsRepositoryImpl, and any other implementation
        // fails with ClassCastException.
        SettingsRepositoryImpl args = (SettingsRepositoryImpl) rawArgs;

        SettingsDiskSource prefStore = args.settingsDiskSource;
        TransformingFlow transformed = new TransformingFlow(prefStore.changes, new SettingsDiskSourceLambda(prefStore, null, (byte) 4));
        FlowTransformLambda settingsFlow = new FlowTransformLambda(transformed, args, (byte) 18);
        TaskScope scope = args.scope;
        // F-Droid builds always start with the disclaimer treated as shown.
        Boolean initialShown;
        if (!args.buildInfo.isFdroid()) {
            // A missing stored value (null) counts as false, so the disclaimer starts as not
            // shown.
            Boolean hasShown = prefStore.getBoolean("hasShownAccessibilityDisclaimer");
            initialShown = Boolean.valueOf(hasShown == null ? false : hasShown.booleanValue());
        } else {
            initialShown = Boolean.valueOf(true);
        }
        // The initial value holds until settingsFlow emits, and the state lives in the
        // repository's scope, not the view model's.
        ObservableState state = FlowSharing.toStateFlow(settingsFlow, scope, SharingPolicy.EAGER, initialShown);

        FlowMapLambda stateMapper = new FlowMapLambda(state, (byte) 6);
        MappingFlow wrappedFlow = new MappingFlow(stateMapper, (byte) 9);
        // Only the settings path uses the non-suspending trySendAction; the data, app state and
        // update paths use the suspending sendAction.
        AdaptedReferenceLambda trySendRef = new AdaptedReferenceLambda(2, this, AccessibilityViewModel.class, "trySendAction", "trySendAction(Ljava/lang/Object;)V", 4, (byte) 6);
        FlowLaunch.collectIn(new EachValueFlow(wrappedFlow, trySendRef), ViewModelScopes.of(this));

        // The cast to DataHolderImpl reads its dataFlow field directly, with the same
        // ClassCastException rule as the settings repository.
        MutableValueFlow dataSource = ((DataHolderImpl) dataHolder).dataFlow;
        FlowAdapterLambda dataWrapper = new FlowAdapterLambda(dataSource, (byte) 1);
        MappingFlow wrappedData = new MappingFlow(dataWrapper, (byte) 10);
        SuspendReferenceLambda sendRef = new SuspendReferenceLambda(2, this, AccessibilityViewModel.class, "sendAction", "sendAction(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 18);
        FlowLaunch.collectIn(new EachValueFlow(wrappedData, sendRef), ViewModelScopes.of(this));

        ObservableState eventsFlow = appState.appStateFlow;
        StateFlowAdapter eventsWrapper = new StateFlowAdapter(eventsFlow, (byte) 16);
        MappingFlow wrappedEvents = new MappingFlow(eventsWrapper, (byte) 11);
        SuspendReferenceLambda eventsRef = new SuspendReferenceLambda(2, this, AccessibilityViewModel.class, "sendAction", "sendAction(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 19);
        FlowLaunch.collectIn(new EachValueFlow(wrappedEvents, eventsRef), ViewModelScopes.of(this));

        // This source is a plain stream, so it goes through StreamAdapterLambda and skips the
        // extra MappingFlow that the other paths use.
        ValueStream updates = ((UpdatesRepositoryImpl) repository).updateSource.updatesFlow();
        StreamAdapterLambda updatesWrapper = new StreamAdapterLambda(updates, (byte) 3);
        SuspendReferenceLambda updatesRef = new SuspendReferenceLambda(2, this, AccessibilityViewModel.class, "sendAction", "sendAction(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 17);
        FlowLaunch.collectIn(new EachValueFlow(updatesWrapper, updatesRef), ViewModelScopes.of(this));
    }

    @Override
    public final void handleAction(Object actionObj) {
        AccessibilityAction action = (AccessibilityAction) actionObj;
        action.getClass();
        if (!(action instanceof AccessibilityAction)) {
            Preconditions.noMatchingBranch();
        } else if (Objects.equals(action, SettingsUpdateAction.INSTANCE)) {
            sendEvent(SettingsUpdateEvent.INSTANCE);
        } else if (Objects.equals(action, DataUpdateAction.INSTANCE)) {
            sendEvent(DataUpdateEvent.INSTANCE);
        } else if (Objects.equals(action, AppStateUpdateAction.INSTANCE)) {
            sendEvent(AppStateUpdateEvent.INSTANCE);
        } else if (Objects.equals(action, RepositoryUpdateAction.INSTANCE)) {
            sendEvent(RepositoryUpdateEvent.INSTANCE);
        } else {
            // Any other action value ends in Preconditions.noMatchingBranch.
            Preconditions.noMatchingBranch();
        }
    }
}
