/*
 * Drawing callback picked by kind, using the stored thickness and color against the DrawScope
 * passed to invoke. Kind 0 draws the card-scan overlay, and kind 1 draws a horizontal line here.
 * Any other kind draws the QR-code square.
 */
package unnamed;

import kotlin.Unit;

import com.mivera.ui.platform.components.camera.CardScanOverlayKt;
import com.mivera.ui.platform.components.camera.QrCodeSquareKt;

public final class OverlayDrawLambda implements Block {

    public final byte kind;
    public final float thickness;
    public final long color;

    public OverlayDrawLambda(float f, long j, byte kindByte) {
        this.kind = kindByte;
        this.thickness = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kindByte = this.kind;
        long j = this.color;
        float f = this.thickness;
        switch (kindByte) {
            case 0:
                return CardScanOverlayKt.drawCardScanOverlay(f, j, (DrawScope) obj);
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                // Thickness is converted to pixels for the stroke width and for y. Putting the
                // line at half the stroke width keeps the whole stroke inside the top edge: a
                // 4-pixel stroke gives y = 2.
                float strokeWidth = drawScope.toPx(f);
                float startY = drawScope.toPx(f) / 2.0F;
                // Offsets pack x into the high and y into the low 32 bits
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                // The size's high 32 bits hold the width as float bits, so the line runs from x 0
                // to the full width at a constant height.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float endY = drawScope.toPx(f) / 2.0F;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL;
                DrawScope.drawLineDefault(drawScope, this.color, start, end, strokeWidth, 0.0F, 496);
                return Unit.INSTANCE;
            }
            default:
                return QrCodeSquareKt.drawQrCodeSquare(f, j, (DrawScope) obj);
        }
    }
}
