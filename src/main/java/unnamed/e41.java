/*
 * Callbacks about the entries at an index: b and c when an instance is there, d when one moves on
 * to another index, e when it goes. Each does nothing unless a subclass overrides it, as
 * EmptyCallbacks overrides them with no-ops.
 */
package unnamed;

public abstract class e41 {
    public void b(int index, m41 instance) {
    }

    public void c(int index, a01 instance) {
    }

    public void d(int index, int next) {
    }

    public void e(int index) {
    }
}
