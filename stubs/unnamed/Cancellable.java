/* Stand-in for androidx's Cancellable: something running that can be called off. */
package unnamed;

public interface Cancellable {
    void cancel();
}
