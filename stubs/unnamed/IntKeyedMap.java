/* Stand-in for androidx.collection's MutableIntObjectMap: a thin subtype of Android's SparseArray (int keys, object values). */
package unnamed;

import android.util.SparseArray;

public class IntKeyedMap extends SparseArray<Object> {
}
