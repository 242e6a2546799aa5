/*
 * Stand-in for the composable block that follows the system's theme (isSystemInDarkTheme): invoked
 * with (composer, changed), kind 16 reads the night flag of the composition's context (LocalContext)
 * and gives the dark scheme at night and the light one otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import kotlin.jvm.functions.Function2;

public final class ColorSpecFactory2 implements Function2<Object, Object, Object> {
    public final byte kind;

    public ColorSpecFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("Unknown colour scheme " + kind);
        }
        Context context = (Context) ((ei3) composer).j(im.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? ThemeColorScheme.dark() : ThemeColorScheme.light();
    }
}
