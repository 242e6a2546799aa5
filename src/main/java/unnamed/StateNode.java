/* Base of the state records such as TimedValueState; declares no members. */
package unnamed;

public abstract class StateNode {
}
