/*
 * Callback that receives one kotlin Result, success or failure, through onResult.
 */
package unnamed;

import kotlin.Result;

public interface ResultListener {

    void onResult(Result result);
}
