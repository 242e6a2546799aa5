/* Stand-in for okhttp3.Response.Builder: a copy of a response with fields to change. */
package unnamed;

public final class HttpResponseBuilder {
    public int code;
    public ResponseBody body;

    public HttpResponse build() {
        return new HttpResponse(code, body);
    }
}
