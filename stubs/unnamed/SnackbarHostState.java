/*
 * Stand-in for Compose material's SnackbarHostState: where a scaffold's snackbars are shown. The
 * stand-in's snackbars are shown by the app's own snackbar host (MiveraSnackbarHostState), so it
 * holds nothing.
 */
package unnamed;

public class SnackbarHostState {
}
