/*
 * Immutable, parcelable record of environment settings: five server URLs, a key alias, an optional
 * dialog, an optional key host and a release flag. copy$default derives a new instance from an
 * existing one under a field mask, while equals, hashCode and toString cover all nine fields.
 * writeToParcel flattens the fields in a fixed order that the CREATOR has to read back
 * identically; the constructor rejects a null key alias, whereas dialog and keyHost may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EnvironmentState implements Parcelable {
    public static final Parcelable.Creator<EnvironmentState> CREATOR = new TextCreator((byte) 27);
    public final String apiServerUrl;
    public final DialogState dialog;
    /** The dialog as the certificate screen reads it: its certificate dialogs are action sources. */
    public final ActionSource dialogState;
    public final String identityServerUrl;
    public final String iconsServerUrl;
    public final boolean isRelease;
    public final String keyAlias;
    public final KeyHost keyHost;
    public final String serverUrl;
    public final String webVaultServerUrl;

    public EnvironmentState(String serverUrl, String webVaultServerUrl, String apiServerUrl, String identityServerUrl, String iconsServerUrl, String keyAlias, DialogState dialog, KeyHost keyHost, boolean isRelease) {
        Helpers.requireNonNulls(serverUrl, webVaultServerUrl, apiServerUrl, identityServerUrl, iconsServerUrl);
        // Dereferencing keyAlias throws NullPointerException when it is null; dialog and keyHost
        // get no such check and may be null.
        keyAlias.getClass();
        this.serverUrl = serverUrl;
        this.webVaultServerUrl = webVaultServerUrl;
        this.apiServerUrl = apiServerUrl;
        this.identityServerUrl = identityServerUrl;
        this.iconsServerUrl = iconsServerUrl;
        this.keyAlias = keyAlias;
        this.dialog = dialog;
        this.dialogState = dialog instanceof ActionSource ? (ActionSource) dialog : null;
        this.keyHost = keyHost;
        this.isRelease = isRelease;
    }

    // Each set bit of the mask keeps the source's value for that field
    public static EnvironmentState copy$default(EnvironmentState environmentState, String serverUrl, String webVaultServerUrl, String apiServerUrl, String identityServerUrl, String iconsServerUrl, String keyAlias, DialogState dialog, KeyHost keyHost, int mask) {
        // Bits 1, 2, 4, 8, 16, 32, 64 and 128 map to serverUrl, webVaultServerUrl, apiServerUrl,
        // identityServerUrl, iconsServerUrl, keyAlias, dialog and keyHost. Example: mask 6 keeps
        // the source's web vault and API URLs and takes the other six values from the arguments.
        String newServerUrl;
        String newWebVaultServerUrl;
        String newApiServerUrl;
        String newIdentityServerUrl;
        String newIconsServerUrl;
        String newKeyAlias;
        DialogState newDialog;
        KeyHost newKeyHost;
        EnvironmentState source;
        if ((mask & 1) != 0) {
            source = environmentState;
            newServerUrl = source.serverUrl;
        } else {
            newServerUrl = serverUrl;
            source = environmentState;
        }
        if ((mask & 2) != 0) {
            newWebVaultServerUrl = source.webVaultServerUrl;
        } else {
            newWebVaultServerUrl = webVaultServerUrl;
        }
        if ((mask & 4) != 0) {
            newApiServerUrl = source.apiServerUrl;
        } else {
            newApiServerUrl = apiServerUrl;
        }
        if ((mask & 8) != 0) {
            newIdentityServerUrl = source.identityServerUrl;
        } else {
            newIdentityServerUrl = identityServerUrl;
        }
        if ((mask & 16) != 0) {
            newIconsServerUrl = source.iconsServerUrl;
        } else {
            newIconsServerUrl = iconsServerUrl;
        }
        if ((mask & 32) != 0) {
            newKeyAlias = source.keyAlias;
        } else {
            newKeyAlias = keyAlias;
        }
        if ((mask & 64) != 0) {
            newDialog = source.dialog;
        } else {
            newDialog = dialog;
        }
        if ((mask & 128) != 0) {
            newKeyHost = source.keyHost;
        } else {
            newKeyHost = keyHost;
        }
        // isRelease has no parameter or mask bit, so a copy always keeps the source's flag.
        boolean isRelease = source.isRelease;
        source.getClass();
        // Any chosen URL or key alias that is null throws here, before construction, while a null
        // dialog or keyHost passes through.
        newServerUrl.getClass();
        newWebVaultServerUrl.getClass();
        newApiServerUrl.getClass();
        newIdentityServerUrl.getClass();
        newIconsServerUrl.getClass();
        newKeyAlias.getClass();
        return new EnvironmentState(newServerUrl, newWebVaultServerUrl, newApiServerUrl, newIdentityServerUrl, newIconsServerUrl, newKeyAlias, newDialog, newKeyHost, isRelease);
    }

    @Override
    public final int describeContents() {
        // Returns 0, so no special contents such as file descriptors are declared.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnvironmentState)) {
            return false;
        }
        EnvironmentState environmentState = (EnvironmentState) obj;
        // Strings and dialog go through Intrinsics.areEqual, keyHost is compared by reference and
        // isRelease by value; all nine must match.
        if (Intrinsics.areEqual(this.serverUrl, environmentState.serverUrl) && Intrinsics.areEqual(this.webVaultServerUrl, environmentState.webVaultServerUrl) && Intrinsics.areEqual(this.apiServerUrl, environmentState.apiServerUrl) && Intrinsics.areEqual(this.identityServerUrl, environmentState.identityServerUrl) && Intrinsics.areEqual(this.iconsServerUrl, environmentState.iconsServerUrl) && Intrinsics.areEqual(this.keyAlias, environmentState.keyAlias) && Intrinsics.areEqual(this.dialog, environmentState.dialog) && this.keyHost == environmentState.keyHost && this.isRelease == environmentState.isRelease) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.serverUrl;
        // The hash starts from serverUrl's hash times 31 and folds each other URL and keyAlias
        // through Hashes.combine with factor 31, then adds dialog and keyHost (0 when null),
        // multiplying by 31 between steps, and finally adds the isRelease hash.
        int hashCode = Hashes.combine(this.keyAlias, Hashes.combine(this.iconsServerUrl, Hashes.combine(this.identityServerUrl, Hashes.combine(this.apiServerUrl, Hashes.combine(this.webVaultServerUrl, str.hashCode() * 31, 31), 31), 31), 31), 31);
        DialogState dialogState = this.dialog;
        int hashCode2 = (hashCode + (dialogState == null ? 0 : dialogState.hashCode())) * 31;
        KeyHost host = this.keyHost;
        int hashCode3 = (hashCode2 + (host != null ? host.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isRelease) + hashCode3;
    }

    public final String toString() {
        // Builds EnvironmentState(serverUrl=..., ..., isRelease=...) listing all nine fields in
        // constructor order.
        StringBuilder builder = StringBuilders.start("EnvironmentState(serverUrl=", this.serverUrl, ", webVaultServerUrl=", this.webVaultServerUrl, ", apiServerUrl=");
        StringBuilders.appendFields(builder, this.apiServerUrl, ", identityServerUrl=", this.identityServerUrl, ", iconsServerUrl=");
        StringBuilders.appendFields(builder, this.iconsServerUrl, ", keyAlias=", this.keyAlias, ", dialog=");
        return StringFormatter.appendBoolean(builder.append(this.dialog).append(", keyHost=").append(this.keyHost).append(", isRelease="), this.isRelease, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeString(this.serverUrl);
        out.writeString(this.webVaultServerUrl);
        out.writeString(this.apiServerUrl);
        out.writeString(this.identityServerUrl);
        out.writeString(this.iconsServerUrl);
        out.writeString(this.keyAlias);
        // dialog is written as a nested parcelable with the caller's flags.
        out.writeParcelable(this.dialog, flags);
        KeyHost keyHost = this.keyHost;
        // A 0 or 1 marker precedes keyHost so the reader knows whether a name string follows; a
        // null keyHost writes only the 0.
        if (keyHost == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(keyHost.name());
        }
        // The boolean is stored as an int, 1 for true and 0 for false.
        out.writeInt(this.isRelease ? 1 : 0);
    }
}
