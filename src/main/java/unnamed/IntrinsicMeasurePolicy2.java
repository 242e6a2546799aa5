/*
 * Layout policy that sizes a container from its children. Every intrinsic query returns the
 * largest matching intrinsic among the children, while measure measures children flagged
 * measureFirst before the rest, all with the same constraints. In the lookahead pass the container
 * takes the flagged child's size; in the main pass it takes the largest width and height among
 * children not flagged ignoreSize and publishes that size to the content scope. Each pass stores
 * its placeables and size in its own fields, and the matching PlacementBlock is handed to layout.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy2 implements IntrinsicMeasurePolicy {
    /**
     * Results of the lookahead pass, kept apart from the main-pass placeables and sizes below.
     */
    public Placeable[] lookaheadPlaceables;
    public Placeable[] placeables;
    public int lookaheadWidth;
    public int width;
    public int lookaheadHeight;
    public int height;
    public final ContentScope scope;
    /**
     * Placement callbacks bound to this policy; the kind 1 block is passed to layout in the
     * lookahead pass and the kind 0 block in the main pass.
     */
    public final PlacementBlock lookaheadPlacer;
    public final PlacementBlock placer;

    public IntrinsicMeasurePolicy2(ContentScope scope) {
        this.scope = scope;
        lookaheadPlacer = new PlacementBlock(this, (byte) 1);
        placer = new PlacementBlock(this, (byte) 0);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List measurables, int extent) {
        Integer largest;
        if (measurables.isEmpty()) {
            largest = null;
        } else {
            largest = ((IntrinsicMeasurableNode) measurables.get(0)).maxIntrinsicHeight(extent);
            int size = measurables.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((IntrinsicMeasurableNode) measurables.get(index)).maxIntrinsicHeight(extent);
                    // A candidate replaces the current maximum only when strictly larger, so ties
                    // keep the earlier child.
                    if (((Comparable) candidate).compareTo((Object) largest) > 0) {
                        largest = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (largest != null) {
            return largest;
        }
        return 0;
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope measureScope, List measurables, long constraints) {
        int count = measurables.size();
        // Slots are filled by index, so each placeable stays aligned with its measurable across
        // both passes.
        Placeable[] measured = new Placeable[count];
        int firstPassCount = measurables.size();
        long firstSize = 0L;
        // Children flagged to be measured first determine the lookahead size
        for (int index = 0; index < firstPassCount; index++) {
            ChildMeasurable measurable = (ChildMeasurable) measurables.get(index);
            Object parentData = measurable.getParentData();
            ContentParentData data;
            if (parentData instanceof ContentParentData) {
                data = (ContentParentData) parentData;
            } else {
                data = null;
            }
            // Only children whose parent data is a ContentParentData with measureFirst true are
            // measured here; each overwrites firstSize, so with several flagged children the last
            // one decides the lookahead size.
            if (data != null && (Boolean) data.measureFirst.getValue()) {
                Placeable placeable = measurable.measure(constraints);
                int placeableWidth = placeable.width;
                // Width goes into the high 32 bits and height into the low 32 bits; a 100 by 40
                // child packs to (100 << 32) | 40.
                firstSize = placeable.height & 0xffffffffL | (long) placeableWidth << 32;
                measured[index] = placeable;
            }
        }
        int secondPassCount = measurables.size();
        for (int index = 0; index < secondPassCount; index++) {
            ChildMeasurable measurable = (ChildMeasurable) measurables.get(index);
            // Only slots still empty are measured, so no child is measured twice and every slot is
            // filled after this loop.
            if (measured[index] == null) {
                measured[index] = measurable.measure(constraints);
            }
        }
        ValuePair size;
        // Lookahead unpacks firstSize; with no flagged child it stays 0, giving a 0 by 0 size.
        if (measureScope.isLookingAhead()) {
            Integer sizeWidth = (int) (firstSize >> 32);
            Integer sizeHeight = (int) (firstSize & 0xffffffffL);
            size = new ValuePair(sizeWidth, sizeHeight);
        } else {
            int maxWidth = 0;
            int maxHeight = 0;
            for (int index = 0; index < count; index++) {
                Placeable placeable = measured[index];
                if (placeable != null) {
                    Object parentData = ((ChildMeasurable) measurables.get(index)).getParentData();
                    ContentParentData data;
                    if (parentData instanceof ContentParentData) {
                        data = (ContentParentData) parentData;
                    } else {
                        data = null;
                    }
                    // Children with ignoreSize true are still measured but do not count toward the
                    // size; children of 100x40 and 80x60 give 100x60, or 100x40 if the 80x60 child
                    // is ignored.
                    if (data == null || !(Boolean) data.ignoreSize.getValue()) {
                        int placeableWidth = placeable.width;
                        if (placeableWidth > maxWidth) {
                            maxWidth = placeableWidth;
                        }
                        int placeableHeight = placeable.height;
                        if (placeableHeight > maxHeight) {
                            maxHeight = placeableHeight;
                        }
                    }
                }
            }
            Integer sizeWidth = maxWidth;
            Integer sizeHeight = maxHeight;
            size = new ValuePair(sizeWidth, sizeHeight);
        }
        int resultWidth = ((Number) size.first).intValue();
        int resultHeight = ((Number) size.second).intValue();
        boolean lookingAhead = measureScope.isLookingAhead();
        EmptyMap alignmentLines = EmptyMap.INSTANCE;
        if (!lookingAhead) {
            // The main pass publishes its packed size to the scope's measuredSize state and then
            // stores the placeables and size used with the main placer.
            scope.measuredSize.setValue(new PackedSize((long) resultWidth << 32 | resultHeight & 0xffffffffL));
            placeables = measured;
            width = resultWidth;
            height = resultHeight;
            return measureScope.layout(resultWidth, resultHeight, alignmentLines, this.placer);
        }
        lookaheadPlaceables = measured;
        lookaheadWidth = resultWidth;
        lookaheadHeight = resultHeight;
        return measureScope.layout(resultWidth, resultHeight, alignmentLines, this.lookaheadPlacer);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List measurables, int extent) {
        Integer largest;
        if (measurables.isEmpty()) {
            largest = null;
        } else {
            largest = ((IntrinsicMeasurableNode) measurables.get(0)).maxIntrinsicWidth(extent);
            int size = measurables.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((IntrinsicMeasurableNode) measurables.get(index)).maxIntrinsicWidth(extent);
                    if (((Comparable) candidate).compareTo((Object) largest) > 0) {
                        largest = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (largest != null) {
            return largest;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List measurables, int extent) {
        Integer largest;
        if (measurables.isEmpty()) {
            largest = null;
        } else {
            largest = ((IntrinsicMeasurableNode) measurables.get(0)).minIntrinsicHeight(extent);
            int size = measurables.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((IntrinsicMeasurableNode) measurables.get(index)).minIntrinsicHeight(extent);
                    if (((Comparable) candidate).compareTo((Object) largest) > 0) {
                        largest = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (largest != null) {
            return largest;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List measurables, int extent) {
        Integer largest;
        if (measurables.isEmpty()) {
            largest = null;
        } else {
            largest = ((IntrinsicMeasurableNode) measurables.get(0)).minIntrinsicWidth(extent);
            int size = measurables.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((IntrinsicMeasurableNode) measurables.get(index)).minIntrinsicWidth(extent);
                    if (((Comparable) candidate).compareTo((Object) largest) > 0) {
                        largest = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (largest != null) {
            return largest;
        }
        return 0;
    }
}
