/*
 * The coach-mark scope of a screen: which coach mark (by its tag) is showing now. a() is the
 * callback of a coach mark's action button: it runs the action handed to it, then hides the mark.
 */
package com.mivera.ui.platform.components.coachmark.scope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoachMarkScopeInstance implements CoachMarkScope {
    /** The tag of the coach mark on show, or null when none is. */
    public Object shownTag;

    public static Object a(CoachMarkScopeInstance scope, Function0 action) {
        action.invoke();
        scope.shownTag = null;
        return Unit.INSTANCE;
    }
}
