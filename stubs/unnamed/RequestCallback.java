/* Stand-in for CameraX's SessionConfig.ErrorListener under another name: told when a use case's capture session fails. */
package unnamed;

public interface RequestCallback {
    void handle(RequestSource sessionConfig, RequestEvent error);
}
