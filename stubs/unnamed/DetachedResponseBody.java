/*
 * Stand-in for okhttp's body of a response kept without its content (a cached response's copy):
 * it keeps the type and length only, and has nothing to read.
 */
package unnamed;

public final class DetachedResponseBody extends ResponseBody {
    private final String contentType;
    private final long contentLength;

    public DetachedResponseBody(String contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public String contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }
}
