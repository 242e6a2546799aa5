/* Stand-in for the Compose scope a layout block is run in (ActionLambda kind 27 hands it on). */
package unnamed;

public class LayoutScope {
}
