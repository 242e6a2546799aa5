/*
 * Rules of issue 6's listing that the first commit's classes hold: the type selection's state
 * (Content) keeps its item types through a parcel, and CipherResolver keeps the items a request
 * names that the vault holds, once each, in request order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.mivera.vault.CipherView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VaultListingRulesTest {
    @Test
    public void theTypeSelectionStateKeepsItsTypesThroughAParcel() {
        Content content = new Content(new ItemTypeSet(Arrays.asList(ItemType.PASSPORT, ItemType.LOGIN)));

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
        VaultDataSource vault = new VaultDataSource();
        vault.putCipher(new CipherView("a", null, "A", null));
        vault.putCipher(new CipherView("b", null, "B", null));
        CipherRepository repository = new CipherRepository(vault);
        CipherResolver resolver = new CipherResolver(repository, null, new DispatcherProvider() {
        }, repository);

        List<ItemKey> request = Arrays.asList(new ItemKey("b"), new ItemKey("unknown"), new ItemKey("a"), new ItemKey("b"));
        List<String> names = new ArrayList<>();
        for (Object item : resolver.filterKnownItems(request)) {
            names.add(((Item) item).cipher.name);
        }
        assertEquals(Arrays.asList("B", "A"), names);
    }
}
