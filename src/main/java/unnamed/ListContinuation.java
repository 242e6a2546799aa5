package unnamed;

import java.util.List;

/**
 * The saved fields hold loader state across suspension; the sign bit on label marks a resume.
 */
public final class ListContinuation extends uu1 {
    public ItemListLoader savedLoader;
    public List savedList;
    public int savedIndex;
    public Object result;
    public int label;
    public final ItemListLoader loader;

    public ListContinuation(ItemListLoader loader, uu1 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null arguments are passed here, since a resume relies on the saved fields.
        return ItemListLoader.loadItems(this.loader, null, null, this);
    }
}
