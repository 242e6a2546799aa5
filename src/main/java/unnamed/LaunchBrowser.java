/*
 * Screen event asking for url to be opened with the given custom-scheme auth tab data; equality,
 * hashing and toString cover both fields.
 */
package unnamed;

import com.mivera.ui.platform.manager.intent.model.AuthTabData;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchBrowser extends ScreenEvent {
    public final String url;
    public final AuthTabData.CustomScheme authTabData;

    public LaunchBrowser(String str, AuthTabData.CustomScheme customScheme) {
        // getClass() throws NullPointerException for a null url before any field is set.
        str.getClass();
        this.url = str;
        this.authTabData = customScheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LaunchBrowser) && Intrinsics.areEqual(this.url, ((LaunchBrowser) obj).url) && this.authTabData.equals(((LaunchBrowser) obj).authTabData);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies url's hash by 31 and adds authTabData's hash, the same two fields that equals
        // compares.
        return this.authTabData.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LaunchBrowser(url=" + this.url + ", authTabData=" + this.authTabData + ")";
    }
}
