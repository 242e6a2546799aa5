/* What the cookie redirect screen reads the waiting acquisition from, and signals its end through. */
package unnamed;

public final class SsoCookieRedirectDependencies {
    public final CookieAcquisitionRequests sharedState;
    public final CookieAcquisitionRequests navigationChannel;

    public SsoCookieRedirectDependencies(CookieAcquisitionRequests requests) {
        this.sharedState = requests;
        this.navigationChannel = requests;
    }
}
