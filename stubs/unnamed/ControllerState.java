/* The states of a RestartableController. */
package unnamed;

public enum ControllerState {
    STOPPED, STARTED, CLOSING, CLOSED
}
