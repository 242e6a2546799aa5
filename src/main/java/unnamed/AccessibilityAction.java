/*
 * An action of the accessibility view model: one of its four sources changed.
 */
package unnamed;

public interface AccessibilityAction {
}
