/*
 * Small helpers that the compiled code shares between many classes (outlined calls). Each method
 * says what it does.
 */
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;

public final class OutlinedParcelAndHashHelpers {
    private OutlinedParcelAndHashHelpers() {
    }

    /**
     * One step of reading a parcelled list whose elements were written with writeParcelable:
     * reads the next element with elementClass's class loader, adds it to list and returns the
     * next index.
     */
    public static int d(Class elementClass, Parcel parcel, ArrayList list, int index, int step) {
        list.add(parcel.readParcelable(elementClass.getClassLoader()));
        return index + step;
    }

    /** Ends a toString: appends value and the closing character, and returns the text. */
    public static String l(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a data class's hashCode: adds the boolean's hash to hash and multiplies. */
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode: adds the string's hash to hash and multiplies. */
    public static int e(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A when over a sealed type that matched no branch, inside its own replace group (key). */
    public static RuntimeException o(qq1 composer, int key, boolean unused) {
        ((ei3) composer).W(key);
        ((ei3) composer).p(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Sets a new layout node's key hash through the setter (ComposeUiNode's SetCompositeKeyHash). */
    public static void p(int keyHash, qq1 composer, int unused, wo1 setter) {
        pi7.j(composer, setter, keyHash);
    }
}
