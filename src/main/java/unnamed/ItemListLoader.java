/*
 * Loads a list of items from their keys with a suspending fetch, one after another; loadItems
 * answers the items in the keys' order and resumes through ListContinuation, which keeps the list
 * (each key replaced by its item as it arrives) and the position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ItemListLoader {
    private final Function2<Object, kotlin.coroutines.Continuation<Object>, Object> fetch;

    public ItemListLoader(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> fetch) {
        this.fetch = fetch;
    }

    /** Loads the items of keys from position from on (0 for all). */
    public static Object loadItems(ItemListLoader loader, List keys, Integer from, kotlin.coroutines.Continuation continuation) {
        ListContinuation frame;
        if (continuation instanceof ListContinuation
                && (((ListContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ListContinuation(loader, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedLoader = loader;
                frame.savedList = new ArrayList(keys.subList(from == null ? 0 : from, keys.size()));
                frame.savedIndex = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                frame.savedList.set(frame.savedIndex++, result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.savedIndex < frame.savedList.size()) {
            frame.label = 1;
            Object item = frame.savedLoader.fetch.invoke(frame.savedList.get(frame.savedIndex), frame);
            if (item == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return item;
            }
            frame.savedList.set(frame.savedIndex++, item);
        }
        return frame.savedList;
    }
}
