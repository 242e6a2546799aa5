/* Stand-in for OkHttp's HTTP/2 ErrorCode (OkHttp is not on the classpath): the codes the callers name. */
package unnamed;

public enum ErrorCode {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    CANCEL(8);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
