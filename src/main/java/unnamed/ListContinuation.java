/*
 * Suspension frame for ItemListLoader.loadItems, keeping the loader, a list and an index across
 * suspension points. Resuming stores the result and sets the label's sign bit before re-entering
 * loadItems with this frame.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public ItemListLoader savedLoader;
    public List savedList;
    public int savedIndex;
    public Object result;
    public int label;
    public final ItemListLoader loader;

    public ListContinuation(ItemListLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ItemListLoader.loadItems(this.loader, null, null, this);
    }
}
