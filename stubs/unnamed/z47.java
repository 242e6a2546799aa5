/* Stand-in for Hilt's EntryPoints under its shrunk name: o is get, the component as the entry point. */
package unnamed;

public final class z47 {
    /** (Not Hilt: the event a size node's listener gets when its size changes; see li7.) */
    public static final Object k = "SizeChanged";

    private z47() {
    }

    public static Object o(Object component, Class entryPoint) {
        return entryPoint.cast(component);
    }
}
