/* Login result: the server isn't one the app recognises. */
package unnamed;

public final class UnofficialServerError extends LoginResult {
    @Override
    public String toString() {
        return "UnofficialServerError";
    }
}
