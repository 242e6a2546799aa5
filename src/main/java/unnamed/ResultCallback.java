/*
 * Receives what a LatestValueDispatcher delivers: each new value, or an error when the shared
 * value is a FailureState (the dispatcher hands on no cause, so error may be null).
 */
package unnamed;

public interface ResultCallback {
    void onValue(Object value);

    void onError(Throwable error);
}
