/*
 * Checks how CompositeViewModelFactory picks an initializer for a requested class. Built from an
 * array of initializers, its instance is kept by a ViewModelStore under its key, and a class with
 * no initializer, or one whose initializer returns null, is refused with IllegalArgumentException.
 * Built from a ViewModelComponentBuilder that supplies no provider, asking for a model throws
 * IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CompositeViewModelFactoryTest {
    static final class Model extends ViewModel {
    }

    static final class Other extends ViewModel {
    }

    private static CompositeViewModelFactory factory() {
        // Model's initializer returns a new Model while Other's returns null, so the two entries
        // cover a made instance and a null result.
        return new CompositeViewModelFactory(new vra[] {
                new vra(ru6.a(Model.class), extras -> new Model()),
                new vra(ru6.a(Other.class), extras -> null),
        }, (byte) 2);
    }

    @Test
    public void storeKeepsTheViewModelThatTheInitializerMade() {
        ViewModelStore store = new ViewModelStore();
        tra first = store.get("k", Model.class, factory(), new vy1());
        assertTrue(first instanceof Model);
        // A second lookup under "k", even with a new factory, returns the very same object, so the
        // stored instance is reused rather than rebuilt.
        assertSame(first, store.get("k", Model.class, factory(), new vy1()));
    }

    @Test
    public void missingOrNullInitializerIsRefused() {
        // ViewModel.class has no entry in the array at all.
        assertThrows(IllegalArgumentException.class, () -> factory().b(ViewModel.class, new zh5(new vy1())));
        assertThrows(IllegalArgumentException.class, () -> factory().b(Other.class, new zh5(new vy1())));
    }

    @Test
    public void hiltMapWithoutProviderIsAnError() {
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder();
        assertThrows(IllegalStateException.class,
                () -> new CompositeViewModelFactory(builder, (byte) 1).b(Model.class, new zh5(new vy1())));
    }
}
