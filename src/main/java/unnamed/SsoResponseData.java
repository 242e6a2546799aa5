/*
 * Immutable parcelable holder for a redirect URI, a state and a code verifier. It has value
 * equality over all three fields and writes them to the parcel in declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class SsoResponseData implements Parcelable {

    public static final Parcelable.Creator<SsoResponseData> CREATOR = new SsoResponseDataCreator((byte) 25);
    public final String redirectUri;
    public final String state;
    public final String codeVerifier;

    public SsoResponseData(String redirectUri, String state, String codeVerifier) {
        // All three values go to HashUtils.checkAll before any field is set.
        HashUtils.checkAll(redirectUri, state, codeVerifier);
        this.redirectUri = redirectUri;
        this.state = state;
        this.codeVerifier = codeVerifier;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SsoResponseData)) return false;
        SsoResponseData that = (SsoResponseData) other;
        return Objects.equals(this.redirectUri, that.redirectUri)
                && Objects.equals(this.state, that.state)
                && Objects.equals(this.codeVerifier, that.codeVerifier);
    }

    @Override
    public final int hashCode() {
        // The hash starts from redirectUri's hash, multiplies it by 31, folds in state through
        // HashUtils.combine, then adds codeVerifier's hash, covering the same three fields that
        // equals compares.
        int result = this.redirectUri.hashCode();
        result = HashUtils.combine(this.state, result * 31, 31);
        return this.codeVerifier.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ThemeHelper.appendValue(
                ThemeHelper.builderOf("SsoResponseData(redirectUri=", this.redirectUri, ", state=", this.state, ", codeVerifier="),
                this.codeVerifier, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Calling getClass on a null parcel throws NullPointerException before anything is
        // written.
        dest.getClass();
        // CREATOR must read the three strings back in this same order.
        dest.writeString(this.redirectUri);
        dest.writeString(this.state);
        dest.writeString(this.codeVerifier);
    }
}
