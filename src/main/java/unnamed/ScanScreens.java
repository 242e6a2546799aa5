/*
 * Registers the scan and export screens on the app's graph, each in its plainest form: the
 * "Scan and export" screen opened from the vault start screen shows the key the QR code scan
 * returned and opens the QR code scan, import logins and a waiting credential-exchange export; the
 * QR code scan is the first commit's QrCodeScanScreen, whose view model the activity's store makes.
 * The card scan is opened from the card form, which takes its result.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.platform.base.util.EventsEffectKt;
import com.mivera.ui.platform.feature.cardscanner.manager.CardScanManager;
import com.mivera.ui.platform.feature.cardscanner.util.CardTextAnalyzer;
import com.empowertribe.vaulttribe.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class ScanScreens {
    private ScanScreens() {
    }

    public static void register(SettingsNavigator navigator, Context context) {
        AuthenticatorKeyManager authenticatorKeyManager =
                ((com.empowertribe.vaulttribe.MiveraApplication) context.getApplicationContext()).authenticatorKeyManager;
        CardScanManager cardScanManager = ((com.empowertribe.vaulttribe.MiveraApplication) context.getApplicationContext()).cardScanManager;
        zja back = () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };

        navigator.graph.add(ScanRoutes.ScanToolsRoute.class, new ColorSpec(0x7363616e, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    qq1 c = (qq1) composer;
                    Map<String, Function0> actions = new LinkedHashMap<>();
                    actions.put(context.getString(R.string.scan_back), back);
                    actions.put(context.getString(R.string.scan_qr_code), () -> {
                        Navigator.navigate(navigator, ScanRoutes.QrCodeScanRoute.INSTANCE, null);
                        return Unit.INSTANCE;
                    });
                    actions.put(context.getString(R.string.import_logins), () -> {
                        Navigator.navigate(navigator, com.torvirio.mivera.ui.vault.feature.importlogins.ImportLoginsRoute.INSTANCE, null);
                        return Unit.INSTANCE;
                    });
                    if (CredentialExchangeProvider.pendingRequest() != null) {
                        actions.put(context.getString(R.string.export_items_to_another_app), () -> {
                            ExportScreens.start(navigator, context);
                            return Unit.INSTANCE;
                        });
                    }
                    PlainScreen.show(c, context.getString(R.string.scan_and_export), actions);
                    String key = authenticatorKeyManager.getAuthenticatorKey();
                    if (key != null) {
                        UiNodes.text(c, context.getString(R.string.authenticator_key_value, key));
                    }
                    ExportScreens.showResult(c, context);
                    return Unit.INSTANCE;
                }), false);

        navigator.graph.add(ScanRoutes.QrCodeScanRoute.class, new ColorSpec(0x71726373, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        showQrCodeScan((qq1) composer, navigator, back)), false);

        navigator.graph.add(com.torvirio.mivera.ui.vault.feature.cardscanner.CardScanRoute.class, new ColorSpec(0x63617264, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        showCardScan((qq1) composer, context, cardScanManager, back)), false);

        // Import logins and the credential-exchange export work on the app's vault, synced from its server.
        SyncManagerImpl syncManager = ((com.empowertribe.vaulttribe.MiveraApplication) context.getApplicationContext()).syncManager;
        ImportLoginsScreen.register(navigator, context, syncManager);
        ExportScreens.register(navigator, context, syncManager);

        navigator.graph.add(ScanRoutes.ManualCodeEntryRoute.class, new ColorSpec(0x6d616e75, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        showManualCodeEntry((qq1) composer, context, back)), false);
    }

    /**
     * The QR code scan screen: QrCodeScanScreen takes its view model from the activity's store and
     * its analyser from the composition; its content binds the analyser to the camera while the
     * screen's entry is on the back stack, so no later frame is read after any way out.
     */
    static Object showQrCodeScan(qq1 composer, SettingsNavigator navigator, zja back) {
        zja manual = () -> {
            // Manual entry takes the scan's place, so a key entered goes back where a scanned one goes.
            navigator.popBackStack();
            Navigator.navigate(navigator, ScanRoutes.ManualCodeEntryRoute.INSTANCE, null);
            return Unit.INSTANCE;
        };
        QrCodeScreens.QrCodeScanScreen(back, manual, null, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Manual key entry: the key typed goes to the QR code scan's view model as a scanned code's text
     * would, marked as typed, so a bare base32 key is taken as well as a uri; a key is handed back,
     * and the view model's NavigateBack leaves through this screen's own event handler.
     */
    static Object showManualCodeEntry(qq1 composer, Context context, zja back) {
        ei3 impl = (ei3) composer;
        dsa owner = hw4.a(impl);
        QrCodeViewModel viewModel = (QrCodeViewModel) se7.i(Reflection.getOrCreateKotlinClass(QrCodeViewModel.class), owner, as3.z(ss7.g(owner), impl), ss7.f(owner), impl);
        b98 state = ua5.z(viewModel.getStateFlow(), impl);
        EventsEffectKt.EventsEffect(viewModel, null, new ParameterBlock(back, back, (byte) 27), impl, 8, 2);
        Object kept = impl.K();
        if (kept == pq1.a) {
            kept = new String[] {""};
            impl.h0(kept);
        }
        String[] key = (String[]) kept;
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.enter_key_manually));
            UiNodes.button(composer, context.getString(R.string.scan_back), back);
            UiNodes.field(composer, context.getString(R.string.authenticator_key), key[0], (Function1<String, Object>) text -> {
                key[0] = text;
                return Unit.INSTANCE;
            });
            UiNodes.button(composer, context.getString(R.string.save), () -> {
                viewModel.trySendAction(new QrCodeViewModel.QrCodeScanReceive(key[0], true));
                return Unit.INSTANCE;
            });
            if (((QrCodeViewModel.QrCodeState) state.getValue()).hasError) {
                UiNodes.text(composer, context.getString(R.string.qr_code_holds_no_authenticator_key));
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * The card scan screen: the text read from the camera's frames goes to the card analyser,
     * which hands the card it finds (or a failure) to the view model, until the view model is cleared.
     */
    static Object showCardScan(qq1 composer, Context context, CardScanManager cardScanManager, zja back) {
        ei3 impl = (ei3) composer;
        Object kept = impl.K();
        if (kept == pq1.a) {
            kept = new CardTextAnalyzer[1];
            impl.h0(kept);
        }
        CardTextAnalyzer[] analyzer = (CardTextAnalyzer[]) kept;
        ViewModelScreenState screen = ViewModelScreenState.remember(composer,
                () -> new CardScanViewModel(new SavedStateStore(), cardScanManager),
                (Function1<Object, ?>) event -> {
                    if (event instanceof CardScanNavigateBack) {
                        back.invoke();
                    }
                    return Unit.INSTANCE;
                });
        if (analyzer[0] == null) {
            analyzer[0] = new CardTextAnalyzer((CardScanViewModel) screen.viewModel);
            // Recognition is let go when the view model is cleared: its entry left the back stack.
            screen.viewModel.addCloseable(() -> TextRecognition.unbind(analyzer[0]));
        }
        CardScanState state = (CardScanState) screen.getState();
        if (!state.isCompleted && !state.isCameraPermissionDenied) {
            TextRecognition.bind(analyzer[0]);
        }
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.scan_card));
            UiNodes.button(composer, context.getString(R.string.scan_back), () -> {
                screen.send(CardScanCloseClick.INSTANCE);
                return Unit.INSTANCE;
            });
            UiNodes.text(composer, context.getString(state.isCameraPermissionDenied
                    ? R.string.camera_permission_denied : R.string.position_the_card_in_the_frame));
        });
        return Unit.INSTANCE;
    }
}
