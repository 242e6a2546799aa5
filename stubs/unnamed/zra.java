/* Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its shrunk name: b creates. */
package unnamed;

public interface zra {
    tra b(Class cls, zh5 extras);
}
