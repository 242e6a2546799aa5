/*
 * The base of the program's MVI view models. It holds the screen state in a MutableStateFlow,
 * takes the user's and its own actions through an action channel and hands each to handleAction
 * on the view model's scope, one at a time and in order, and sends one-off events (navigation,
 * toasts) to the screen through an event channel. Kotlin, as the Kotlin view models pass
 * initialState by name; the Java ones reach the state holder through getMutableStateFlow().
 */
package com.mivera.ui.platform.base

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.FlowLauncher
import unnamed.OnEachFlow
import unnamed.StateHolderImpl
import unnamed.ViewModel
import unnamed.ViewModelScopes

@Suppress("UNCHECKED_CAST")
abstract class BaseViewModel<S, E, A>(initialState: S) : ViewModel() {
    private val stateHolder = StateHolderImpl(initialState)

    // Both channels are unlimited, so a send never waits and no action or event is dropped.
    private val actionChannel = Channel<Any?>(Channel.UNLIMITED)
    private val eventChannel = Channel<E>(Channel.UNLIMITED)

    /** The state holder, typed (a field, as the Java view models read it). */
    @JvmField
    protected val mutableStateFlow: MutableStateFlow<S> = stateHolder as MutableStateFlow<S>

    init {
        FlowLauncher.launchIn(
            OnEachFlow(actionChannel.receiveAsFlow(), { action: Any?, _: Any? ->
                handleAction(action as A)
                Unit
            }),
            ViewModelScopes.of(this),
        )
    }

    /** Handles one action: updates the state, calls repositories, sends events. */
    abstract fun handleAction(action: A)

    fun getMutableStateFlow(): StateHolderImpl = stateHolder

    val stateFlow: StateFlow<S>
        get() = stateHolder as StateFlow<S>

    val state: S
        get() = stateHolder.value as S

    /** The events, each received once, by the screen that collects them. */
    val eventFlow: Flow<E>
        get() = eventChannel.receiveAsFlow()

    /** Queues an action without waiting (the screen's clicks come here). */
    fun trySendAction(action: A) {
        actionChannel.trySend(action)
    }

    /** Queues an action from a coroutine. */
    suspend fun sendAction(action: A) {
        actionChannel.send(action)
    }

    protected fun sendEvent(event: E) {
        eventChannel.trySend(event)
    }
}
