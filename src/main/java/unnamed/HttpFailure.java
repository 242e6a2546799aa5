/*
 * ApiFailure subtype that passes status code, message and body straight through.
 */
package unnamed;

public final class HttpFailure extends ApiFailure {
    public HttpFailure(int code, String message, String body) {
        super(code, message, body);
    }
}
