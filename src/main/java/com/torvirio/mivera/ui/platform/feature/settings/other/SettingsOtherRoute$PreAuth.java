package com.torvirio.mivera.ui.platform.feature.settings.other;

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
 * The route for the other settings screen, reached before sign-in.
 * It is also Parcelable, so that it can travel in a parcel or a saved state: it writes only a
 * marker int and reads back as INSTANCE (RouteParcelCreator).
 */
@SerializableType
public final class SettingsOtherRoute$PreAuth implements Parcelable {

    public static final SettingsOtherRoute$PreAuth INSTANCE = new SettingsOtherRoute$PreAuth();
    public static final Parcelable.Creator<SettingsOtherRoute$PreAuth> CREATOR = new RouteParcelCreator((byte) 15);
    /**
     * The serializer is created on the first call to serializer() and reused after that.
     */
    public static final Lazy lazySerializer$delegate = EnumEntriesUtils.lazy(LazyMode.PUBLICATION, new RouteSerializerFactory((byte) 7));

    private SettingsOtherRoute$PreAuth() {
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
        return other instanceof SettingsOtherRoute$PreAuth;
    }

    @Override
    public final int hashCode() {
        return -1495913464;
    }

    @Override
    public final String toString() {
        return "PreAuth";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Only a marker int is written, since there are no fields to store.
        dest.writeInt(1);
    }
}
