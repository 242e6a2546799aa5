/*
 * An immutable, parcelable pair of a code string and a visibility flag, compared and hashed by
 * both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CodeData implements Parcelable {
    public final String code;
    public final boolean isVisible;
    public static final Parcelable.Creator<CodeData> CREATOR = new CodeDataCreator((byte) 25);

    public CodeData(String code, boolean visible) {
        // Calling getClass on a null code throws NullPointerException, so code is never null.
        code.getClass();
        this.code = code;
        isVisible = visible;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CodeData) {
                if (Intrinsics.areEqual(code, ((CodeData) obj).code) && isVisible == ((CodeData) obj).isVisible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a visible code whose hash is
        // 10 yields 310 plus 1231, which is 1541.
        return Boolean.hashCode(isVisible) + (code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CodeData(code=" + code + ", isVisible=" + isVisible + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(code);
        // The flag is written as int 1 or 0 after the string, so CREATOR must read them back in
        // that order.
        parcel.writeInt(isVisible ? 1 : 0);
    }
}
