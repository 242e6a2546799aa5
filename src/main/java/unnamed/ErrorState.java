/* The error kind of ResultState: a named list of values from a source, with the error that ended the work (null while none). */
package unnamed;

import android.os.Parcel;

public final class ErrorState extends ResultState implements du {
    public final String name;
    public final ValueList list;
    public final Object source;
    public Throwable error;

    public ErrorState(String name, ValueList list, Object source) {
        this.name = name;
        this.list = list;
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the name travels; the values and their source live in memory.
        dest.writeString(name);
    }

    @Override
    public String toString() {
        return "ErrorState(name=" + name + ", list=" + list + ", source=" + source + ", error=" + error + ")";
    }
}
