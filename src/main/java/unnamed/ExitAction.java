/* What the exit prompt does: end the app (ExitConfirm) or go on to the route (ExitCancel). */
package unnamed;

public interface ExitAction {
}
