/*
 * Stand-in for androidx.core's view-ancestor helpers: the chain of parents starting at a given
 * ViewParent, built lazily by kotlin's generateSequence with the given step (ViewFilter).
 */
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** The parents from start upwards; empty when start is null. */
    public static Sequence<ViewParent> parents(ViewParent start, Function1 next) {
        return SequencesKt.generateSequence(start, next);
    }
}
