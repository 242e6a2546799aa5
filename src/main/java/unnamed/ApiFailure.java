/*
 * A failed call to the server: the HTTP status code, the status message and the response body.
 */
package unnamed;

public abstract class ApiFailure extends RuntimeException {
    public final int code;
    public final String body;

    public ApiFailure(int code, String message, String body) {
        super(message);
        this.code = code;
        this.body = body;
    }
}
