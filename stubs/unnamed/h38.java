/*
 * Stand-in for a shrunk class of small OkHttp lambdas, the variant picked by a byte. Variant 22
 * is the Authenticator that never answers a challenge: it returns no new request, so a call that
 * got 401 ends with that response.
 */
package unnamed;

public final class h38 implements Authenticator {
    public final byte variant;

    public h38(byte variant) {
        this.variant = variant;
    }

    @Override
    public mx6 authenticate(w67 route, k17 response) {
        return null;
    }
}
