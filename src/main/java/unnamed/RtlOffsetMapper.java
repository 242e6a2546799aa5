/*
 * Shifts positions by an integer offset, read on each call, before delegating to another nx0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RtlOffsetMapper implements nx0 {
    public final Function0 offset;
    public final tj4 layoutDirection;
    public final boolean alwaysOffset;
    public final nx0 delegate;

    public RtlOffsetMapper(Function0 offset, tj4 layoutDirection, boolean alwaysOffset, nx0 delegate) {
        this.offset = offset;
        this.layoutDirection = layoutDirection;
        this.alwaysOffset = alwaysOffset;
        this.delegate = delegate;
    }

    @Override
    public final float a(float f, float f2, float f3) {
        float intValue = ((Number) this.offset.invoke()).intValue();
        float f4 = f;
        // The offset is skipped only for right-to-left layouts unless forced.
        if (this.alwaysOffset || this.layoutDirection != tj4.Rtl) {
            f4 -= intValue;
        }
        // With offset 8, f 100 and f3 300, a left-to-right call passes 92 and 292; a right-to-left
        // call without alwaysOffset passes 100 and 292, since f3 is always reduced.
        return this.delegate.a(f4, f2, f3 - intValue);
    }
}
