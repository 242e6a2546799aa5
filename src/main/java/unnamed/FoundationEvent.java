/*
 * An update that reaches a view model from the app's foundation (its feature flags and managers),
 * such as FoundationFlagUpdate.
 */
package unnamed;

public abstract class FoundationEvent {
}
