package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
    public static final long MAIN_THREAD_ID;

    static {
        // Stays -1 when the main looper's thread cannot be read.
        long id = -1;
        // Runs once at class initialisation. Any exception during the lookup is swallowed so that
        // class loading still succeeds.
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
        }
        MAIN_THREAD_ID = id;
    }
}
