/* Stand-in for a CameraX use case's result handler under another name: told the outcome of a capture. */
package unnamed;

public interface CompletionHandler {
    void onComplete(Object result);
}
