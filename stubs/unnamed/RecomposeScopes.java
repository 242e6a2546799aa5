/* Stand-in for Compose's updateChangedFlags under another name: Recompose's, inherited. */
package unnamed;

public final class RecomposeScopes extends Recompose {
    private RecomposeScopes() {
    }
}
