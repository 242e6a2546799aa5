/*
 * Callback that resubmits a stored request and notifies observers when fired, but only if the
 * store still has a session. It carries the request id, token, payload and both completion
 * handlers, and ignores the source and event it receives.
 */
package unnamed;

import java.util.HashSet;

public final class SubmitRequestHandler implements RequestCallback {
    public SubmitRequestHandler(SubmissionStore store, String requestId, String token, RequestPayload request, CompletionHandler onSuccess, CompletionHandler onFailure) {
        this.store = store;
        this.requestId = requestId;
        this.token = token;
        this.request = request;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void handle(RequestSource requestSource, RequestEvent requestEvent) {
        SubmissionStore store = this.store;
        // Without a session the event is dropped. Otherwise the store is reset, the rebuilt
        // request is submitted and the store is refreshed, and only then are observers notified.
        if (store.getSession() != null) {
            store.reset();
            store.submit(store.buildRequest(this.requestId, this.token, this.request, this.onSuccess, this.onFailure));
            store.refresh();
            ObserverRegistry observers = store.observers;
            ThreadChecks.verify();
            for (StateObserver observer : (HashSet<StateObserver>) observers.observerSet) {
                observers.notifyObserver(observer);
            }
        }
    }

    public final CompletionHandler onFailure;
    public final CompletionHandler onSuccess;
    public final RequestPayload request;
    public final String requestId;
    public final SubmissionStore store;
    public final String token;
}
