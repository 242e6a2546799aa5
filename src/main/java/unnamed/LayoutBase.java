/*
 * Base for a laid-out element that packs width in the high 32 bits of bounds and height in the low
 * 32, as getWidth and getHeight read them; offset uses the same packing. The setters store a
 * changed bounds or margins and recompute width, height and offset through updateBounds, while
 * subclasses supply measure and drawContent, and draw forwards to drawContent with a null block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutBase {
    public long bounds;
    public long margins;
    public long offset;
    public int width;
    public int height;

    public LayoutBase() {
        margins = u96.b;
    }

    public int getHeight() {
        return (int) (bounds & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return (int) (bounds >> 32);
    }

    public Object getTag() {
        return null;
    }

    public final void updateBounds() {
        // Example: bounds width 100 and computed width 120 put 10 in the high half of offset.
        width = ua5.v((int) (bounds >> 32 & 0xFFFFFFFFL), at1.j(margins), at1.h(margins));
        height = ua5.v((int) (bounds & 0xFFFFFFFFL), at1.i(margins), at1.g(margins));
        // Offset that centers the measured size within the constrained size
        offset = ((long) ((width - (int) (bounds >> 32 & 0xFFFFFFFFL)) / 2) << 32) | ((height - (int) (bounds & 0xFFFFFFFFL)) / 2 & 0xFFFFFFFFL);
    }

    public abstract void drawContent(long j, float f, Function1 block);

    public void draw(long j, float f, fu3 layer) {
        drawContent(j, f, null);
    }

    public final void setBounds(long l) {
        if (!da4.a(bounds, l)) {
            bounds = l;
            updateBounds();
        }
    }

    public final void setMargins(long p) {
        if (!at1.b(margins, p)) {
            margins = p;
            updateBounds();
        }
    }

    public abstract int measure(cj line);
}
