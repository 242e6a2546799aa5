/* Stand-in for Compose animation's EnterExitState under its shrunk name: where an animated-visibility child stands. */
package unnamed;

public enum dq2 {
    PreEnter, Visible, PostExit
}
