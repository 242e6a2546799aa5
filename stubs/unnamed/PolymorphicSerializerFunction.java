/*
 * Stand-in name for the registration function of a job's onAwait select clause: hands on to the
 * registration function of the library's own onAwait clause of that job (job, select, parameter).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PolymorphicSerializerFunction extends Lambda implements Function3 {
    public static final PolymorphicSerializerFunction INSTANCE = new PolymorphicSerializerFunction();

    private PolymorphicSerializerFunction() {
        super(3);
    }

    @Override
    public Object invoke(Object job, Object select, Object param) {
        return ((kotlin.jvm.functions.Function3) ((CoroutineBase) job).onAwaitClause().getRegFunc()).invoke(job, select, param);
    }
}
