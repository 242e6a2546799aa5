/*
 * Stand-in name for the result function of a job's onAwait select clause: hands on to the result
 * function of the library's own onAwait clause of that job (job, parameter, the job's state),
 * which gives the value or throws the job's failure.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TypeParameterSerializerFunction extends Lambda implements Function3 {
    public static final TypeParameterSerializerFunction INSTANCE = new TypeParameterSerializerFunction();

    private TypeParameterSerializerFunction() {
        super(3);
    }

    @Override
    public Object invoke(Object job, Object param, Object result) {
        return ((CoroutineBase) job).onAwaitClause().getProcessResFunc().invoke(job, param, result);
    }
}
