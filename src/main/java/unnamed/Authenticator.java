/*
 * Contract that turns w67 request data and k17 options into an mx6, with a default.
 */
package unnamed;

public interface Authenticator {
    public static final h38 DEFAULT_AUTHENTICATOR = new h38((byte) 22);

    mx6 authenticate(w67 requestData, k17 requestOptions);
}
