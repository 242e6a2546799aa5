/* Stand-in for Compose's MutatePriority: which scroll wins when two want the state at once. */
package unnamed;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
