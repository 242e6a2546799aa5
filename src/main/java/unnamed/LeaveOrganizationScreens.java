/*
 * Builds the leave-organization screen in Jetpack Compose. leaveOrganizationScreen resolves the
 * view model and intent manager, collects the view model's state flow, and remembers both the
 * callbacks bound to the view model and the event handler. It then passes the state's dialog to
 * dialogHost and everything else to a scaffold. leaveOrganizationContent draws an illustration, a
 * title, a warning with a learn-more link, an admin notice and a destructive button labelled with
 * the organization name. Each function compares its arguments to skip unchanged work and registers
 * itself for restart, so a recomposition can rerun only that function with the same arguments.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.util.EventsEffectKt;
import com.mivera.ui.platform.base.util.ModifierExtensionsKt;
import com.mivera.ui.platform.components.button.MiveraFilledErrorButtonKt;
import com.mivera.ui.platform.components.dialog.MiveraBasicDialogKt;
import com.mivera.ui.platform.components.dialog.MiveraLoadingDialogKt;
import com.mivera.ui.platform.components.scaffold.MiveraScaffoldKt;
import com.mivera.ui.platform.components.text.MiveraHyperTextLinkKt;
import com.mivera.ui.platform.components.util.RememberVectorPainterKt;
import com.mivera.ui.platform.composition.LocalProvidersKt;
import com.mivera.ui.platform.manager.IntentManager;
import com.mivera.ui.platform.theme.MiveraTheme;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public abstract class LeaveOrganizationScreens {
   /**
    * Lays out the confirmation body in a column. index carries the caller's change bits, the
    * button fires onConfirm, and the link tagged learnMore in the warning text fires onLearnMore.
    */
   public static final void leaveOrganizationContent(LeaveOrganizationState state, LeaveOrganizationActionClick onConfirm, LeaveOrganizationActionClick onLearnMore,
         vf5 modifier, qq1 composerBase, int index) {
      ei3 composer = (ei3) composerBase;
      composer.Y(-483741051);
      // Each checked argument gets a three-bit slot holding 4 if it differs from the last
      // composition and 2 if it is equal. state uses bits 1-3, onConfirm bits 4-6 and onLearnMore
      // bits 7-9, while the bits for modifier come only from index.
      int dirty = index | (composer.h(state) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
            | (composer.h(onLearnMore) ? 256 : 128);
      // The body is skipped only when the masked bits equal 1170. That means the three arguments
      // compared equal (2+16+128=146), index supplied bit 1024, and bit 0 is clear. In that case
      // composer.Q() skips the whole group.
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         vf5 contentModifier = hm.W(modifier, hm.P(composer));
         xl0 horizontalAlignment = zi.k0;
         xj1 measurePolicy = wj1.a(a00.c, horizontalAlignment, composer, 48);
         int hashCode = Long.hashCode(composer.T);
         q76 compositionLocals = composer.l();
         vf5 materializedModifier = x45.x(composer, contentModifier);
         jq1.j.getClass();
         // Starts the column's layout node. A new node is created when composer.S is set and the
         // existing one is reused otherwise; either way its measure policy, composition locals,
         // key hash and modifier are written next.
         composer.a0();
         if (composer.S) {
            composer.k(lk4.O0);
         } else {
            composer.k0();
         }

         pi7.j(composer, zi.C0, measurePolicy);
         pi7.j(composer, zi.B0, compositionLocals);
         Integer compositeKeyHash = hashCode;
         pi7.j(composer, zi.D0, compositeKeyHash);
         pi7.i(composer);
         pi7.j(composer, zi.A0, materializedModifier);
         sf5 modifierCompanion = sf5.a;
         vi7.d(composer, i18.c(modifierCompanion, 32.0F));
         bma painter = RememberVectorPainterKt.rememberVectorPainter(R.drawable.ill_leave_organization, composer, 0);
         vf5 imageModifier = i18.l(ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(modifierCompanion, 0.0F, 0.0F,
               composer, 6, 3), 100.0F);
         z13 fillWidth = i18.a;
         // The image fills the width inside the horizontal margins at 100 dp high. Spacers of 32,
         // 24, 16, 8 and 24 dp separate the children.
         cx8.c(painter, null, imageModifier.then(fillWidth), null, bu1.c, 0.0F, composer, 24632, 104);
         vi7.d(composer, i18.c(modifierCompanion, 24.0F));
         String title = a97.p(composer, R.string.are_you_sure_you_want_to_leave_organization);
         MiveraTheme theme = MiveraTheme.INSTANCE;
         sn8 titleMedium = theme.getTypography(composer, 6).getTitleMedium();
         long titleColor = ThemeBodyColorAndKeyHashHelpers.c(theme, composer, 6);
         vm8.b(title, ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(fillWidth, 0.0F, 0.0F, composer, 6, 3),
               titleColor, 0L, 0L, new aj8(3), 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 130040);
         vi7.d(composer, i18.c(modifierCompanion, 16.0F));
         int warningText = R.string.leave_organization_warning;
         String learnMoreText = a97.p(composer, R.string.learn_more);
         sn8 bodyMedium = theme.getTypography(composer, 6).getBodyMedium();
         long warningColor = ThemeBodyColorAndKeyHashHelpers.c(theme, composer, 6);
         vf5 warningModifier = ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(fillWidth, 0.0F, 0.0F, composer, 6, 3);
         // onLearnMore's bits 7-9, shifted left by 6 and masked with 0xe000, land at bits 13-15.
         // That is the link's fifth-parameter slot, so the callee can see whether the callback
         // changed.
         MiveraHyperTextLinkKt.MiveraHyperTextLink_lmFMXvc(warningText, new String[0], "learnMore", learnMoreText,
               onLearnMore, warningModifier, bodyMedium, warningColor, true, composer,
               dirty << 6 & 0xe000 | 0x6000180, 0);
         vi7.d(composer, i18.c(modifierCompanion, 8.0F));
         String contactAdminText = a97.p(composer, R.string.contact_your_admin_to_regain_access);
         sn8 contactBodyMedium = theme.getTypography(composer, 6).getBodyMedium();
         long contactColor = ThemeBodyColorAndKeyHashHelpers.c(theme, composer, 6);
         vm8.b(contactAdminText, ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(fillWidth, 0.0F, 0.0F, composer, 6, 3),
               contactColor, 0L, 0L, new aj8(3), 0L, 0, false, 0, 0, null, contactBodyMedium, composer, 0, 0, 130040);
         vi7.d(composer, i18.c(modifierCompanion, 24.0F));
         // The label is a format string filled with state.organizationName. dirty & 0x70 passes
         // onConfirm's slot through unchanged because onConfirm is also the button's second
         // parameter.
         MiveraFilledErrorButtonKt.MiveraFilledErrorButton(a97.o(R.string.leave_organization_button,
               new Object[]{state.organizationName}, composer), onConfirm,
               ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(fillWidth, 0.0F, 0.0F, composer, 6, 3), null, false,
               composer, dirty & 0x70, 24);
         // Closes the column node opened before the children were emitted.
         tw1.u(modifierCompanion, composer, true);
      } else {
         composer.Q();
      }

      // Stores a lambda that calls this function again with the same arguments, so a later
      // recomposition can restart just this group.
      ps6 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new FourArgumentRestartBlock((byte) 6, index, state, onConfirm, onLearnMore, modifier);
      }
   }

   /**
    * Shows at most one dialog for the given state: a loading dialog, or one of two message dialogs
    * that dismiss through onDismiss or onDismissAlt respectively.
    */
   public static final void dialogHost(LeaveOrganizationDialogState dialogState, LeaveOrganizationActionClick onDismiss, LeaveOrganizationActionClick onDismissAlt,
         qq1 composerBase, int index) {
      ei3 composer = (ei3) composerBase;
      composer.Y(1248296500);
      int dirty = index | (composer.h(dialogState) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
            | (composer.h(onDismissAlt) ? 256 : 128);
      // Uses the same skipping rule with mask 0x93. The body is skipped only when all three
      // arguments compare equal (146) and bit 0 is clear.
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         if (pb4.g(dialogState, LeaveOrganizationLoadingDialog.INSTANCE)) {
            // Each branch opens its own group key, so switching between dialog kinds replaces the
            // previous dialog instead of reusing its slots.
            composer.W(-2120538484);
            MiveraLoadingDialogKt.MiveraLoadingDialog(a97.p(composer, R.string.loading), composer, 0);
            composer.p(false);
         } else if (dialogState instanceof LeaveOrganizationMessageDialog) {
            composer.W(-2120336023);
            LeaveOrganizationMessageDialog dialogState2 = (LeaveOrganizationMessageDialog) dialogState;
            // Title and message are composable text producers invoked here. onDismiss's bits 4-6,
            // shifted by 6, fall at 10-12 (0x1c00), which is the dialog's fourth-parameter slot.
            MiveraBasicDialogKt.MiveraBasicDialog(dialogState2.title.invoke(composer, 0),
                  dialogState2.message.invoke(composer, 0), null, onDismiss, dialogState2.detail, null, composer,
                  dirty << 6 & 0x1c00, 36);
            composer.p(false);
         } else if (dialogState instanceof LeaveOrganizationAltMessageDialog) {
            composer.W(-2120024256);
            LeaveOrganizationAltMessageDialog dialogState3 = (LeaveOrganizationAltMessageDialog) dialogState;
            // onDismissAlt occupies bits 7-9, so a shift of 3 moves it into the same 10-12 slot.
            MiveraBasicDialogKt.MiveraBasicDialog(dialogState3.title.invoke(composer, 0),
                  dialogState3.message.invoke(composer, 0), null, onDismissAlt, dialogState3.detail, null, composer,
                  dirty << 3 & 0x1c00, 36);
            composer.p(false);
         } else {
            // A null state shows nothing but still opens an empty group. Any other unrecognised
            // state type throws.
            if (dialogState != null) {
               throw OutlinedParcelAndHashHelpers.o(composer, 1317067190, false);
            }

            composer.W(1317093720);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

      ps6 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ThreeArgumentRestartLambda(dialogState, onDismiss, onDismissAlt, index, (byte) 20);
      }
   }

   /**
    * Entry point for the screen. navigator is compared for changes, while the view model and
    * intent manager default to the current store owner and the composition local.
    */
   public static final void leaveOrganizationScreen(LeaveOrganizationNavigateBack navigator, LeaveOrganizationViewModel viewModel,
         IntentManager intentManager, qq1 composerBase, int index) {
      ei3 composer = (ei3) composerBase;
      composer.Y(-395592417);
      // 0x90 marks the view-model and intent-manager slots as unchanged, so only navigator and
      // index decide whether the body is skipped.
      int dirty = index | (composer.h(navigator) ? 4 : 2) | 0x90;
      IntentManager resolvedIntentManager;
      LeaveOrganizationViewModel resolvedViewModel;
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         composer.S();
         int dirtyWithDefaults;
         // When bit 0 of index is set and composer.x() is false, the passed arguments are used as
         // given; otherwise the defaults are computed. Both paths clear bits 4-9 so the defaulted
         // parameters never count as changed.
         if ((index & 1) != 0 && !composer.x()) {
            composer.Q();
            resolvedViewModel = viewModel;
            dirtyWithDefaults = dirty & ~0x3f0;
            resolvedIntentManager = intentManager;
         } else {
            // Default arguments: view model from the current store owner, intent manager from the composition.
            dsa owner = hw4.a(composer);
            // Without a store owner, the error is reported and the function returns before any
            // restart lambda is registered.
            if (owner == null) {
               nf.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            zra factory = as3.z(ss7.g(owner), composer);
            vy1 extras = ss7.f(owner);
            resolvedViewModel = (LeaveOrganizationViewModel) se7.i(Reflection.getOrCreateKotlinClass(LeaveOrganizationViewModel.class), owner,
                  factory, extras, composer);
            resolvedIntentManager = (IntentManager) composer.j(LocalProvidersKt.getLocalIntentManager());
            dirtyWithDefaults = dirty & ~0x3f0;
         }

         composer.q();
         b98 stateHolder = ua5.z(resolvedViewModel.getStateFlow(), composer);
         boolean viewModelChanged = composer.f(resolvedViewModel);
         Object object = composer.K();
         a01 empty = pq1.a;
         // The five handlers are LeaveOrganizationActionClick instances bound to the view model with codes 0 to 4. They are
         // rebuilt only when the view-model instance changes, so children receive stable
         // callbacks.
         if (viewModelChanged || object == empty) {
            LeaveOrganizationHandlers.Companion.getClass();
            LeaveOrganizationHandlers created = new LeaveOrganizationHandlers(new LeaveOrganizationActionClick(resolvedViewModel, (byte) 0),
                  new LeaveOrganizationActionClick(resolvedViewModel, (byte) 1), new LeaveOrganizationActionClick(resolvedViewModel, (byte) 2),
                  new LeaveOrganizationActionClick(resolvedViewModel, (byte) 3), new LeaveOrganizationActionClick(resolvedViewModel, (byte) 4));
            composer.h0(created);
            object = created;
         }

         LeaveOrganizationHandlers callbacks = (LeaveOrganizationHandlers) object;
         // A navigator slot value of 4 means the navigator changed. Either that or a changed
         // intent manager rebuilds the remembered event handler.
         boolean navigatorChanged = (dirtyWithDefaults & 0xe) == 4;
         boolean invalid = composer.f(resolvedIntentManager) | navigatorChanged;
         Object rememberedValue = composer.K();
         if (invalid || rememberedValue == empty) {
            rememberedValue = new LeaveOrganizationEventHandler(navigator, resolvedIntentManager, (byte) 26);
            composer.h0(rememberedValue);
         }

         EventsEffectKt.EventsEffect(resolvedViewModel, null, (Function1) rememberedValue, composer, 8, 2);
         // The dialog is emitted before the scaffold and reads the current dialog state on every
         // recomposition.
         dialogHost(((LeaveOrganizationState) stateHolder.getValue()).dialogState, callbacks.onDismissDialog,
               callbacks.onDismissAltDialog, composer, 8);
         float defaultValue = lr8.a;
         p96 insets = lr8.c(iv.i(composer), null, composer, 2);
         // The scaffold fills the screen with inset padding. Its top bar is built from the insets
         // and callbacks, and its body from the callbacks and the state holder; the integer keys
         // give each lambda a stable identity.
         MiveraScaffoldKt.MiveraScaffold_m1nP8tQ(t00.G(i18.c, insets.c, null),
               y1b.D(617659747, new LeaveOrgOrPasswordTopBarLambda(insets, callbacks, (byte) 10), composer), null, null, null, null, 0, null, null,
               0L, 0L, null, y1b.D(755096507, new LeaveOrgOrGeneratePasswordScaffoldContent(callbacks, stateHolder, (byte) 16), composer), composer, 48, 384,
               4092);
      } else {
         composer.Q();
         resolvedViewModel = viewModel;
         resolvedIntentManager = intentManager;
      }

      ps6 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         // Passing back the resolved view model and intent manager means a restart reuses them
         // instead of resolving the defaults again.
         endRestartGroup.d = new ThreeArgumentRestartLambda(navigator, resolvedViewModel, resolvedIntentManager, index, (byte) 19);
      }
   }
}
