/*
 * Two-argument function object whose kind byte picks which composable it re-invokes with the
 * composer and changed value it is called with: kind 0 the selection row restart, kind 1 the theme
 * restart, any other kind the layout render. The generic constructor stores three captured
 * objects, a flag, an index and changed bits, and the layout constructor fixes kind 2 and maps its
 * arguments onto the same fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.mivera.ui.platform.components.dialog.row.MiveraSelectionRowKt;
import com.mivera.ui.platform.feature.settings.appearance.model.AppTheme;
import com.mivera.ui.platform.theme.MiveraThemeKt;
import com.mivera.ui.util.Text;

public final class ComposableLambdaWrapper implements BinaryFunction {

  public final byte kind;

  public final Object first;

  public final Object second;

  public final boolean flag;

  public final Object third;

  public final int index;

  public final int changedBits;

  /**
   * Fixes kind 2 and stores the int flag as a boolean, which the default branch turns back into 1
   * or 0.
   */
  public ComposableLambdaWrapper(Modifier modifier, int index, LayoutState state, int flag, LayoutStyle style, int changedBits) {
    this.kind = 2;
    this.third = modifier;
    this.index = index;
    this.first = state;
    this.flag = flag != 0;
    this.second = style;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object context, Object multiplier) {
    byte kind = this.kind;
    Object secondValue = this.second;
    Object firstValue = this.first;
    Object thirdValue = this.third;
    switch (kind) {
    case 0: {
      Text text = (Text) firstValue;
      Function0 onClick = (Function0) secondValue;
      Modifier modifier = (Modifier) thirdValue;
      Composer composer = (Composer) context;
      int changed = (Integer) multiplier;
      return MiveraSelectionRowKt.selectionRowRestart(text, onClick, this.flag, modifier, this.index, this.changedBits, composer, changed);
    }
    case 1: {
      Context androidContext = (Context) firstValue;
      AppTheme theme = (AppTheme) secondValue;
      BinaryFunction content = (BinaryFunction) thirdValue;
      Composer composer = (Composer) context;
      int changed = (Integer) multiplier;
      return MiveraThemeKt.themeRestart(androidContext, theme, this.flag, content, this.index, this.changedBits, composer, changed);
    }
    default: {
      Modifier modifier = (Modifier) thirdValue;
      LayoutState state = (LayoutState) firstValue;
      LayoutStyle style = (LayoutStyle) secondValue;
      Composer composer = (Composer) context;
      // The default branch ignores the passed changed value and instead sets bit 0 on the stored
      // changed bits before passing them through updateChangedFlags.
      int updatedChanged = RecomposeScopes.updateChangedFlags(this.changedBits | 1);
      LayoutComposables.render(modifier, this.index, state, this.flag ? 1 : 0, style, composer, updatedChanged);
      return Unit.INSTANCE;
    }
    }
  }

  public ComposableLambdaWrapper(Object first, Object second, boolean flag, Object third, int index, int changedBits, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.flag = flag;
    this.third = third;
    this.index = index;
    this.changedBits = changedBits;
  }
}
