/*
 * Builds the QR scan screens. The screen obtains a view model and analyzer, wires scan results,
 * manual entry and navigation events, then shows content under a dark color scheme. The portrait
 * and landscape contents each open a layout node holding the camera square and a scrim overlay
 * with instructions and the manual entry link. Each function reads a changed bitmask to decide
 * whether its body may be skipped, and ends by giving its restart scope a block that holds its
 * arguments so it can run again on its own.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.util.ColorSchemeOverrideKt;
import com.mivera.ui.platform.base.util.EventsEffectKt;
import com.mivera.ui.platform.components.camera.QrCodeSquareKt;
import com.mivera.ui.platform.components.text.MiveraHyperTextLinkKt;
import com.mivera.ui.platform.composition.LocalProvidersKt;
import com.mivera.ui.platform.feature.qrcodescan.util.QrCodeAnalyzer;
import com.mivera.ui.platform.feature.settings.appearance.model.AppTheme;
import com.mivera.ui.platform.theme.MiveraTheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public abstract class QrCodeScreens {
    public static final void EnterKeyManuallyText(int changed, qq1 composer, Function0 onEnterKeyManuallyClick, vf5 modifier) {
        ei3 composerImpl = (ei3) composer;
        composerImpl.Y(-1985309264);
        // Bits 1 to 3 describe the callback: when changed leaves them zero, the callback is
        // probed, giving 4 if it changed and 2 if not. 0x30 fills the modifier's slot. Example:
        // changed 0 and an unchanged callback give 2 | 0x30 = 0x32.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(onEnterKeyManuallyClick) ? 4 : 2) | changed : changed) | 0x30;
        vf5 resolvedModifier;
        // The body may be skipped only when (dirty & 0x13) is 18, meaning the callback is known
        // unchanged and bit 0 is clear. Example: 0x32 & 0x13 = 0x12 = 18.
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            int textResId = R.string.cannot_scan_qr_code_enter_key_manually;
            String linkText = a97.p(composerImpl, R.string.enter_key_manually);
            MiveraTheme theme = MiveraTheme.INSTANCE;
            sn8 bodySmall = theme.getTypography(composerImpl, 6).getBodySmall();
            long textColor = ThemeBodyColorAndKeyHashHelpers.c(theme, composerImpl, 6);
            String[] formatArgs = new String[0];
            // Shifting left by 12 moves the callback's bits (0xe) to 0xe000 and the modifier's
            // (0x70) to 0x70000, lining them up with those arguments' positions in the link call;
            // 0x180 fills the slot of the constant tag.
            int shiftedDirty = dirty << 12;
            // On this path the modifier argument is not read; the base modifier is used and is
            // also what the restart block keeps.
            resolvedModifier = sf5.a;
            MiveraHyperTextLinkKt.MiveraHyperTextLink_lmFMXvc(textResId, formatArgs,
                    "enterKeyManually", linkText, onEnterKeyManuallyClick, resolvedModifier, bodySmall, textColor, false,
                    composerImpl, 0xe000 & shiftedDirty | 0x180 | shiftedDirty & 0x70000, 256);
        } else {
            // Skipped run: earlier output stays, and the passed modifier is carried into the
            // restart block.
            composerImpl.Q();
            resolvedModifier = modifier;
        }
        ps6 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The block keeps the original changed value, not dirty, so a restart probes the
            // callback again.
            restartScope.d = new CallbackModifierBlock(onEnterKeyManuallyClick, resolvedModifier, changed, (byte) 1);
        }
    }

    // Scanner square stacked above a scrim that holds the instructions and the manual entry link.
    public static final void QrCodeScanPortraitContent(int changed, qq1 composer, Function0 onEnterKeyManuallyClick, vf5 modifier) {
        ei3 composerImpl = (ei3) composer;
        composerImpl.Y(-823317953);
        // Unlike EnterKeyManuallyText, the callback is probed even when changed already holds its
        // bits; changed 0 with an unchanged callback still gives 0x32.
        int dirty = changed | (composerImpl.h(onEnterKeyManuallyClick) ? 4 : 2) | 0x30;
        vf5 resolvedModifier;
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            xl0 horizontalAlignment = zi.k0;
            xj1 columnPolicy = wj1.a(a00.c, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            q76 locals = composerImpl.l();
            sf5 baseModifier = sf5.a;
            vf5 columnModifier = x45.x(composerImpl, baseModifier);
            // A new node is made from the factory only while inserting; otherwise the existing
            // node is reused, and the setters below update it in place.
            composerImpl.a0();
            boolean inserting = composerImpl.S;
            d94 nodeFactory = lk4.O0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            wo1 setMeasurePolicy = zi.C0;
            // Measure policy, locals, key hash and modifier are set in this order, and the same
            // four setters are reused for the overlay node.
            pi7.j(composerImpl, setMeasurePolicy, columnPolicy);
            wo1 setLocals = zi.B0;
            pi7.j(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            wo1 setKeyHash = zi.D0;
            pi7.j(composerImpl, setKeyHash, keyHashValue);
            pi7.i(composerImpl);
            wo1 setModifier = zi.A0;
            pi7.j(composerImpl, setModifier, columnModifier);
            zj1 columnScope = zj1.a;
            // The square is 250 wide here, against 200 in landscape.
            QrCodeSquareKt.QrCodeSquare_t_Bo3Ss(250.0F, yj1.a(columnScope, 2.0F), 0L, 0.0F, composerImpl, 6, 12);
            vf5 overlayBase = yj1.a(columnScope, 1.0F).then(i18.c);
            MiveraTheme theme = MiveraTheme.INSTANCE;
            // The overlay's background is the theme's scrim color, drawn with the shape vr6.e.
            vf5 overlayModifier = hm.W(vr3.I(as3.c(overlayBase, theme.getColorScheme(composerImpl, 6).getBackground().getScrim_0d7_KjU(), vr6.e),
                    16.0F, 0.0F, 2), hm.P(composerImpl));
            xj1 overlayPolicy = wj1.a(a00.h, horizontalAlignment, composerImpl, 54);
            int overlayKeyHash = Long.hashCode(composerImpl.T);
            q76 overlayLocals = composerImpl.l();
            vf5 materializedOverlay = x45.x(composerImpl, overlayModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            pi7.j(composerImpl, setMeasurePolicy, overlayPolicy);
            pi7.j(composerImpl, setLocals, overlayLocals);
            // Does the key-hash step that the outer node did with pi7.j, through the shared
            // helper.
            ThemeBodyColorAndKeyHashHelpers.w(overlayKeyHash, composerImpl, setKeyHash, composerImpl);
            pi7.j(composerImpl, setModifier, materializedOverlay);
            String instructions = a97.p(composerImpl, R.string.point_your_camera_at_the_qr_code);
            long textColor = ThemeBodyColorAndKeyHashHelpers.c(theme, composerImpl, 6);
            sn8 bodyMedium = theme.getTypography(composerImpl, 6).getBodyMedium();
            // Flags 48 and mask 130040 go with the padded modifier passed as the second argument.
            vm8.b(instructions, vr3.I(baseModifier, 16.0F, 0.0F, 2), textColor, 0L, 0L, new aj8(3), 0L, 0, false, 0, 0, null,
                    bodyMedium, composerImpl, 48, 0, 130040);
            // Only the callback's three state bits are passed on. The null modifier is never read
            // there, because that function uses the base modifier when it runs.
            EnterKeyManuallyText(dirty & 0xe, composerImpl, onEnterKeyManuallyClick, null);
            vi7.d(composerImpl, iz0.E(baseModifier));
            // Closes the two nodes opened above, the overlay first and the outer column last.
            composerImpl.p(true);
            composerImpl.p(true);
            resolvedModifier = baseModifier;
        } else {
            composerImpl.Q();
            resolvedModifier = modifier;
        }
        ps6 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The block keeps changed and the resolved modifier, so a restart repeats this call
            // with the same inputs.
            restartScope.d = new CallbackModifierRestartBlock(onEnterKeyManuallyClick, resolvedModifier, changed, (byte) 4);
        }
    }

    // Scanner square placed beside a scrim that holds the instructions and the manual entry link.
    public static final void QrCodeScanLandscapeContent(int changed, qq1 composer, Function0 onEnterKeyManuallyClick, vf5 modifier) {
        ei3 composerImpl = (ei3) composer;
        composerImpl.Y(-1436455341);
        int dirty = changed | (composerImpl.h(onEnterKeyManuallyClick) ? 4 : 2) | 0x30;
        vf5 resolvedModifier;
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            yl0 verticalAlignment = zi.h0;
            // A row replaces the portrait column, so the square and the overlay sit side by side.
            i77 rowPolicy = g77.a(a00.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            q76 locals = composerImpl.l();
            sf5 baseModifier = sf5.a;
            vf5 rowModifier = x45.x(composerImpl, baseModifier);
            composerImpl.a0();
            boolean inserting = composerImpl.S;
            d94 nodeFactory = lk4.O0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            wo1 setMeasurePolicy = zi.C0;
            pi7.j(composerImpl, setMeasurePolicy, rowPolicy);
            wo1 setLocals = zi.B0;
            pi7.j(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            wo1 setKeyHash = zi.D0;
            pi7.j(composerImpl, setKeyHash, keyHashValue);
            pi7.i(composerImpl);
            wo1 setModifier = zi.A0;
            pi7.j(composerImpl, setModifier, rowModifier);
            float squareWeight = 2.0F;
            // Weights must be positive and are capped at Float.MAX_VALUE. 2 passes both checks, so
            // the square gets weight 2 against the overlay's 1, two thirds of the row's width.
            if (!(2.0F > 0.0)) {
                q74.a("invalid weight; must be greater than zero");
            }
            QrCodeSquareKt.QrCodeSquare_t_Bo3Ss(200.0F, new bl4(true, 2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : squareWeight), 0L,
                    0.0F, composerImpl, 6, 12);
            xl0 horizontalAlignment = zi.k0;
            float overlayWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                q74.a("invalid weight; must be greater than zero");
            }
            // The true flag is passed with weight 1, the same as for the square.
            vf5 overlayBase = new bl4(true, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : overlayWeight).then(i18.c);
            MiveraTheme theme = MiveraTheme.INSTANCE;
            vf5 overlayModifier = hm.W(iz0.E(vr3.I(as3.c(overlayBase, theme.getColorScheme(composerImpl, 6).getBackground().getScrim_0d7_KjU(), vr6.e),
                    16.0F, 0.0F, 2)), hm.P(composerImpl));
            xj1 overlayPolicy = wj1.a(a00.h, horizontalAlignment, composerImpl, 54);
            int overlayKeyHash = Long.hashCode(composerImpl.T);
            q76 overlayLocals = composerImpl.l();
            vf5 materializedOverlay = x45.x(composerImpl, overlayModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            pi7.j(composerImpl, setMeasurePolicy, overlayPolicy);
            pi7.j(composerImpl, setLocals, overlayLocals);
            ThemeBodyColorAndKeyHashHelpers.w(overlayKeyHash, composerImpl, setKeyHash, composerImpl);
            pi7.j(composerImpl, setModifier, materializedOverlay);
            String instructions = a97.p(composerImpl, R.string.point_your_camera_at_the_qr_code);
            long textColor = ThemeBodyColorAndKeyHashHelpers.c(theme, composerImpl, 6);
            sn8 bodySmall = theme.getTypography(composerImpl, 6).getBodySmall();
            // Uses bodySmall with no modifier, where portrait uses bodyMedium with padding. The
            // mask 130042 differs from portrait's 130040 by bit 2, which lines up with the second
            // argument, the null modifier.
            vm8.b(instructions, null, textColor, 0L, 0L, new aj8(3), 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 130042);
            EnterKeyManuallyText(dirty & 0xe, composerImpl, onEnterKeyManuallyClick, null);
            // Unlike portrait, no spacer follows the link before the two nodes close.
            composerImpl.p(true);
            composerImpl.p(true);
            resolvedModifier = baseModifier;
        } else {
            composerImpl.Q();
            resolvedModifier = modifier;
        }
        ps6 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new CallbackModifierRestartBlock(onEnterKeyManuallyClick, resolvedModifier, changed, (byte) 3);
        }
    }

    public static final void QrCodeScanScreen(zja onNavigateBack, zja onNavigateToManualCodeEntry, QrCodeViewModel qrCodeViewModel, QrCodeAnalyzer qrCodeAnalyzer, qq1 composer, int i) {
        ei3 composerImpl = (ei3) composer;
        composerImpl.Y(2085619332);
        // The first navigation callback is probed into bits 1 to 3 (4 or 2), the second into bits
        // 4 to 6 (32 or 16), and 0x480 fills the view model and analyzer slots. Example: i 0 with
        // both callbacks unchanged gives 0x492, and 0x492 & 0x493 = 1170, so the body may be
        // skipped.
        int dirty = (composerImpl.h(onNavigateBack) ? 4 : 2) | i | (composerImpl.h(onNavigateToManualCodeEntry) ? 32 : 16) | 0x480;
        int unchanged = 0;
        QrCodeViewModel qrCodeViewModel2;
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.S();
            // When bit 0 of i is set and x() is false, defaults are not recomputed and the passed
            // view model and analyzer are kept.
            if ((i & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
            } else {
                dsa owner = hw4.a(composerImpl);
                // Without an owner no view model can be made, so the method reports the message
                // and returns before any restart block is set.
                if (owner == null) {
                    nf.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                zra extras = as3.z(ss7.g(owner), composerImpl);
                vy1 scope = ss7.f(owner);
                // The view model is resolved for this owner with its default extras and scope.
                qrCodeViewModel = (QrCodeViewModel) se7.i(Reflection.getOrCreateKotlinClass(QrCodeViewModel.class), owner, extras, scope, composerImpl);
                qrCodeAnalyzer = (QrCodeAnalyzer) composerImpl.j(LocalProvidersKt.getLocalQrCodeAnalyzer());
            }
            // Clears bits 0x1f80, the view model's and analyzer's slots, since those values were
            // just resolved; only the navigation bits feed the check further down.
            int defaultsDirty = dirty & ~0x1f80;
            composerImpl.q();
            boolean viewModelChanged = composerImpl.h(qrCodeViewModel);
            // Each K() reads the next remembered slot, so the three remember blocks here must keep
            // their order. This one is rebuilt only when the view model changed or the slot is
            // still empty, which keeps the analyzer's callback stable across runs.
            Object scannedCallback = composerImpl.K();
            a01 empty = pq1.a;
            if (viewModelChanged || scannedCallback == empty) {
                scannedCallback = new ScanResultCallback(qrCodeViewModel, (byte) 0);
                composerImpl.h0(scannedCallback);
            }
            // The scan callback is handed to the analyzer on every run of the body, even when the
            // remembered value was reused.
            qrCodeAnalyzer.setOnQrCodeScanned((Function1) scannedCallback);
            boolean viewModelChangedAgain = composerImpl.h(qrCodeViewModel);
            Object manualEntryCallback = composerImpl.K();
            if (viewModelChangedAgain || manualEntryCallback == empty) {
                manualEntryCallback = new ManualEntryCallback(qrCodeViewModel, (byte) 0);
                composerImpl.h0(manualEntryCallback);
            }
            Function0 onEnterKeyManuallyClick = (Function0) manualEntryCallback;
            // Compares each navigation callback's bits with the changed values 4 and 32. Example:
            // a changed first callback gives 4 in bits 1 to 3, so navigationChanged is 1 and the
            // event handler is rebuilt.
            int navigationChanged = ((defaultsDirty & 0xe) == 4 ? 1 : 0) | ((defaultsDirty & 0x70) == 32 ? 1 : unchanged);
            Object K = composerImpl.K();
            if (navigationChanged != 0 || K == empty) {
                K = new ParameterBlock(onNavigateBack, onNavigateToManualCodeEntry, (byte) 27);
                composerImpl.h0(K);
            }
            Function1 onEvent = (Function1) K;
            qrCodeViewModel2 = qrCodeViewModel;
            // Events from the view model are routed to onEvent, which holds both navigation
            // callbacks.
            EventsEffectKt.EventsEffect(qrCodeViewModel2, null, onEvent, composerImpl, 8, 2);
            // The content lambda is remembered under key 1155368268 and captures the resolved view
            // model, analyzer and manual entry callback.
            ColorSchemeOverrideKt.ColorSchemeOverride(AppTheme.DARK,
                    y1b.D(1155368268, new QrCodeScanContent(qrCodeViewModel2, qrCodeAnalyzer, onEnterKeyManuallyClick), composerImpl),
                    composerImpl, 54);
        } else {
            composerImpl.Q();
            qrCodeViewModel2 = qrCodeViewModel;
        }
        QrCodeAnalyzer qrCodeAnalyzer2 = qrCodeAnalyzer;
        ps6 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The block keeps i rather than dirty, plus the resolved view model and analyzer, so a
            // restart passes them back as arguments.
            restartScope.d = new QrCodeScanBlock((byte) 19, i, onNavigateBack, onNavigateToManualCodeEntry, qrCodeViewModel2, qrCodeAnalyzer2);
        }
    }

    // The landscape and portrait scan contents under the names DispatchAction's kinds 3 and 4
    // call them by (the same kinds CallbackModifierRestartBlock gives them).
    public static final void QrCodeScreen(int changed, qq1 composer, Function0 onEnterKeyManuallyClick, vf5 modifier) {
        QrCodeScanLandscapeContent(changed, composer, onEnterKeyManuallyClick, modifier);
    }

    public static final void QrCodeSection(int changed, qq1 composer, Function0 onEnterKeyManuallyClick, vf5 modifier) {
        QrCodeScanPortraitContent(changed, composer, onEnterKeyManuallyClick, modifier);
    }
}
