/* Stand-in for Compose's Recomposer.State, with the states the first commit moves it to. */
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Idle
}
