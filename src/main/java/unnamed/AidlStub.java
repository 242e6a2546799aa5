/*
 * An abstract Binder base that also implements NotificationSideChannel and declares a zero flags
 * constant.
 */
package unnamed;

import android.os.Binder;

public abstract class AidlStub extends Binder implements NotificationSideChannel {
    public static final int NO_FLAGS = 0;
}
