/* Ends the app on the user's request. */
package com.mivera.ui.platform.manager.exit;

public interface ExitManager {
    void exitApplication();
}
