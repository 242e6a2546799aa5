/* Events of the plan row on the settings screen (PlanRowEligibilityReceive: whether the plan can be bought). */
package unnamed;

public abstract class PlanRowEvent {
}
