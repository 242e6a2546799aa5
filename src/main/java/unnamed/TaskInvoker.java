/*
 * Adapts a four-argument callback to one screen render: it casts the incoming scope, key and
 * composer, binds the integer state through ThemeHelper, then forwards every captured constructor
 * value to TaskScreen.render. The twelve fields are fixed at construction and passed on unchanged
 * in declaration order, so constructor, fields and render call must keep matching order.
 */
package unnamed;

import kotlin.Unit;

public final class TaskInvoker implements QuadFunction
{
	public final TaggedFunction1 taggedFunction;
	public final RouteNavigator firstNavigator;
	public final RouteNavigator secondNavigator;
	public final NavigateToRouteAction firstAction;
	public final ActionHandler firstHandler;
	public final ActionHandler secondHandler;
	public final StateHolder stateHolder;
	public final NavigateToRouteAction secondAction;
	public final ActionHandler thirdHandler;
	public final ValueHolder firstValue;
	public final ValueHolder secondValue;
	public final NavigateToRouteAction thirdAction;
	
	public TaskInvoker(final TaggedFunction1 taggedFunction, final RouteNavigator firstNavigator,
		final RouteNavigator secondNavigator, final NavigateToRouteAction firstAction,
		final ActionHandler firstHandler, final ActionHandler secondHandler,
		final StateHolder stateHolder, final NavigateToRouteAction secondAction,
		final ActionHandler thirdHandler, final ValueHolder firstValue, final ValueHolder secondValue, final NavigateToRouteAction thirdAction) {
		this.taggedFunction = taggedFunction;
		this.firstNavigator = firstNavigator;
		this.secondNavigator = secondNavigator;
		this.firstAction = firstAction;
		this.firstHandler = firstHandler;
		this.secondHandler = secondHandler;
		this.stateHolder = stateHolder;
		this.secondAction = secondAction;
		this.thirdHandler = thirdHandler;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.thirdAction = thirdAction;
	}
	
	@Override
	public final Object invoke(final Object scope, final Object modifier, final Object input, final Object state) {
		// Arguments arrive untyped, so a caller passing other types fails with a
		// ClassCastException on these casts.
		final ScreenScope screenScope = (ScreenScope) scope;
		final ConnectionKey connectionKey = (ConnectionKey) modifier;
		final qq1 composer = (qq1) input;
		ThemeHelper.bind((Integer) state, screenScope, connectionKey);
		// The leading null, the two nulls before the composer and the trailing 0 are fixed; only
		// the captured fields and the composer vary per call.
		TaskScreen.render(null, this.taggedFunction, this.firstNavigator, this.secondNavigator, this.firstAction, this.firstHandler, this.secondHandler, this.stateHolder, this.secondAction, this.thirdHandler, this.firstValue, this.secondValue, this.thirdAction, null, null, composer, 0);
		return Unit.INSTANCE;
	}
}
