/*
 * Holds a user id and a request Bundle as a Parcelable value, plus four lazily computed values
 * derived from that request. Equality, hashing, the text form and parceling use only the two
 * stored fields, so two requests with the same id and bundle compare equal whatever their lazy
 * values hold. The creator is shared through ParcelCreators and picked by its byte argument.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class GetCredentialsRequest implements Parcelable {

    public static final Parcelable.Creator<GetCredentialsRequest> CREATOR = new ParcelCreators((byte) 14);

    public final String userId;

    public final Bundle requestData;

    public final Lazy firstLazyValue;

    public final Lazy secondLazyValue;

    public final Lazy thirdLazyValue;

    public final Lazy fourthLazyValue;

    public GetCredentialsRequest(Bundle bundle, String str) {
        this.userId = str;
        this.requestData = bundle;
        // each value is derived from this request by the initializer variant given by the index
        this.firstLazyValue = LazyKt.lazy(new RequestLazyInitializer(this, (byte) 0));
        this.secondLazyValue = LazyKt.lazy(new RequestLazyInitializer(this, (byte) 1));
        this.thirdLazyValue = LazyKt.lazy(new RequestLazyInitializer(this, (byte) 2));
        this.fourthLazyValue = LazyKt.lazy(new RequestLazyInitializer(this, (byte) 3));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCredentialsRequest)) {
            return false;
        }
        GetCredentialsRequest other = (GetCredentialsRequest) obj;
        // Only userId and requestData decide equality; the four lazy values are left out.
        if (!pb4.g(this.userId, other.userId)) {
            return false;
        }
        if (!pb4.g(this.requestData, other.requestData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields equals compares, weighting userId by 31, so equal requests
        // hash alike.
        int result = this.userId.hashCode() * 31;
        return this.requestData.hashCode() + result;
    }

    @Override
    public String toString() {
        return "GetCredentialsRequest(userId=" + this.userId + ", requestData=" + this.requestData + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // The user id is written before the bundle, so reading must take them back in that order.
        out.writeString(this.userId);
        out.writeBundle(this.requestData);
    }
}
