/* Another name of Compose's MeasureScope (as modifier nodes see it); see LayoutMeasureScope. */
package unnamed;

import java.util.Map;

public interface MeasureContext extends LayoutMeasureScope {
    @Override
    MeasureOutcome layout(int width, int height, Map<?, ?> alignmentLines, Block placement);
}
