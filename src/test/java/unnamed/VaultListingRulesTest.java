/*
 * Rules of issue 6's listing that the first commit's classes hold: the type selection's state
 * (Content) keeps the types already present through a parcel, and CipherResolver keeps the items
 * a request names that the vault holds, once each, in request order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VaultListingRulesTest {
    @Test
    public void theTypeSelectionStateKeepsThePresentTypesThroughAParcel() {
        VaultItemStore store = new VaultItemStore();
        store.add(ItemType.PASSPORT, "Travel", Collections.emptyMap());
        store.add(ItemType.LOGIN, "Shop", Collections.emptyMap());
        Content content = new Content(store.presentTypes());

        Parcel parcel = Parcel.obtain();
        content.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Content back = Content.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(content, back);
        assertEquals(Arrays.asList(ItemType.PASSPORT, ItemType.LOGIN), new ArrayList<>(back.itemTypeSet));
    }

    @Test
    public void theResolverKeepsKnownItemsOnceInRequestOrder() {
        VaultItemStore store = new VaultItemStore();
        String a = store.add(ItemType.LOGIN, "A", Collections.emptyMap()).id;
        String b = store.add(ItemType.CARD, "B", Collections.emptyMap()).id;
        CipherRepository repository = new CipherRepository(store);
        CipherResolver resolver = new CipherResolver(repository, null, new DispatcherProvider() {
        }, repository);

        List<ItemKey> request = Arrays.asList(new ItemKey(b), new ItemKey("unknown"), new ItemKey(a), new ItemKey(b));
        List<String> names = new ArrayList<>();
        for (Object item : resolver.filterKnownItems(request)) {
            names.add(((Item) item).cipher.name);
        }
        assertEquals(Arrays.asList("B", "A"), names);
    }
}
