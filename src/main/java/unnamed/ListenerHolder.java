/* Holds the current Listener (ActionLambda kind 8 sets it). */
package unnamed;

public class ListenerHolder {
    public Listener listener;
}
