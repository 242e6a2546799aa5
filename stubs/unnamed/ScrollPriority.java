/* Stand-in for Compose's MutatePriority (also under its shrunk name vj5): which scroll wins when two want the state at once. */
package unnamed;

public enum ScrollPriority implements vj5 {
    Default,
    UserInput,
    PreventUserInput
}
