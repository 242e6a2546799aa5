/*
 * Stand-in for MutatorMutex's Mutator under its shrunk name: a running mutation's priority (a) and
 * the job it runs in (b), which is cancelled when another mutation takes over.
 */
package unnamed;

public final class xj5 {
    public final ScrollPriority a;
    public final LaunchedJob b;

    public xj5(ScrollPriority a, LaunchedJob b) {
        this.a = a;
        this.b = b;
    }
}
