/*
 * Graph error carrying a camera error code and a retry flag; toString prints the inherited name
 * followed by the code as rendered by CameraErrors.describe and then the retry flag.
 */
package unnamed;

public final class CameraGraphError extends GraphErrorBase {
    public final int cameraError;
    public final boolean willAttemptRetry;

    public CameraGraphError(int cameraError, boolean willAttemptRetry) {
        super("GRAPH_ERROR");
        this.cameraError = cameraError;
        this.willAttemptRetry = willAttemptRetry;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder(this.name);
        builder.append("(cameraError=");
        builder.append((Object) CameraErrors.describe(this.cameraError));
        builder.append(", willAttemptRetry=");
        return Hashes.appendBoolean(builder, this.willAttemptRetry, ')');
    }
}
