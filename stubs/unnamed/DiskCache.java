/*
 * Stand-in name for kotlinx.coroutines' select clause (SelectClause1Impl, which is final): the
 * object a select registers on, its registration and result functions, and the optional maker of
 * a cancellation handler. The library's select reads these four.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1;

public final class DiskCache implements SelectClause1 {
    private final Object clauseObject;
    private final Function3 regFunc;
    private final Function3 processResFunc;
    private final Function3 onCancellationConstructor;

    /** mask carries the caller's default-argument bits; a null onCancellationConstructor means none. */
    public DiskCache(Object clauseObject, Function3 regFunc, Function3 processResFunc,
            Function3 onCancellationConstructor, byte mask) {
        this.clauseObject = clauseObject;
        this.regFunc = regFunc;
        this.processResFunc = processResFunc;
        this.onCancellationConstructor = onCancellationConstructor;
    }

    @Override
    public Object getClauseObject() {
        return clauseObject;
    }

    @Override
    public Function3 getRegFunc() {
        return regFunc;
    }

    @Override
    public Function3 getProcessResFunc() {
        return processResFunc;
    }

    @Override
    public Function3 getOnCancellationConstructor() {
        return onCancellationConstructor;
    }
}
