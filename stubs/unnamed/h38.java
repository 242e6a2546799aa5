/*
 * Stand-in for a shrunk class of small OkHttp lambdas, the variant picked by a byte (OkHttp is not
 * on the classpath). Variant 22 is the authenticator that never answers a challenge: it returns no
 * new request, so a call that got 401 ends with that response.
 */
package unnamed;

public final class h38 {
    public final byte variant;

    public h38(byte variant) {
        this.variant = variant;
    }

    public mx6 authenticate(w67 route, k17 response) {
        return null;
    }
}
