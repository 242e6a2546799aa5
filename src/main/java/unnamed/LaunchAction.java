/* The effects that open a link (OpenUrlAction). */
package unnamed;

public abstract class LaunchAction extends SendAction {
}
