/*
 * Parcelable.Creator of the folder add/edit screen's parcelable values, by kind: 0 AddFolder,
 * 1 EditFolder, 2 ViewStateContent, 3 DialogLoading, 4 DialogError, each read back in the order
 * its writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;

/**
 * Both methods switch on the one kind given at construction, so a creator built for kind k reads
 * values of that type and makes arrays of that type. A kind outside 0 to 4 throws
 * IllegalStateException from either method.
 */
@SuppressWarnings("rawtypes")
public final class FolderAddEditCreators implements Parcelable.Creator {
    private final byte kind;

    public FolderAddEditCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object createFromParcel(Parcel parcel) {
        // The Text values inside DialogLoading and DialogError are read with this class's loader,
        // so readParcelable can resolve their class.
        ClassLoader loader = FolderAddEditCreators.class.getClassLoader();
        switch (kind) {
            case 0:
                // AddFolder carries no data, yet one int is read and dropped so the parcel's
                // position stays in step with what its writer put. The shared singleton is
                // returned, so every AddFolder read back is the same instance.
                parcel.readInt();
                return AddFolder.INSTANCE;
            case 1:
                return new EditFolder(parcel.readString());
            case 2:
                return new ViewStateContent(parcel.readString());
            case 3:
                return new DialogLoading((Text) parcel.readParcelable(loader));
            case 4:
                // The Text is read before the Throwable. Swapping the two reads would misread the
                // parcel.
                return new DialogError((Text) parcel.readParcelable(loader), (Throwable) parcel.readSerializable());
            default:
                throw new IllegalStateException("FolderAddEditCreators has no case " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The kinds mirror createFromParcel's, so an array of kind k holds exactly what that kind
        // creates.
        switch (kind) {
            case 0:
                return new AddFolder[size];
            case 1:
                return new EditFolder[size];
            case 2:
                return new ViewStateContent[size];
            case 3:
                return new DialogLoading[size];
            case 4:
                return new DialogError[size];
            default:
                throw new IllegalStateException("FolderAddEditCreators has no case " + kind);
        }
    }
}
