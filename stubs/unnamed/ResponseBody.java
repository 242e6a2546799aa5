/* Stand-in for okhttp3.ResponseBody (okhttp isn't on the classpath): a body's type and length. */
package unnamed;

public abstract class ResponseBody {
    /** The media type, e.g. "application/json", or null where unknown. */
    public abstract String contentType();

    /** The length in bytes, or -1 where unknown. */
    public abstract long contentLength();
}
