package com.torvirio.mivera.ui.auth.feature.accountsetup;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import unnamed.EnumEntriesUtils;
import unnamed.LazyMode;
import unnamed.RouteParcelCreator;
import unnamed.RouteSerializerFactory;
import unnamed.SerializableType;

/**
 * The route for the autofill setup step, shown as the root of the account setup.
 * It is also Parcelable, so that it can travel in a parcel or a saved state: it writes only a
 * marker int and reads back as INSTANCE (RouteParcelCreator).
 */
@SerializableType
public final class SetupAutofillRoute$AsRoot implements Parcelable {

    public static final SetupAutofillRoute$AsRoot INSTANCE = new SetupAutofillRoute$AsRoot();
    public static final Parcelable.Creator<SetupAutofillRoute$AsRoot> CREATOR = new RouteParcelCreator((byte) 22);
    /**
     * The serializer is created on the first call to serializer() and reused after that.
     */
    public static final Lazy lazySerializer$delegate = EnumEntriesUtils.lazy(LazyMode.PUBLICATION, new RouteSerializerFactory((byte) 11));

    private SetupAutofillRoute$AsRoot() {
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other instance counts as the same route, since the class has no state.
        return other instanceof SetupAutofillRoute$AsRoot;
    }

    @Override
    public final int hashCode() {
        return -1510192017;
    }

    @Override
    public final String toString() {
        return "AsRoot";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Only a marker int is written, since there are no fields to store.
        dest.writeInt(1);
    }
}
