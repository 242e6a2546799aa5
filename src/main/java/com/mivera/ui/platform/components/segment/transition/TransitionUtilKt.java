/*
 * Transitions of a segmented control's content: the new segment's content pushes the old one
 * aside in the direction of the move, so picking a segment further along pushes to the start and
 * picking one further back pushes to the end.
 */
package com.mivera.ui.platform.components.segment.transition;

import unnamed.ContentTransform;
import unnamed.EnterTransitionSpec;
import unnamed.ExitTransitionSpec;
import unnamed.SegmentedContent;

public final class TransitionUtilKt {
    private TransitionUtilKt() {
    }

    public static ContentTransform segmentedContentTransform(SegmentedContent scope) {
        int from = indexOf(scope.getInitialState());
        int to = indexOf(scope.getTargetState());
        if (to > from) {
            return new ContentTransform(new EnterTransitionSpec("push to start"), new ExitTransitionSpec("push to start"));
        }
        if (to < from) {
            return new ContentTransform(new EnterTransitionSpec("push to end"), new ExitTransitionSpec("push to end"));
        }
        return new ContentTransform(new EnterTransitionSpec("stay"), new ExitTransitionSpec("stay"));
    }

    // Slide offsets of the segment content for the content's full width: content pushed to the
    // start comes in from one width past the end and leaves to one width before the start;
    // pushed to the end, the other way round.

    /** Start offset of content coming in pushed to the start. */
    public static Object a(Integer fullWidth) {
        return fullWidth;
    }

    /** Start offset of content coming in pushed to the end. */
    public static Object b(Integer fullWidth) {
        return -fullWidth;
    }

    /** End offset of content leaving pushed to the start. */
    public static Object c(Integer fullWidth) {
        return -fullWidth;
    }

    /** End offset of content leaving pushed to the end. */
    public static Object d(Integer fullWidth) {
        return fullWidth;
    }

    private static int indexOf(Object segment) {
        return segment instanceof Enum ? ((Enum<?>) segment).ordinal() : ((Number) segment).intValue();
    }
}
