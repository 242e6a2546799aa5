/*
 * Stand-in for a Compose modifier node as a density scope reads it (DensityWrapper kind 0): the
 * layout node it sits on, the node above it, its density, layout direction and coordinates, and
 * the alignment lines it knows (cachedLines). A node with a lineProvider works out the lines its
 * lineFilter accepts on demand; lineObserver drops them again when a state the provider read
 * changes, so the next lookup works them out anew.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LayoutNodeHolder {
    public static final Block lineObserver = scope -> {
        NodeCacheEntry entry = (NodeCacheEntry) scope;
        // An entry from before an earlier drop has nothing left to drop.
        if (entry.state == entry.node.generation) {
            entry.node.generation++;
            entry.node.cachedLines = null;
        }
        return Unit.INSTANCE;
    };

    private final LayoutTreeNode node;
    private final LayoutNodeHolder parent;
    private final LayoutDensity density;
    private final LayoutOrientation layoutDirection;
    private final sj4 coordinates;
    public boolean lookupDisabled;
    public AlignmentLinesHolder cachedLines;
    public Function2 lineProvider;
    public Block lineFilter;
    public ScopeMap lineCache;
    private int generation;
    public LayoutNodeHolder(LayoutTreeNode node, LayoutNodeHolder parent, LayoutDensity density,
            LayoutOrientation layoutDirection, sj4 coordinates) {
        this.node = node;
        this.parent = parent;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.coordinates = coordinates;
    }

    public final float getFontScale() {
        return density.getFontScale();
    }

    public final float getDensity2() {
        return density.getDensity();
    }

    public final LayoutOrientation getLayoutDirection() {
        return layoutDirection;
    }

    public final int depth() {
        return node.layoutState.measureState.level;
    }

    public final LayoutTreeNode layoutNode() {
        return node;
    }

    public final sj4 coordinates() {
        return coordinates;
    }

    public final LayoutNodeHolder parentScope() {
        return parent;
    }

    public final int currentState() {
        return generation;
    }

    public final void markLineUsed(LayoutTreeNode reader, MeasureScopeHolder line) {
        // Compose notes the reader to remeasure it when the line moves; the stand-in remeasures nothing.
    }
}
