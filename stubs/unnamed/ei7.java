/*
 * Stand-in for a running size animation of li7 under its shrunk name: a the size it started from,
 * g the size it runs to, e its easing, b its job (none until launched) and h what is left to run.
 */
package unnamed;

public final class ei7 {
    public final long a;
    public long g;
    public final qm2 e;
    public Object b;
    public long h;

    public ei7(long start, qm2 easing) {
        this.a = start;
        this.g = start;
        this.e = easing;
    }
}
