/*
 * An update that reaches a settings view model from the system (a broadcast or a manager's
 * listener) rather than from the user, such as AccessibilityEnabledUpdate.
 */
package unnamed;

public abstract class BroadcastAction {
}
