/*
 * Immutable history snapshot whose constructor rejects any currentIndex outside mergedHistory;
 * equality and the hash combine the index with the list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Navigation history made of merged entries and the index of the current one, which is -1 when
 * the history is empty.
 */
public final class NavigationEventHistory {
    public final int currentIndex;
    public final List mergedHistory;

    public NavigationEventHistory(int currentIndex, List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        // Only two shapes are accepted: an empty list with index -1, or a non-empty list with 0 <=
        // index < size. With three entries, index 2 passes while 3 or -1 fall through, and an
        // empty list with index 0 also falls through.
        if (mergedHistory.isEmpty() && currentIndex == -1) {
            return;
        }
        if (!mergedHistory.isEmpty()) {
            int size = mergedHistory.size();
            if (currentIndex >= 0 && currentIndex < size) {
                return;
            }
        }
        // Invalid states reach this path, which builds a message naming the index and the range 0
        // to size-1 and then ends in a throw, so construction never completes for them.
        RequireCheckFailureThrower.o(OutlinedParcelMessageNodeHelpers.q(currentIndex, "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", "', bounds = '"), new y94(0, mergedHistory.size() - 1, 1), "'.");
        throw null;
    }

    public NavigationEventHistory() {
        this(-1, CollectionsKt.emptyList());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NavigationEventHistory navigationEventHistory = (NavigationEventHistory) obj;
        if (this.currentIndex != navigationEventHistory.currentIndex) {
            return false;
        }
        return pb4.g(this.mergedHistory, navigationEventHistory.mergedHistory);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's hash plus 31 times the index; for example, index 2 adds 62.
        return this.mergedHistory.hashCode() + (this.currentIndex * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationEventHistory(currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", mergedHistory=");
        return OutlinedParcelAndHashHelpers.l(sb, this.mergedHistory, ')');
    }
}
