/*
 * The app's Application: at start it hooks the process lifecycle (ProcessLifecycleRegistry, fed by
 * the first commit's ProcessLifecycleCallbacks) into the activities' callbacks.
 */
package com.empowertribe.vaulttribe;

import android.app.Application;

import unnamed.ProcessLifecycleRegistry;

public class MiveraApplication extends Application {
    /** The vault server's sends, on this machine (one per app process, as the server is one). */
    public final unnamed.SendServer sendServer = new unnamed.SendServer();
    /** The vault server's items, which the web vault's import adds to and a sync reads. */
    public final unnamed.VaultServer vaultServer = new unnamed.VaultServer();
    /** The vault's data on this device (folders and items) with its sync from the server: every screen's one store. */
    public final unnamed.SyncManagerImpl syncManager = new unnamed.SyncManagerImpl(new unnamed.VaultDataSource(), vaultServer);
    /** Hands a scanned authenticator key from the QR code scan's view model to the screen that opened it. */
    public final unnamed.AuthenticatorKeyManager authenticatorKeyManager = new unnamed.AuthenticatorKeyManager();

    @Override
    public void onCreate() {
        super.onCreate();
        ProcessLifecycleRegistry.init(this);
    }
}
