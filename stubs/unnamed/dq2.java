/* Stand-in for Compose animation's EnterExitState under its shrunk name: where an animated-visibility child stands (the one value a caller names; ExitState holds all three). */
package unnamed;

public enum dq2 {
    PostExit
}
