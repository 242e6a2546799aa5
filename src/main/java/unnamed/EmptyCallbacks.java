/*
 * Implements the three e41 callbacks with empty bodies, so every notification is ignored.
 */
package unnamed;

public final class EmptyCallbacks extends e41 {
    @Override
    public final void b(int index, m41 instance) {
    }

    @Override
    public final void e(int index) {
    }

    @Override
    public final void c(int index, a01 instance) {
    }
}
