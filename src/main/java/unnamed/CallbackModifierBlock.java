/* The same restart block under the other name QrCodeScreens builds it by (see CallbackModifierRestartBlock). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackModifierBlock extends CallbackModifierRestartBlock {
    public CallbackModifierBlock(Function0 callback, vf5 modifier, int changed, byte kind) {
        super(callback, modifier, changed, kind);
    }
}
