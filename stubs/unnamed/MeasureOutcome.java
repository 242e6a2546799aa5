/* Another name of Compose's MeasureResult; see LayoutBoundsHolder. */
package unnamed;

import java.util.Map;

public class MeasureOutcome extends LayoutResult {
    public MeasureOutcome(int width, int height, Map<?, ?> alignmentLines, Block placement) {
        super(width, height, alignmentLines, placement);
    }
}
