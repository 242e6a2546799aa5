/*
 * Two-argument composable content whose kind picks which UI element is emitted, with the captured
 * action as its click or navigation handler. Each inline case reads the composer and an integer
 * flag, emits content only when shouldCompose allows, and otherwise calls skipContent. Cases 3 and
 * 4 hand the same arguments to dialog helpers and return their result.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.components.appbar.MiveraTopAppBarKt;
import com.mivera.ui.platform.components.appbar.NavigationIcon;
import com.mivera.ui.platform.components.button.MiveraFilledButtonKt;
import com.mivera.ui.platform.components.button.MiveraStandardIconButtonKt;
import com.mivera.ui.platform.components.button.MiveraTextButtonKt;
import com.mivera.ui.platform.components.dialog.MiveraTextEntryDialogKt;
import com.mivera.ui.platform.components.dialog.MiveraTimePickerDialogKt;
import com.mivera.ui.platform.components.util.RememberVectorPainterKt;
import kotlin.Unit;

// Shared composable slot lambda; kind selects which content is emitted.
public final class ComposeSlotContent implements BiBlock {
  public final byte kind;
  public final Action callback;

  public ComposeSlotContent(Action action, byte b) {
    this.kind = b;
    this.callback = action;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    Unit unit = Unit.INSTANCE;
    Action action = this.callback;
    switch (this.kind) {
      case 0:
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Integer) obj2).intValue();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // shouldCompose receives bit 0 of the flag and whether its low two bits differ from 2. A
        // flag of 2 gives (0, false) and a flag of 3 gives (1, true).
        if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
          String p = StringResources.getString(composerImpl, R.string.copy);
          // The CopyValueButton test tag is chained before ExtraModifiers.DEFAULT.
          UiModifier copyModifier =
              TestTags.withTestTag(modifierCompanion, "CopyValueButton").then(ExtraModifiers.DEFAULT);
          MiveraFilledButtonKt.MiveraFilledButton(
              p,
              action,
              copyModifier,
              null,
              false,
              false,
              null,
              null,
              null,
              composerImpl,
              384,
              504);
        } else {
          // Skipping keeps the previously emitted button in place when composition is not needed.
          composerImpl.skipContent();
        }
        return unit;
      case 1:
        ComposeContext composer2 = (ComposeContext) obj;
        int intValue2 = ((Integer) obj2).intValue();
        ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
        if (composerImpl2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
          String p2 = StringResources.getString(composerImpl2, R.string.cancel);
          // Cases 1 and 2 emit the same Cancel text button, tagged DismissAlertButton, that runs
          // the action.
          UiModifier dismissModifier = TestTags.withTestTag(modifierCompanion, "DismissAlertButton");
          MiveraTextButtonKt.MiveraTextButton_RFMEUTM(
              p2, action, dismissModifier, null, false, false, 0L, composerImpl2, 384, 120);
        } else {
          composerImpl2.skipContent();
        }
        return unit;
      case 2:
        ComposeContext composer3 = (ComposeContext) obj;
        int intValue3 = ((Integer) obj2).intValue();
        ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer3;
        if (composerImpl3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
          String p3 = StringResources.getString(composerImpl3, R.string.cancel);
          UiModifier dismissModifier2 = TestTags.withTestTag(modifierCompanion, "DismissAlertButton");
          MiveraTextButtonKt.MiveraTextButton_RFMEUTM(
              p3, action, dismissModifier2, null, false, false, 0L, composerImpl3, 384, 120);
        } else {
          composerImpl3.skipContent();
        }
        return unit;
      case 3:
        // The helpers receive the action, composer and boxed flag unchanged.
        return MiveraTextEntryDialogKt.e(action, (ComposeContext) obj, (Integer) obj2);
      case 4:
        return MiveraTimePickerDialogKt.e(action, (ComposeContext) obj, (Integer) obj2);
      case 5:
        ComposeContext composer4 = (ComposeContext) obj;
        int intValue4 = ((Integer) obj2).intValue();
        ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer4;
        if (composerImpl4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
          // The top app bar is titled create_account and uses a scroll behavior remembered in this
          // composition. Its close icon, labelled close, runs the action when clicked.
          MiveraTopAppBarKt.MiveraTopAppBar_egy_3UM(
              StringResources.getString(composerImpl4, R.string.create_account),
              TopBarScrolling.rememberBehavior(null, null, composerImpl4, 3),
              new NavigationIcon(
                  RememberVectorPainterKt.rememberVectorPainter(R.drawable.ic_close, composerImpl4, 0),
                  StringResources.getString(composerImpl4, R.string.close),
                  action),
              null,
              null,
              null,
              null,
              0.0f,
              composerImpl4,
              NavigationIcon.$stable << 6,
              248);
        } else {
          composerImpl4.skipContent();
        }
        return unit;
      case 6:
        ComposeContext composer5 = (ComposeContext) obj;
        int intValue5 = ((Integer) obj2).intValue();
        ComposeContextImpl composerImpl5 = (ComposeContextImpl) composer5;
        if (composerImpl5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
          int i7 = R.drawable.ic_generate;
          String p5 = StringResources.getString(composerImpl5, R.string.generate_password);
          UiModifier modifier = TestTags.withTestTag(modifierCompanion, "RegenerateValueButton");
          // An icon button showing ic_generate, labelled generate_password and tagged
          // RegenerateValueButton, runs the action on click.
          MiveraStandardIconButtonKt.MiveraStandardIconButton_RFMEUTM_2(
              i7,
              p5,
              action,
              modifier,
              false,
              false,
              0L,
              composerImpl5,
              3072,
              112);
        } else {
          composerImpl5.skipContent();
        }
        return unit;
      default:
        ComposeContext composer6 = (ComposeContext) obj;
        int intValue6 = ((Integer) obj2).intValue();
        ComposeContextImpl composerImpl6 = (ComposeContextImpl) composer6;
        if (composerImpl6.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
          // Delegates to TopBarContent.show with the action and a modifier that combines the
          // companion with a modifier state remembered in this composition.
          TopBarContent.show(
              0,
              composerImpl6,
              action,
              ModifierSupport.combine(
                  modifierCompanion, ModifierSupport.rememberModifierState(composerImpl6)));
        } else {
          composerImpl6.skipContent();
        }
        return unit;
    }
  }
}
