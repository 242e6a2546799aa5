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

    /**
     * With no arguments, invoke calls getString(resId) without formatting, so a literal '%' in the
     * resource is left as it is.
     */
    public static Text asText(int resId) {
        return new ResText(resId, new Object[0]);
    }

    /**
     * The varargs array is copied, so a caller who later changes its array doesn't change this
     * Text's output or equality. Only the array is copied; the elements are shared.
     */
    public static Text asText(int resId, Object... args) {
        return new ResText(resId, args.clone());
    }

    /** The string itself, as a Text. */
    public static Text asText(String text) {
        return new PlainText(text);
    }

    /** The texts joined, each resolved with the same resources. */
    public static Text concat(Text... parts) {
        // The array is copied for the same reason as in asText(int, Object...).
        return new ConcatText(parts.clone());
    }

    /** A plain string; equal when the strings are. */
    static final class PlainText implements Text {
        final String text;

        PlainText(String text) {
            this.text = text;
        }

        @Override
        public String invoke(Resources resources) {
            return text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlainText && text.equals(((PlainText) other).text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }

        @Override
        public String toString() {
            return "PlainText(text=" + text + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(text);
        }

        /**
         * Parcelable requires a public static field named CREATOR. It reads back the single string
         * that writeToParcel wrote.
         */
        public static final Parcelable.Creator<PlainText> CREATOR = new Parcelable.Creator<PlainText>() {
            @Override
            public PlainText createFromParcel(Parcel source) {
                return new PlainText(source.readString());
            }

            @Override
            public PlainText[] newArray(int size) {
                return new PlainText[size];
            }
        };
    }

    /** Texts shown one after the other; equal when all parts are. */
    static final class ConcatText implements Text {
        final Text[] parts;

        ConcatText(Text[] parts) {
            this.parts = parts;
        }

        @Override
        public String invoke(Resources resources) {
            // Parts resolve in order with the same resources; an empty array gives "".
            StringBuilder out = new StringBuilder();
            for (Text part : parts) {
                out.append(part.invoke(resources));
            }
            return out.toString();
        }

        @Override
        public boolean equals(Object other) {
            // Arrays.equals compares the parts one by one with their own equals, so two
            // ConcatTexts are equal when they hold equal ResTexts.
            return other instanceof ConcatText && Arrays.equals(parts, ((ConcatText) other).parts);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(parts);
        }

        @Override
        public String toString() {
            return "ConcatText(parts=" + Arrays.toString(parts) + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Each part is written together with its class, so createFromParcel can rebuild each
            // concrete Text type.
            dest.writeParcelableArray(parts, flags);
        }

        public static final Parcelable.Creator<ConcatText> CREATOR = new Parcelable.Creator<ConcatText>() {
            @Override
            @SuppressWarnings("deprecation")
            public ConcatText createFromParcel(Parcel source) {
                // readParcelableArray returns a Parcelable[] at run time, so the array as a whole
                // can't be cast to Text[]. Each element is cast and copied instead.
                Parcelable[] read = source.readParcelableArray(ConcatText.class.getClassLoader());
                Text[] parts = new Text[read.length];
                for (int i = 0; i < read.length; i++) {
                    parts[i] = (Text) read[i];
                }
                return new ConcatText(parts);
            }

            @Override
            public ConcatText[] newArray(int size) {
                return new ConcatText[size];
            }
        };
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
            // Text arguments are resolved first; other arguments pass through unchanged. For
            // example, "%1$s has %2$d files" with args (asText(nameId), 3) resolves the first to
            // its string, and getString then formats "… has 3 files".
            Object[] resolved = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                resolved[i] = args[i] instanceof Text ? ((Text) args[i]).invoke(resources) : args[i];
            }
            return resources.getString(resId, resolved);
        }

        @Override
        public boolean equals(Object other) {
            // Identity shortcut. The full check compares the id and each argument by value, so a
            // nested ResText argument is compared by its contents.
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
            // Built from the same two parts as equals, so equal ResTexts give the same hash.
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
            // The int is written before the array, and createFromParcel reads them in that same
            // order. Swapping either side would misread the parcel.
            dest.writeInt(resId);
            dest.writeArray(args);
        }

        public static final Parcelable.Creator<ResText> CREATOR = new Parcelable.Creator<ResText>() {
            @Override
            public ResText createFromParcel(Parcel source) {
                int resId = source.readInt();
                // readArray returns an Object[] rebuilt with this class loader, so a Text argument
                // comes back as its own concrete class.
                return new ResText(resId, source.readArray(ResText.class.getClassLoader()));
            }

            @Override
            public ResText[] newArray(int size) {
                return new ResText[size];
            }
        };
    }
}
