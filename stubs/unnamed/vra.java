/* Stand-in for androidx.lifecycle's ViewModelInitializer: the class and what creates it. */
package unnamed;

public final class vra {
    public final pg1 a;
    public final mg3 b;

    public vra(pg1 a, mg3 b) {
        this.a = a;
        this.b = b;
    }
}
