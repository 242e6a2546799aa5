/*
 * A parcelable node: an os7 header, three strings, a list of child nodes (ps7 themselves,
 * each written as a Parcelable after the count) and a last string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

public final class ps7 implements Parcelable {
    /**
     * Kind 12 of RouteParcelCreator is the reader for this class; it must follow the write order:
     * a, b, c, d, the child count, the children, then f.
     */
    public static final Parcelable.Creator<ps7> CREATOR = new RouteParcelCreator((byte) 12);

    public final os7 a;
    public final String b;
    public final String c;
    public final String d;
    public final List e;
    public final String f;

    public ps7(os7 a, String b, String c, String d, List e, String f) {
        // Only e is checked, because writeToParcel calls e.size() and iterates it; every other
        // field may be null.
        e.getClass();
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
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
        if (!(other instanceof ps7)) {
            return false;
        }
        ps7 that = (ps7) other;
        // List equality compares children pairwise and in order, calling ps7.equals on each, so
        // equality walks the whole tree of nodes.
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && Objects.equals(this.c, that.c)
                && Objects.equals(this.d, that.d)
                && Objects.equals(this.e, that.e)
                && Objects.equals(this.f, that.f);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.a);
        result = result * 31 + Objects.hashCode(this.b);
        result = result * 31 + Objects.hashCode(this.c);
        result = result * 31 + Objects.hashCode(this.d);
        // The list's hash folds in every child's hash, so hashing also walks the whole tree.
        result = result * 31 + Objects.hashCode(this.e);
        result = result * 31 + Objects.hashCode(this.f);
        return result;
    }

    @Override
    public final String toString() {
        return "ps7(" + "a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ", e=" + this.e + ", f=" + this.f + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeParcelable(this.a, flags);
        dest.writeString(this.b);
        dest.writeString(this.c);
        dest.writeString(this.d);
        // The count comes first so a reader knows how many children follow: two children give the
        // int 2, then two nested parcelables, then f.
        dest.writeInt(this.e.size());
        for (Object child : this.e) {
            // Every element must be a ps7; any other type fails with ClassCastException partway
            // through the write.
            dest.writeParcelable((ps7) child, flags);
        }
        dest.writeString(this.f);
    }
}
