/* Stand-in for okhttp3.Response (okhttp isn't on the classpath): status code and body. */
package unnamed;

public final class HttpResponse {
    public final int code;
    public final ResponseBody body;

    public HttpResponse(int code, ResponseBody body) {
        this.code = code;
        this.body = body;
    }

    public HttpResponseBuilder newBuilder() {
        HttpResponseBuilder builder = new HttpResponseBuilder();
        builder.code = code;
        builder.body = body;
        return builder;
    }
}
