/*
 * A dialog that a settings screen has open, by name. The appearance screen opens the confirmation
 * that dynamic colours change the app's colours.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogState implements Parcelable {
    /** Reads back a dialog written by writeToParcel, by its name. */
    public static final Parcelable.Creator<DialogState> CREATOR = new Parcelable.Creator<DialogState>() {
        @Override
        public DialogState createFromParcel(Parcel in) {
            return named(in.readString());
        }

        @Override
        public DialogState[] newArray(int size) {
            return new DialogState[size];
        }
    };

    public static final DialogState DYNAMIC_COLORS_CONFIRMATION = new DialogState("DYNAMIC_COLORS_CONFIRMATION");

    public final String name;

    /** A kind of dialog that is its own subclass goes by the subclass's name. */
    protected DialogState() {
        this.name = getClass().getSimpleName();
    }

    public DialogState(String name) {
        this.name = name;
    }

    static DialogState named(String name) {
        return DYNAMIC_COLORS_CONFIRMATION.name.equals(name) ? DYNAMIC_COLORS_CONFIRMATION : new DialogState(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogState && name.equals(((DialogState) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }

    // A screen state that holds its dialog (EnvironmentState) is parcelled with it, by name.
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
    }
}
