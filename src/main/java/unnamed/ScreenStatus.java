/*
 * What a screen shows about its work: an error message (ErrorMessage), among others.
 */
package unnamed;

import android.os.Parcelable;

// A ViewState as well: the folder screen shows an ErrorMessage as its view state.
public abstract class ScreenStatus implements Parcelable, ViewState {
}
