/* Event: open url in an auth tab, which comes back as authTabData says. */
package unnamed;

import com.mivera.ui.platform.manager.intent.model.AuthTabData;

public final class OpenAuthTabEvent {
    public final String url;
    public final AuthTabData.CustomScheme authTabData;

    public OpenAuthTabEvent(String url, AuthTabData.CustomScheme authTabData) {
        this.url = url;
        this.authTabData = authTabData;
    }

    @Override
    public String toString() {
        return "OpenAuthTabEvent(url=" + url + ", authTabData=" + authTabData + ")";
    }
}
