/* Another name of kotlin's Function0 (see kg3): a provider of one value, run through invoke(). */
package unnamed;

public interface ValueProvider extends kg3 {
    /** The value it provides now (its invoke). */
    default Object current() {
        return invoke();
    }
}
