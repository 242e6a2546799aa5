/*
 * Parcelable value that pairs the selected filter type with the list of available filter types.
 * equals and hashCode cover both fields, and a copy helper replaces only the selection.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VaultFilterData implements Parcelable {
    public static final Parcelable.Creator<VaultFilterData> CREATOR = new ParcelCreators((byte) 15);
    public final List<VaultFilterType> filterTypes;
    public final VaultFilterType selectedFilterType;

    public VaultFilterData(VaultFilterType selectedFilterType, List<VaultFilterType> filterTypes) {
        // getClass throws NullPointerException for a null selection. The list is not checked here,
        // but equals and hashCode later call methods on it.
        selectedFilterType.getClass();
        this.selectedFilterType = selectedFilterType;
        this.filterTypes = filterTypes;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (other instanceof VaultFilterData) {
            VaultFilterData vaultFilterData = (VaultFilterData) other;
            z = Intrinsics.areEqual(this.selectedFilterType, vaultFilterData.selectedFilterType) && this.filterTypes.equals(vaultFilterData.filterTypes);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Computes selected.hashCode() * 31 + list.hashCode(), using the same fields as equals, so
        // equal instances hash alike.
        return this.filterTypes.hashCode() + (this.selectedFilterType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The labels read selectedVaultFilterType and vaultFilterTypes, which differ from the
        // field names.
        return "VaultFilterData(selectedVaultFilterType=" + this.selectedFilterType + ", vaultFilterTypes=" + this.filterTypes + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int p1) {
        parcel.getClass();
        parcel.writeParcelable(this.selectedFilterType, p1);
        List<VaultFilterType> list = this.filterTypes;
        // The item count is written before the items, so the number of parcelables that follow is
        // known before they are read.
        parcel.writeInt(list.size());
        for (Object item : list) {
            parcel.writeParcelable((Parcelable) item, p1);
        }
    }

    public static VaultFilterData withSelectedType(VaultFilterData vaultFilterData, VaultFilterType selectedType) {
        List<VaultFilterType> list = vaultFilterData.filterTypes;
        // The list is read before this null check, so a null vaultFilterData already fails on the
        // field access. The new instance shares the same list object.
        vaultFilterData.getClass();
        return new VaultFilterData(selectedType, list);
    }
}
