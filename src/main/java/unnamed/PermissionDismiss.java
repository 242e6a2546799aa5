/* A permission prompt's event: leave the prompt. */
package unnamed;

public final class PermissionDismiss implements PermissionAction {
    public static final PermissionDismiss INSTANCE = new PermissionDismiss();

    private PermissionDismiss() {
    }
}
