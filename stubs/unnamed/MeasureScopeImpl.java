/*
 * The stand-in's measure scope: a layout direction, whether this is the lookahead pass, and the
 * result builder. A result's width and height are its layout's size, as Compose has it.
 */
package unnamed;

import java.util.Map;

public class MeasureScopeImpl extends MeasureContext {
    private final tj4 layoutDirection;
    private final boolean lookingAhead;

    public MeasureScopeImpl(tj4 layoutDirection, boolean lookingAhead) {
        this.layoutDirection = layoutDirection;
        this.lookingAhead = lookingAhead;
    }

    @Override
    public tj4 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }

    @Override
    public MeasureOutcome layout(int width, int height, Map<?, ?> alignmentLines, Block placement) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range");
        }
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
