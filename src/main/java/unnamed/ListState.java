/* A named list of values from a source, as ValueState and ErrorState carry it; error is set when the work failed. */
package unnamed;

import android.os.Parcel;

public abstract class ListState extends ResultState implements du {
    public final String name;
    public final ValueList list;
    public final Object source;
    public Throwable error;

    protected ListState(String name, ValueList list, Object source) {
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
        return getClass().getSimpleName() + "(name=" + name + ", list=" + list + ", source=" + source + ", error=" + error + ")";
    }
}
