/*
 * Base of the parcelable load states (LoadingState3 ...): whether the load has finished, set once
 * the data is there.
 */
package unnamed;

import android.os.Parcelable;

public abstract class LoadState implements Parcelable {
    public boolean isLoaded;
}
