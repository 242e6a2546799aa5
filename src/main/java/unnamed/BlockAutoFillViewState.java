/*
 * What the block autofill screen lists: the URIs for which autofill is not offered, in the order
 * they were added.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the blocked URIs as an unmodifiable list, compared by contents, so two states with the
 * same URIs in the same order are equal. It writes the list to a Parcel as a string list and reads
 * it back the same way.
 */
public final class BlockAutoFillViewState implements Parcelable {
    public static final Parcelable.Creator<BlockAutoFillViewState> CREATOR = new Parcelable.Creator<BlockAutoFillViewState>() {
        @Override
        public BlockAutoFillViewState createFromParcel(Parcel parcel) {
            ArrayList<String> uris = new ArrayList<>();
            parcel.readStringList(uris);
            return new BlockAutoFillViewState(uris);
        }

        @Override
        public BlockAutoFillViewState[] newArray(int size) {
            return new BlockAutoFillViewState[size];
        }
    };

    public final List<String> blockedUris;

    public BlockAutoFillViewState(List<String> blockedUris) {
        // List.copyOf takes a snapshot that later changes to the caller's list don't reach, and it
        // throws on a null list or a null entry.
        this.blockedUris = List.copyOf(blockedUris);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(blockedUris);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockAutoFillViewState && blockedUris.equals(((BlockAutoFillViewState) other).blockedUris);
    }

    @Override
    public int hashCode() {
        return blockedUris.hashCode();
    }

    @Override
    public String toString() {
        return "BlockAutoFillViewState(blockedUris=" + blockedUris + ")";
    }
}
