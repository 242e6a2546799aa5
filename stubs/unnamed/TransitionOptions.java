/* Stand-in for kotlinx.atomicfu's atomic(Boolean) factory, as the files call it: a new CompletionFlag. */
package unnamed;

public final class TransitionOptions {
    private TransitionOptions() {
    }

    public static CompletionFlag createFlag(boolean initial) {
        return new CompletionFlag(initial);
    }
}
