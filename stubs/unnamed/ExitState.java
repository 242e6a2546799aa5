/* Stand-in for Compose animation's EnterExitState: before coming in, shown, after going out. */
package unnamed;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
