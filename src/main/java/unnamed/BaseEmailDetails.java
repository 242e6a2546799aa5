/* A forwarding service's account details as the generator keeps them: parcelable, with the service's label. */
package unnamed;

import android.os.Parcelable;

public abstract class BaseEmailDetails implements Parcelable {
    public abstract Integer getLabelRes();
}
