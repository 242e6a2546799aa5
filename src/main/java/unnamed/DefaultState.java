/*
 * A state in its starting form: made with no arguments and holding nothing yet. A provider hands
 * out a new one each time, so two holders never share one.
 */
package unnamed;

public final class DefaultState {
}
