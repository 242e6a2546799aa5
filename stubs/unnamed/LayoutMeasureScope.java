/* Stand-in for Compose's MeasureScope: a layout's scope while measuring, which builds its result. */
package unnamed;

import java.util.Map;

public interface LayoutMeasureScope extends IntrinsicScope {
    LayoutResult layout(int width, int height, Map<?, ?> alignmentLines, Block placement);
}
