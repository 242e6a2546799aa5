/*
 * Stand-in for CameraX's SessionConfig under another name: the capture session a use case asks
 * for, built from the camera id, its token, its config and its two result handlers.
 */
package unnamed;

public final class RequestSource {
    public final String cameraId;
    public final String token;
    public final RequestPayload config;
    public final CompletionHandler onSuccess;
    public final CompletionHandler onFailure;

    public RequestSource(String cameraId, String token, RequestPayload config, CompletionHandler onSuccess,
            CompletionHandler onFailure) {
        this.cameraId = cameraId;
        this.token = token;
        this.config = config;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }
}
