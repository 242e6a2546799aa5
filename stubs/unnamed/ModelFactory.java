/* Stand-in name for androidx ViewModelProvider.Factory: hands each creation on to the owner's factory. */
package unnamed;

public final class ModelFactory implements ViewModelFactory {
    final zra factory;

    ModelFactory(zra factory) {
        this.factory = factory;
    }

    @Override
    public tra b(Class cls, zh5 extras) {
        return factory.b(cls, extras);
    }
}
