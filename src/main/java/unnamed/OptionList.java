/*
 * Exposes a fixed array of q01 options as a random-access list on top of d2, with an int table
 * stored alongside it. Size and get read straight from the array. The search methods filter out
 * non-q01 arguments before handing off to d2.
 */
package unnamed;

import java.util.RandomAccess;

public final class OptionList extends d2 implements RandomAccess {
    public final q01[] options;
    public final int[] table;

    public OptionList(q01[] options, int[] table) {
        super(0);
        this.options = options;
        this.table = table;
    }

    @Override
    public final int a() {
        return this.options.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Anything that is not a q01, null included, cannot be an element, so this returns false
        // without searching.
        if (!(element instanceof q01)) {
            return false;
        }
        return super.contains((q01) element);
    }

    @Override
    public final Object get(int index) {
        return this.options[index];
    }

    @Override
    public final int indexOf(Object element) {
        // Returns -1 here, as the List contract does for an element that is not found.
        if (!(element instanceof q01)) {
            return -1;
        }
        return super.indexOf((q01) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof q01)) {
            return -1;
        }
        return super.lastIndexOf((q01) element);
    }
}
