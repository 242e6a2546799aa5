/*
 * Parcelable value for a URI string with flags saying whether it may be copied and launched;
 * equality, hashing and text form cover all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UriData implements Parcelable {
    /**
     * Rebuilds instances from a parcel through ParcelCreator, whose reads must follow
     * writeToParcel's order: uri, then isCopyable, then isLaunchable.
     */
    public static final Parcelable.Creator<UriData> CREATOR = new ParcelCreator((byte) 2);
    public final String uri;
    public final boolean isCopyable;
    public final boolean isLaunchable;

    /**
     * Takes the flags before uri, unlike the field order, and rejects a null uri through getClass.
     */
    public UriData(boolean isCopyable, boolean isLaunchable, String uri) {
        uri.getClass();
        this.uri = uri;
        this.isCopyable = isCopyable;
        this.isLaunchable = isLaunchable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriData)) {
            return false;
        }
        UriData uriData = (UriData) obj;
        if (!CommonUtils.areEqual(this.uri, uriData.uri)) {
            return false;
        }
        if (this.isCopyable != uriData.isCopyable) {
            return false;
        }
        return this.isLaunchable == uriData.isLaunchable;
    }

    public final int hashCode() {
        // uri's hash is multiplied by 31 and combined with isCopyable through hashBoolean, then
        // isLaunchable's hash is added.
        return Boolean.hashCode(this.isLaunchable) + ComposeErrorFactory.hashBoolean(this.uri.hashCode() * 31, 31, this.isCopyable);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UriData(uri=");
        sb.append(this.uri);
        sb.append(", isCopyable=");
        sb.append(this.isCopyable);
        sb.append(", isLaunchable=");
        return StringFormatter.finishWith(sb, this.isLaunchable, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.uri);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.isCopyable ? 1 : 0);
        parcel.writeInt(this.isLaunchable ? 1 : 0);
    }
}
