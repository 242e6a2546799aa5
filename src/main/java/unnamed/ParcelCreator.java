/*
 * Parcelable.Creator of the program's parcelable values, by kind (one creator class serves
 * several value classes). Case 0: LoginData, case 13: GenericError, case 7: FolderAddEditState,
 * case 20: Content, each read back in the order its writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;

/**
 * One creator class serves several value types: the kind byte given at construction picks the
 * branch in both createFromParcel and newArray, and a kind with no branch throws
 * IllegalStateException from either method.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    /**
     * Nested parcelables are read with this class's own class loader, taken once per call.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Object createFromParcel(Parcel parcel) {
        ClassLoader loader = ParcelCreator.class.getClassLoader();
        if (kind == 0) {
            return new LoginData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
        // The uri comes first in the parcel and the two flags after it, but the constructor takes
        // the flags first, so the read order and the argument order differ.
        if (kind == 2) {
            String uri = parcel.readString();
            // A flag is stored as an int: any nonzero value reads as true, and 0 reads as false.
            boolean copyable = parcel.readInt() != 0;
            return new UriData(copyable, parcel.readInt() != 0, uri);
        }
        if (kind == 25) {
            boolean preAuth = parcel.readInt() != 0;
            boolean screenCapture = parcel.readInt() != 0;
            boolean syncOnRefresh = parcel.readInt() != 0;
            // The frequency is stored by its enum name, so a name that no constant has makes
            // valueOf throw IllegalArgumentException.
            ClearClipboardFrequency frequency = ClearClipboardFrequency.valueOf(parcel.readString());
            String lastSync = parcel.readString();
            return new OtherState(preAuth, screenCapture, syncOnRefresh, frequency, lastSync,
                    (ParcelableBase) parcel.readParcelable(loader));
        }
        if (kind == 28) {
            // Period and time left are read before the code string but are passed after it.
            int period = parcel.readInt();
            int timeLeft = parcel.readInt();
            return new TotpCodeItemData(parcel.readString(), period, timeLeft);
        }
        if (kind == 13) {
            // The error text is a parcelable, and the cause is read back through Java
            // serialization.
            return new GenericError((Text) parcel.readParcelable(loader), (Throwable) parcel.readSerializable());
        }
        if (kind == 7) {
            return new FolderAddEditState((FolderAddEditType) parcel.readParcelable(loader),
                    (FolderAddEditViewState) parcel.readParcelable(loader),
                    (FolderAddEditDialog) parcel.readParcelable(loader), parcel.readString());
        }
        if (kind == 20) {
            // Content: the count of item types, then each type as ItemType writes it.
            int count = parcel.readInt();
            // A count of 0 or less skips the loop, so the set is built empty.
            java.util.List<ItemType> types = new java.util.ArrayList<>();
            for (int i = 0; i < count; i++) {
                types.add(ItemType.valueOf(parcel.readString()));
            }
            return new Content(new ItemTypeSet(types));
        }
        throw new IllegalStateException("ParcelCreator has no case " + kind);
    }

    /**
     * This gives a typed array of the same class that createFromParcel builds for this kind, e.g.
     * kind 13 gives GenericError[size].
     */
    @Override
    public Object[] newArray(int size) {
        if (kind == 0) {
            return new LoginData[size];
        }
        if (kind == 2) {
            return new UriData[size];
        }
        if (kind == 25) {
            return new OtherState[size];
        }
        if (kind == 28) {
            return new TotpCodeItemData[size];
        }
        if (kind == 13) {
            return new GenericError[size];
        }
        if (kind == 7) {
            return new FolderAddEditState[size];
        }
        if (kind == 20) {
            return new Content[size];
        }
        throw new IllegalStateException("ParcelCreator has no case " + kind);
    }
}
