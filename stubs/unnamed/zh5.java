/* Stand-in for androidx.lifecycle's MutableCreationExtras: a copy of the given extras. */
package unnamed;

public final class zh5 extends vy1 {
    public zh5(vy1 initial) {
        a.putAll(initial.a);
    }
}
