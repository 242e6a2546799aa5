/*
 * Navigation event that carries the web vault URL to open. It is a value type whose equality, hash
 * and toString all come from that one field, which must not be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebVault extends WebVaultNavigationEvent {
    public final String vaultUrl;

    public NavigateToWebVault(String vaultUrl) {
        super();
        // Rejects null at construction, which keeps the later hashCode call on vaultUrl from
        // failing.
        vaultUrl.getClass();
        this.vaultUrl = vaultUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NavigateToWebVault)) {
            return false;
        }

        NavigateToWebVault other = (NavigateToWebVault) obj;
        if(!Intrinsics.areEqual(this.vaultUrl, other.vaultUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.vaultUrl.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtil.concat("NavigateToWebVault(vaultUrl=", this.vaultUrl, ")");
    }
}
