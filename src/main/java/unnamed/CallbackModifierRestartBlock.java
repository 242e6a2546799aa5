/*
 * Restart block of a content composable taking a callback and a modifier: recalls it with the
 * original changed flags plus bit 0 (forced). Kind 1 is QrCodeScreens.EnterKeyManuallyText, kind 3
 * QrCodeScanLandscapeContent, kind 4 QrCodeScanPortraitContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CallbackModifierRestartBlock implements Function2<Object, Object, Object> {
    private final Function0 callback;
    private final vf5 modifier;
    private final int changed;
    private final byte kind;

    public CallbackModifierRestartBlock(Function0 callback, vf5 modifier, int changed, byte kind) {
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            QrCodeScreens.EnterKeyManuallyText(changed | 1, (qq1) composer, callback, modifier);
        } else if (kind == 3) {
            QrCodeScreens.QrCodeScanLandscapeContent(changed | 1, (qq1) composer, callback, modifier);
        } else if (kind == 4) {
            QrCodeScreens.QrCodeScanPortraitContent(changed | 1, (qq1) composer, callback, modifier);
        }
        return Unit.INSTANCE;
    }
}
