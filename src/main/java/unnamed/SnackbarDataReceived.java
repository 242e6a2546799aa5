/*
 * Snackbar action that carries one non-null MiveraSnackbarData. Equality, hash code and text form
 * all come from that data alone, with equals comparing through Intrinsics.areEqual.
 */
package unnamed;

import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarDataReceived extends SnackbarAction {

    public final MiveraSnackbarData data;

    public SnackbarDataReceived(MiveraSnackbarData miveraSnackbarData) {
        super();
        // getClass() throws NullPointerException on a null argument, and that is what lets
        // hashCode call data directly.
        miveraSnackbarData.getClass();
        this.data = miveraSnackbarData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarDataReceived)) {
            return false;
        }
        SnackbarDataReceived snackbarDataReceived = (SnackbarDataReceived) obj;
        return Intrinsics.areEqual(this.data, snackbarDataReceived.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return ThemeHelper.concatValue("SnackbarDataReceived(data=", this.data, ")");
    }
}
