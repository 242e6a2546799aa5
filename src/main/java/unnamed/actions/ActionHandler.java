/*
 * A callback that takes one value, as MessageForwarder implements it (a Function1). In a package
 * of its own: in package unnamed, ActionHandler is the first commit's interface that decides on
 * action targets and requests, a different thing under the same name.
 */
package unnamed.actions;

import kotlin.jvm.functions.Function1;

public interface ActionHandler extends Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
