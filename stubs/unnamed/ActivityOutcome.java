/* Stand-in for androidx.activity.result.ActivityResult: an activity's result code and the intent it returned
 * (ResultLauncher.Result is the same under its launcher's name). */
package unnamed;

import android.content.Intent;

public class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
