/* The same restart block under the other name QrCodeScreens builds it by (see CallbackModifierRestartBlock). */
package unnamed;

public final class CallbackModifierBlock extends CallbackModifierRestartBlock {
    public CallbackModifierBlock(kg3 callback, vf5 modifier, int changed, byte kind) {
        super(callback, modifier, changed, kind);
    }
}
