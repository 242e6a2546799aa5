/*
 * Stand-in for CameraX's UseCase under another name: the use case bound to a camera (its session)
 * holds the capture session it asked for; a reset drops it, a new one is built and submitted, and
 * the use case's state is refreshed. Its observers are told of a reset (see SubmitRequestHandler).
 */
package unnamed;

import java.util.HashMap;

public class SubmissionStore {
    public final ObserverRegistry observers = new ObserverRegistry(new HashMap());
    private Object session;
    private RequestSource current;
    private boolean active;

    /** The camera the use case is bound to, or null once unbound. */
    public Object getSession() {
        return session;
    }

    public void bind(Object camera) {
        session = camera;
    }

    public void unbind() {
        session = null;
        current = null;
    }

    /** The capture session in use, or null after a reset until a new one is submitted. */
    public RequestSource getCurrent() {
        return current;
    }

    public boolean isActive() {
        return active;
    }

    public void reset() {
        current = null;
        active = false;
    }

    public RequestSource buildRequest(String cameraId, String token, RequestPayload config, CompletionHandler onSuccess,
            CompletionHandler onFailure) {
        return new RequestSource(cameraId, token, config, onSuccess, onFailure);
    }

    public void submit(RequestSource request) {
        current = request;
    }

    /** The use case is active again once it holds a session and is bound. */
    public void refresh() {
        active = current != null && session != null;
    }
}
