/*
 * The app-wide component: one per application, the root that per-screen registries such as
 * FlagRegistry are created from. It declares no members here; its callers add what they read.
 */
package unnamed;

public class AppComponent {
    /** The component that the application's entry point hands out. */
    public AppComponent singletonComponent;
}
