/*
 * Parcelable error with a Text message and an ErrorType. It is compared and hashed by both fields
 * and rebuilt through a TypedErrorCreator built with kind 28.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;
import kotlin.jvm.internal.Intrinsics;

public final class TypedErrorResult extends TypedErrorBase {

    public static final Parcelable.Creator<TypedErrorResult> CREATOR;

    static {
        CREATOR = new TypedErrorCreator((byte) 28);
    }

    public TypedErrorResult(Text text, ErrorType type) {
        this.message = text;
        this.type = type;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TypedErrorResult)
                && Intrinsics.areEqual(this.message, ((TypedErrorResult) other).message)
                && this.type == ((TypedErrorResult) other).type;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the message hash plus the type hash, matching equals over both
        // fields. Both fields must be non-null.
        return this.type.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", type=" + this.type + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.message, flags);
        // The type is written as its enum constant name after the message. The reader must take
        // them in that order and look the name up in ErrorType, so renaming a constant breaks
        // parcels already written.
        parcel.writeString(this.type.name());
    }

    public final Text message;
    public final ErrorType type;
}
