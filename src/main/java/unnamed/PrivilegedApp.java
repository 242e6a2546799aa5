/*
 * One row of the privileged_apps table: an app the user trusts to make passkey requests for any
 * website, by package name and signing certificate fingerprint.
 */
package unnamed;

import java.util.Objects;

public final class PrivilegedApp {
    public final String packageName;
    public final String signature;

    public PrivilegedApp(String packageName, String signature) {
        this.packageName = packageName;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrivilegedApp && packageName.equals(((PrivilegedApp) other).packageName)
                && signature.equals(((PrivilegedApp) other).signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, signature);
    }

    @Override
    public String toString() {
        return "PrivilegedApp(packageName=" + packageName + ", signature=" + signature + ")";
    }
}
