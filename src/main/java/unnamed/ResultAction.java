/* The cookie vendor's result reached the cookie redirect screen. */
package unnamed;

public final class ResultAction implements SsoCookieRedirectAction {
    public final SsoResult result;

    public ResultAction(SsoResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "ResultAction(result=" + result + ")";
    }
}
