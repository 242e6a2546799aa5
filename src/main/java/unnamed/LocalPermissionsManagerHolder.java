/* The app's composition local of the permissions manager (d); a screen that needs it has it provided. */
package unnamed;

public final class LocalPermissionsManagerHolder {
    private LocalPermissionsManagerHolder() {
    }

    public static final CompositionLocal d = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalPermissionsManager not present");
    });
}
