/*
 * Composables for a screen that generates a master password. GeneratePasswordScreen takes the view
 * model it is given or looks one up through the ViewModelStoreOwner, collects its state, and
 * routes events to three callbacks and a snackbar. It then hands the top bar, the snackbar host
 * and the content to MiveraScaffold as lambdas. GeneratePasswordContent stacks a password field, a
 * generate button, a warning and a learn-more link. Each function builds a dirty mask, runs its
 * body when impl.N returns true and otherwise calls impl.Q, then registers a restart block holding
 * the raw changed value and the arguments.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.base.util.EventsEffectKt;
import com.mivera.ui.platform.components.appbar.MiveraTopAppBarKt;
import com.mivera.ui.platform.components.button.MiveraFilledButtonKt;
import com.mivera.ui.platform.components.field.MiveraTextFieldKt;
import com.mivera.ui.platform.components.model.CardStyle;
import com.mivera.ui.platform.components.scaffold.MiveraScaffoldKt;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostStateKt;
import com.mivera.ui.platform.components.text.MiveraClickableTextKt;
import com.mivera.ui.platform.components.util.NonLetterColorVisualTransformationKt;
import com.mivera.ui.platform.components.util.RememberVectorPainterKt;
import com.mivera.ui.platform.theme.MiveraTheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public abstract class GeneratePasswordComposables {
    /**
     * The modifier argument is chained before i18.a, which the text field and the button also
     * receive.
     */
    public static final void GeneratePasswordContent(String password, Function0 onGenerateClick, Function0 onLearnMoreClick, vf5 modifier, qq1 composer, int changed) {
        ei3 impl = (ei3) composer;
        impl.Y(1700502233);
        // Each argument takes a 3-bit slot holding 4 when impl.f or impl.h returns true and 2
        // otherwise: password at bits 1–3, onGenerateClick at 4–6, onLearnMoreClick at 7–9,
        // modifier at 10–12.
        int dirty = changed | (impl.f(password) ? 4 : 2) | (impl.h(onGenerateClick) ? 32 : 16) | (impl.h(onLearnMoreClick) ? 256 : 128) | (impl.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. If changed is clear and all four slots
        // read 2, the result is 2+16+128+1024 = 1170, so the second argument is false.
        if (impl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            z13 fillWidth = i18.a;
            vf5 columnModifier = modifier.then(fillWidth);
            xj1 measurePolicy = wj1.a(a00.c, zi.j0, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            q76 locals = impl.l();
            vf5 materialized = x45.x(impl, columnModifier);
            jq1.j.getClass();
            impl.a0();
            if (impl.S) {
                impl.k(lk4.O0);
            } else {
                impl.k0();
            }
            pi7.j(impl, zi.C0, measurePolicy);
            pi7.j(impl, zi.B0, locals);
            pi7.j(impl, zi.D0, Integer.valueOf(hashCode));
            pi7.i(impl);
            pi7.j(impl, zi.A0, materialized);
            sf5 base = sf5.a;
            vi7.d(impl, i18.c(base, 12.0f));
            MiveraTheme miveraTheme = MiveraTheme.INSTANCE;
            sn8 sensitiveInfoSmall = miveraTheme.getTypography(impl, 6).getSensitiveInfoSmall();
            eva transformation = NonLetterColorVisualTransformationKt.nonLetterColorVisualTransformation_dgg9oW8(0L, 0L, impl, 0, 3);
            CardStyle.Full full = CardStyle.Full.INSTANCE;
            // A value is built only when impl.K returns the pq1.a marker and is stored with
            // impl.h0, so later calls reuse the same sy4 for the field's Function1.
            Object cached = impl.K();
            if (cached == pq1.a) {
                cached = new sy4((byte) 7);
                impl.h0(cached);
            }
            // dirty << 3 & 0x70 moves password's slot to bits 4–6, its second-argument position
            // here; a password slot of 4 becomes 32.
            MiveraTextFieldKt.MiveraTextField_whZ5cEE(null, password, (Function1) cached, full, fillWidth, null, null, null, null, null, false, true, false, sensitiveInfoSmall, 0L, true, 0, null, 0, false, false, transformation, null, null, null, null, null, null, impl, dirty << 3 & 0x70 | 0x6d86, 196656, 0, 266295264);
            vi7.d(impl, i18.c(base, 12.0f));
            // dirty & 0x70 keeps onGenerateClick's slot where it is, because it is the button's
            // second argument as well.
            MiveraFilledButtonKt.MiveraFilledButton(a97.p(impl, R.string.generate_button_label), onGenerateClick, fillWidth, RememberVectorPainterKt.rememberVectorPainter(R.drawable.ic_generate, impl, 0), false, false, null, null, null, impl, dirty & 0x70 | 0x1180, 496);
            vi7.d(impl, i18.c(base, 12.0f));
            String warning = a97.p(impl, R.string.write_this_password_down_and_keep_it_somewhere_safe);
            sn8 bodySmall = miveraTheme.getTypography(impl, 6).getBodySmall();
            vm8.b(warning, null, ThemeHelper.textColor(miveraTheme, impl, 6), 0L, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, impl, 0, 0, 131066);
            // dirty >> 3 & 0x70 shifts onLearnMoreClick from bits 7–9 down to 4–6, matching its
            // second position; 256 becomes 32.
            MiveraClickableTextKt.MiveraClickableText_zL_MVNE(a97.p(impl, R.string.learn_about_other_ways_to_prevent_account_lockout), onLearnMoreClick, miveraTheme.getTypography(impl, 6).getLabelMedium(), null, false, null, new d06(0.0f, 4.0f, 0.0f, 4.0f), false, 0.0f, 0L, impl, dirty >> 3 & 0x70 | 0x180000, 952);
            impl.p(true);
        } else {
            impl.Q();
        }
        ps6 scope = impl.r();
        if (scope != null) {
            scope.d = new FourArgumentRestartBlock((byte) 13, changed, password, onGenerateClick, onLearnMoreClick, modifier);
        }
    }

    public static final void GeneratePasswordScreen(m50 primaryCallback, m50 secondaryCallback, m50 tertiaryCallback, GeneratePasswordViewModel viewModel, qq1 composer, int changed) {
        ei3 impl = (ei3) composer;
        impl.Y(-209982178);
        // viewModel is never compared: 0x400 writes 2 into its slot, so only the three callbacks
        // can make the mask differ from 1170.
        int dirty = changed | (impl.h(primaryCallback) ? 4 : 2) | (impl.h(secondaryCallback) ? 32 : 16) | (impl.h(tertiaryCallback) ? 256 : 128) | 0x400;
        boolean unchanged = false;
        BaseViewModel model;
        if (impl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.S();
            int resolved;
            // When bit 0 of changed is set and impl.x is false, the caller's viewModel is used as
            // is; otherwise one is fetched from the owner.
            if ((changed & 1) != 0 && !impl.x()) {
                impl.Q();
                resolved = dirty & ~0x1c00;
                model = viewModel;
            } else {
                dsa owner = hw4.a(impl);
                // Without an owner, nf.q receives the message and the function returns before
                // impl.q and without registering a restart block.
                if (owner == null) {
                    nf.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                zra factory = as3.z(ss7.g(owner), impl);
                vy1 extras = ss7.f(owner);
                model = (GeneratePasswordViewModel) se7.i(Reflection.getOrCreateKotlinClass(GeneratePasswordViewModel.class), owner, factory, extras, impl);
                resolved = dirty & ~0x1c00;
            }
            impl.q();
            nj5 uiState = ua5.z(model.getStateFlow(), impl);
            MiveraSnackbarHostState snackbarState = MiveraSnackbarHostStateKt.rememberMiveraSnackbarHostState(null, null, impl, 0, 3);
            // The handler is rebuilt when a callback slot reads 4, 32 or 256 or
            // impl.f(snackbarState) is true. Its constructor takes snackbarState between the
            // second and third callbacks.
            boolean invalid = (resolved & 0xe) == 4 | (resolved & 0x70) == 32 | impl.f(snackbarState) | ((resolved & 0x380) == 256 ? true : unchanged);
            Object cached = impl.K();
            if (invalid || cached == pq1.a) {
                GeneratePasswordEventHandler handler = new GeneratePasswordEventHandler(primaryCallback, secondaryCallback, snackbarState, tertiaryCallback, (byte) 14);
                impl.h0(handler);
                cached = handler;
            }
            EventsEffectKt.EventsEffect(model, null, (Function1) cached, impl, 8, 2);
            float ignored = lr8.a;
            p96 appBarBehavior = lr8.c(iv.i(impl), null, impl, 2);
            MiveraScaffoldKt.MiveraScaffold_m1nP8tQ(t00.G(i18.c, appBarBehavior.c, null), y1b.D(454329178, new LeaveOrgOrPasswordTopBarLambda(appBarBehavior, model, (byte) 20), impl), null, null, y1b.D(743175287, new GeneratePasswordSnackbarHostLambda(snackbarState, (byte) 9), impl), null, 0, null, null, 0L, 0L, null, y1b.D(1677403138, new LeaveOrgOrGeneratePasswordScaffoldContent(model, uiState, (byte) 20), impl), impl, 24624, 384, 4076);
        } else {
            impl.Q();
            model = viewModel;
        }
        ps6 scope = impl.r();
        if (scope != null) {
            // The block receives model, so after the body has run it carries the resolved view
            // model rather than the viewModel argument.
            scope.d = new FourArgumentRestartBlock((byte) 14, changed, primaryCallback, secondaryCallback, tertiaryCallback, model);
        }
    }

    public static final void GeneratePasswordTopBar(p96 appBarBehavior, Function0 onBackClick, Function0 actionCallback, qq1 composer, int changed) {
        ei3 impl = (ei3) composer;
        impl.Y(-168727712);
        // Three slots: appBarBehavior at bits 1–3, onBackClick at 4–6, actionCallback at 7–9; with
        // all three reading 2 and bit 0 clear, dirty & 0x93 is 146.
        int dirty = changed | (impl.f(appBarBehavior) ? 4 : 2) | (impl.h(onBackClick) ? 32 : 16) | (impl.h(actionCallback) ? 256 : 128);
        if (impl.N(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 3 & 0x70 puts appBarBehavior in the second slot, and dirty << 9 & 0xe000
            // moves onBackClick to bits 13–15, its fifth position; 32 becomes 16384.
            MiveraTopAppBarKt.MiveraTopAppBar(a97.p(impl, R.string.generate_master_password), appBarBehavior, RememberVectorPainterKt.rememberVectorPainter(R.drawable.ic_back, impl, 0), a97.p(impl, R.string.back), onBackClick, null, null, null, y1b.D(-1763829042, new MasterPasswordSaveTopBarActions(actionCallback, (byte) 20), impl), impl, dirty << 3 & 0x70 | 0x6000200 | dirty << 9 & 0xe000, 224);
        } else {
            impl.Q();
        }
        ps6 scope = impl.r();
        if (scope != null) {
            scope.d = new ThreeArgumentRestartLambda(appBarBehavior, onBackClick, actionCallback, changed, (byte) 26);
        }
    }
}
