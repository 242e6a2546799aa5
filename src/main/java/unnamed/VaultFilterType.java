/*
 * A filter of the vault's items: which vaults (ItemFilter) or which listing (a type of item, a
 * folder, a collection, the trash or the archive). Two filters are equal when of one class with
 * one id. Parcelled as the class name and the id, so one CREATOR serves every kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public abstract class VaultFilterType extends VaultFilterOption {
    public static final Parcelable.Creator<VaultFilterType> CREATOR = new Parcelable.Creator<VaultFilterType>() {
        @Override
        public VaultFilterType createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            String id = parcel.readString();
            try {
                Class<?> kind = Class.forName(name);
                if (id != null) {
                    return (VaultFilterType) kind.getConstructor(String.class).newInstance(id);
                }
                return (VaultFilterType) kind.getField("INSTANCE").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No vault filter " + name, e);
            }
        }

        @Override
        public VaultFilterType[] newArray(int size) {
            return new VaultFilterType[size];
        }
    };

    /** The folder's or collection's id for those filters; null for the others. */
    public String getId() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(getClass().getName());
        parcel.writeString(getId());
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(getId(), ((VaultFilterType) other).getId());
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() * 31 + Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        String id = getId();
        return getClass().getSimpleName() + (id == null ? "" : "(id=" + id + ")");
    }
}
