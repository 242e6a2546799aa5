/*
 * Keeps the current mutator in an AtomicReference next to a coroutine Mutex. replaceCurrent
 * installs a new mutator when its a field compares at least equal to the current one's. The
 * displaced mutator is handed a MutationInterruptedException through current.b.i; otherwise the
 * call throws CancellationException. mutate packs the priority, this instance and the block into a
 * MutatorMutexMutateLambda and passes it, with the continuation, to as3.g.
 */
package unnamed;

import androidx.compose.foundation.MutationInterruptedException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutatorMutex {
    public final AtomicReference currentMutator = new AtomicReference(null);
    public final Mutex queue = MutexKt.Mutex(false);

    public final void replaceCurrent(xj5 mutator) {
        while (true) {
            AtomicReference atomicReference = this.currentMutator;
            xj5 current = (xj5) atomicReference.get();
            if (current == null || mutator.a.compareTo(current.a) >= 0) {
                do {
                    // The compare-and-set retries while the reference still holds current. If
                    // another thread swapped it first, the outer loop reads the new value and
                    // compares priorities again.
                    if (atomicReference.compareAndSet(current, mutator)) {
                        if (current != null) {
                            current.b.i(new MutationInterruptedException("Mutation interrupted"));
                        }
                        return;
                    }
                } while (atomicReference.get() == current);
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }

    public final Object mutate(vj5 priority, Function1 block, Continuation continuation) {
        return as3.g(new MutatorMutexMutateLambda(priority, this, block, null, (byte) 1), continuation);
    }
}
