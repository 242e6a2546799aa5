/* Another name of Compose's MeasureScope (as modifier nodes see it); see LayoutMeasureScope. */
package unnamed;

import java.util.Map;

public interface MeasureContext extends LayoutMeasureScope {
    @Override
    MeasureOutcome layout(int width, int height, Map<?, ?> alignmentLines, Block placement);

    /**
     * A lazy grid's scope, read by SwitchTask kind 26. An interface field is a constant and this
     * stand-in has no lazy grids, so it is null: that provider fails (NPE).
     */
    LayoutContext.Scope scope = null;
}
