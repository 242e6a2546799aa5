/*
 * Stand-in for Hilt's EntryPoints: gets an entry point from a component. A component implements
 * every entry point it serves, so the lookup is a checked cast.
 */
package unnamed;

public final class HiltEntryPoints {
    private HiltEntryPoints() {
    }

    public static Object get(Object component, Class entryPoint) {
        if (!entryPoint.isInstance(component)) {
            throw new IllegalStateException("Component " + component + " does not implement entry point " + entryPoint.getName());
        }
        return component;
    }
}
