/*
 * One app of the privileged apps list: package name, signing certificate fingerprint, who trusts
 * it, and its label on the device (null when it isn't installed).
 */
package unnamed;

import java.util.Objects;

public final class PrivilegedAppListItem implements AppEntry {
    public final String packageName;
    public final String signature;
    public final PrivilegedAppTrustSource trustAuthority;
    public final String appName;

    public PrivilegedAppListItem(String packageName, String signature, PrivilegedAppTrustSource trustAuthority, String appName) {
        this.packageName = packageName;
        this.signature = signature;
        this.trustAuthority = trustAuthority;
        this.appName = appName;
    }

    /** What the list shows: the label, or the package name without one. */
    public String getDisplayName() {
        return appName != null ? appName : packageName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrivilegedAppListItem)) {
            return false;
        }
        PrivilegedAppListItem item = (PrivilegedAppListItem) other;
        return packageName.equals(item.packageName) && signature.equals(item.signature)
                && trustAuthority == item.trustAuthority && Objects.equals(appName, item.appName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, signature, trustAuthority, appName);
    }

    @Override
    public String toString() {
        return "PrivilegedAppListItem(packageName=" + packageName + ", signature=" + signature
                + ", trustAuthority=" + trustAuthority + ", appName=" + appName + ")";
    }
}
