/* Stand-in for Compose material3's SnackbarData under its shrunk name: a shown snackbar's texts and what its buttons do. */
package unnamed;

public interface dda {
    String getMessage();

    String getActionLabel();

    boolean getWithDismissAction();

    void performAction();

    void dismiss();
}
