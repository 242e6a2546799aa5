/*
 * Small helpers that the compiled code shares between many classes (outlined calls). Each method
 * says what it does.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class OutlinedParcelMessageNodeHelpers {
    private OutlinedParcelMessageNodeHelpers() {
    }

    /**
     * One step of reading a parcelled list whose elements were written with their own
     * writeToParcel: reads the next element through creator, adds it to list and returns the
     * next index.
     */
    public static int e(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** Message text with a number in the middle: prefix, then value, then suffix. */
    public static String q(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Another name of q: prefix, then value, then suffix. */
    public static String h(int value, String prefix, String suffix) {
        return q(value, prefix, suffix);
    }

    /** The end of a layout node: composes its content (composer, changed), then closes the node. */
    public static void w(int changed, kn1 content, qq1 composer, boolean isNode) {
        content.invoke(composer, changed);
        ((ei3) composer).p(isNode);
    }
}
