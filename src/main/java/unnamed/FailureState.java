/*
 * A value that marks a failed source: LatestValueDispatcher reports it to onError instead of
 * delivering it to onValue.
 */
package unnamed;

public final class FailureState {
}
