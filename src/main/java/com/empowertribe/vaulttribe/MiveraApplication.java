/*
 * The app's Application: at start it hooks the process lifecycle (ProcessLifecycleRegistry, fed by
 * the first commit's ProcessLifecycleCallbacks) into the activities' callbacks, registers the
 * app's platform API (CookiePlatformApi) with the SDK, and gives the sync the app's server config;
 * the vault's store follows the active account.
 */
package com.empowertribe.vaulttribe;

import android.app.Application;

import unnamed.ProcessLifecycleRegistry;

public class MiveraApplication extends Application {
    /** The vault server's sends, on this machine (one per app process, as the server is one). */
    public final unnamed.SendServer sendServer = new unnamed.SendServer();
    /** The vault server's items (each account's), which the web vault's import adds to and a sync reads. */
    public final unnamed.VaultServer vaultServer = new unnamed.VaultServer();
    /** The active account's vault data on this device (folders and items) with its sync from the server: every screen's one store. */
    public final unnamed.SyncManagerImpl syncManager = new unnamed.SyncManagerImpl(new unnamed.VaultDataSource(), vaultServer);
    /** Hands a scanned authenticator key from the QR code scan's view model to the screen that opened it. */
    public final unnamed.AuthenticatorKeyManager authenticatorKeyManager = new unnamed.AuthenticatorKeyManager();
    /** Hands a card scan's result from its view model to the card form that opened it. */
    public final com.mivera.ui.platform.feature.cardscanner.manager.CardScanManager cardScanManager =
            new com.mivera.ui.platform.feature.cardscanner.manager.CardScanManager();
    /** Hands a snackbar from the screen that finished its work to the screen that shows it. */
    public final com.mivera.ui.platform.manager.snackbar.SnackbarRelayManager snackbarRelayManager =
            new com.mivera.ui.platform.manager.snackbar.SnackbarRelayManagerImpl();

    @Override
    public void onCreate() {
        super.onCreate();
        ProcessLifecycleRegistry.init(this);
        // The SDK's client reaches the vault server with the cookies the app keeps, which it asks
        // for through the app's platform API.
        vaultServer.communication = new com.mivera.sdk.ServerCommunicationConfigClient(
                unnamed.CookiePlatformApi.register(unnamed.CookieRepository.of(this)));
        syncManager.serverConfig = unnamed.CookieRepository.of(this).serverConfigSource;
        // The app's requests to the vault server are for the active account, and the store holds
        // that account's vault: another account made active has its own put there, synced anew.
        unnamed.AuthRepositoryImpl auth = unnamed.AuthRepositoryImpl.of(this);
        vaultServer.account = auth::getActiveUserId;
        syncManager.dataSource.switchAccount(auth.getActiveUserId());
        unnamed.FlowLauncher.launchIn(new unnamed.OnEachFlow(auth.getUserStateFlow(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (state, continuation) -> {
                    syncManager.switchAccount(auth.getActiveUserId());
                    return kotlin.Unit.INSTANCE;
                }), syncManager.scope);
    }
}
