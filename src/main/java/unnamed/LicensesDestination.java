/*
 * Singleton navigation destination for the licenses screen, always visible and titled from a
 * string resource.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.util.Text;
import com.mivera.ui.util.TextKt;

public final class LicensesDestination extends Destination {
    public static final LicensesDestination instance = new LicensesDestination();

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final Text getTitle() {
        return TextKt.asText(R.string.licenses);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every LicensesDestination equals every other, which is why hashCode can return one
        // constant.
        return this == obj || (obj instanceof LicensesDestination);
    }

    @Override
    public final int hashCode() {
        return 908725957;
    }

    @Override
    public final String toString() {
        return "License";
    }
}
