/*
 * The base of the program's MVI view models. It holds the screen state in a MutableStateFlow,
 * takes the user's and its own actions through an action channel and hands each to handleAction
 * on the view model's scope, one at a time and in order, and sends one-off events (navigation,
 * toasts) to the screen through an event channel.
 */
package com.mivera.ui.platform.base;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.FlowLauncher;
import unnamed.OnEachFlow;
import unnamed.StateHolderImpl;
import unnamed.ViewModel;
import unnamed.ViewModelScopes;

// S is the state, E the event and A the action type; the Java view models may extend it raw.
public abstract class BaseViewModel<S, E, A> extends ViewModel {
    protected final StateHolderImpl mutableStateFlow;
    // Both channels are unlimited, so a send never waits and no action or event is dropped.
    private final Channel<Object> actionChannel = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    private final Channel<E> eventChannel = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    @SuppressWarnings("unchecked")
    public BaseViewModel(S initialState) {
        mutableStateFlow = new StateHolderImpl(initialState);
        FlowLauncher.launchIn(new OnEachFlow(FlowKt.receiveAsFlow(actionChannel),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (action, continuation) -> {
                    handleAction((A) action);
                    return kotlin.Unit.INSTANCE;
                }), ViewModelScopes.of(this));
    }

    /** Handles one action: updates the state, calls repositories, sends events. */
    public abstract void handleAction(A action);

    public final StateHolderImpl getMutableStateFlow() {
        return mutableStateFlow;
    }

    @SuppressWarnings("unchecked")
    public final StateFlow<S> getStateFlow() {
        return mutableStateFlow;
    }

    @SuppressWarnings("unchecked")
    public final S getState() {
        return (S) mutableStateFlow.getValue();
    }

    /** The events, each received once, by the screen that collects them. */
    public final Flow<E> getEventFlow() {
        return FlowKt.receiveAsFlow(eventChannel);
    }

    /** Queues an action without waiting (the screen's clicks come here). */
    @SuppressWarnings("deprecation")
    public final void trySendAction(A action) {
        actionChannel.offer(action);
    }

    /** Queues an action from a coroutine. */
    public final Object sendAction(A action, Continuation<? super kotlin.Unit> continuation) {
        return actionChannel.send(action, continuation);
    }

    @SuppressWarnings("deprecation")
    protected final void sendEvent(E event) {
        eventChannel.offer(event);
    }
}
