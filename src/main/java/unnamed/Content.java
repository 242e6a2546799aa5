/*
 * A parcelable view state wrapping one ItemTypeSet. Equality, hashing and the string form all
 * depend only on that set. writeToParcel hands the set to ParcelHelpers.writeCollection, then
 * writes every entry of the returned iterator in order with the same flags, so reading must follow
 * the same order. hashCode throws if the set is null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Objects;

public final class Content implements ViewState {
    public static final Parcelable.Creator<Content> CREATOR = new ParcelCreator((byte) 20);

    public final ItemTypeSet itemTypeSet;

    public Content(final ItemTypeSet itemTypeSet) {
        super();
        this.itemTypeSet = itemTypeSet;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Content)) {
            return false;
        }
        final Content other = (Content) o;
        return Objects.equals(this.itemTypeSet, other.itemTypeSet);
    }

    @Override
    public final int hashCode() {
        return this.itemTypeSet.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(items=" + this.itemTypeSet + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, int i) {
        ItemTypeSet itemTypeSet = this.itemTypeSet;
        // The entries are written after whatever writeCollection writes, one per iterator step.
        Iterator iterator = ParcelHelpers.writeCollection((ItemCollection) itemTypeSet, parcel, itemTypeSet);
        while (iterator.hasNext()) {
            ((ItemEntry) iterator.next()).writeToParcel(parcel, i);
        }
    }
}
