/*
 * An update of a server feature flag that reaches the autofill settings view model, such as
 * FillAssistTargetingFlagUpdate.
 */
package unnamed;

public abstract class FlagUpdateAction {
}
