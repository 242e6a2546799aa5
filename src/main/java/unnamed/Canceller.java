/* Something that can be cancelled, as CancelTask holds it. */
package unnamed;

public interface Canceller {
    void cancel();
}
