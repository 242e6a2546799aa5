/* Stand-in for camera-pipe's executor closer (kind 3, the only one built): shuts down an executor it made. */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function0;

public final class ExecutorBlock implements Function0<Object> {
    public final Executor executor;
    public final byte kind;

    public ExecutorBlock(Executor executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
        return kotlin.Unit.INSTANCE;
    }
}
