/*
 * Builders of Text. asText(id) is a string resource; asText(id, args) a formatted one, whose Text
 * arguments are resolved with the same resources before formatting.
 */
package com.mivera.ui.util;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TextKt {
    private TextKt() {
    }

    public static Text asText(int resId) {
        return new ResText(resId, new Object[0]);
    }

    public static Text asText(int resId, Object... args) {
        return new ResText(resId, args.clone());
    }

    /** A string resource and its format arguments; equal when both are. */
    static final class ResText implements Text {
        final int resId;
        final Object[] args;

        ResText(int resId, Object[] args) {
            this.resId = resId;
            this.args = args;
        }

        @Override
        public String invoke(Resources resources) {
            if (args.length == 0) {
                return resources.getString(resId);
            }
            Object[] resolved = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                resolved[i] = args[i] instanceof Text ? ((Text) args[i]).invoke(resources) : args[i];
            }
            return resources.getString(resId, resolved);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResText)) {
                return false;
            }
            ResText that = (ResText) other;
            return resId == that.resId && Arrays.equals(args, that.args);
        }

        @Override
        public int hashCode() {
            return resId * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return "ResText(resId=" + resId + ", args=" + Arrays.toString(args) + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /** The id, then the arguments as parcel values (a Text argument as a Parcelable). */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(resId);
            dest.writeArray(args);
        }

        public static final Parcelable.Creator<ResText> CREATOR = new Parcelable.Creator<ResText>() {
            @Override
            public ResText createFromParcel(Parcel source) {
                int resId = source.readInt();
                return new ResText(resId, source.readArray(ResText.class.getClassLoader()));
            }

            @Override
            public ResText[] newArray(int size) {
                return new ResText[size];
            }
        };
    }
}
