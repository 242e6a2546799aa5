/*
 * Creates one of a FlagRegistry's lazy values; the registry wraps each in LazyUtils.memoize, so it
 * is created once, on first use. id picks the value: 0 the registry's default flags
 * (buildDefaults), 1 the app component, 2 the navigation holder and 3 the scope it was created
 * with. kind is the variant byte of the merged class; only variant 0 exists here.
 */
package unnamed;

public final class LazyFactory implements InstanceProvider {
    public final byte kind;
    public final int id;
    public final AppComponent component;
    public final FlagRegistry registry;

    public LazyFactory(byte kind, int id, AppComponent component, FlagRegistry registry) {
        this.kind = kind;
        this.id = id;
        this.component = component;
        this.registry = registry;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return registry.buildDefaults();
            case 1:
                return component;
            case 2:
                return registry.appContext;
            case 3:
                return registry.scope;
            default:
                throw new AssertionError("No lazy value with id " + id);
        }
    }
}
