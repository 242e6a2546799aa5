/* The app's resource manager: its strings by resource id, as the app's context reads them. */
package unnamed;

import android.content.Context;

public final class StringResourceManager {
    private final Context context;

    public StringResourceManager(Context context) {
        this.context = context;
    }

    public String getString(int id) {
        return context.getString(id);
    }
}
