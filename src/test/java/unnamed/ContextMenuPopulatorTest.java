/*
 * Fills a real PopupMenu under Robolectric through ContextMenuPopulator, whose second constructor
 * argument supplies the item list. Three plain entries, a separating entry and a text
 * classification become four menu items in two groups, and clicking one calls its callback with
 * the session object. When that supplier returns null, populateMenu answers false and entries
 * already in the menu stay.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.PopupMenu;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job (f), the context menu: a menu is filled from its items (text classifications too), and a click reaches the item. */
@RunWith(RobolectricTestRunner.class)
public class ContextMenuPopulatorTest {

    @Test
    public void fillsTheMenuFromItsItemsInGroups() {
        View anchor = new View(RuntimeEnvironment.getApplication());
        Menu menu = new PopupMenu(anchor.getContext(), anchor).getMenu();
        List<Object> clicked = new ArrayList<>();
        // An empty session; only its identity matters, checked when a click's callback receives
        // it.
        sq session = new sq() {};
        // Records what each click passes in and returns Unit, as the Kotlin function type expects.
        Function1 onClick = s -> {
            clicked.add(s);
            return kotlin.Unit.INSTANCE;
        };
        TextClassification email = new TextClassification.Builder().setText("a@example.com").setLabel("Email").build();
        List<mj8> items = Arrays.asList(new uj8(y45.h, "Cut", onClick), new uj8("share", "Share", onClick), yj8.INSTANCE,
                new uj8(y45.i, "Copy", onClick), new TextContextMenuTextClassificationItem("email", email, -1, null));
        ContextMenuPopulator populator = new ContextMenuPopulator(session, () -> new nj8(items), () -> null, anchor);

        // True means the menu was filled from the items.
        assertTrue(populator.populateMenu(menu));

        assertEquals(4, menu.size());
        MenuItem cut = menu.getItem(0);
        assertEquals(android.R.id.cut, cut.getItemId());
        assertEquals(1, cut.getGroupId());
        // A custom item takes its order as its id; the separator moves copy into the next group.
        assertEquals("Share", menu.findItem(2).getTitle().toString());
        MenuItem copy = menu.findItem(android.R.id.copy);
        assertEquals(3, copy.getOrder());
        assertEquals(2, copy.getGroupId());
        // A classification with no action chosen shows its own label as the text assist entry.
        assertEquals("Email", menu.findItem(android.R.id.textAssist).getTitle().toString());

        // Only Copy is clicked, so exactly one callback runs, and its argument is the session
        // itself rather than the menu item.
        assertTrue(menu.performIdentifierAction(android.R.id.copy, 0));
        assertEquals(1, clicked.size());
        assertSame(session, clicked.get(0));
    }

    @Test
    public void leavesTheMenuAloneWithoutItems() {
        View anchor = new View(RuntimeEnvironment.getApplication());
        Menu menu = new PopupMenu(anchor.getContext(), anchor).getMenu();
        menu.add("kept");
        // The item supplier answers null here, so there is nothing to add.
        ContextMenuPopulator populator = new ContextMenuPopulator(new sq() {}, () -> null, () -> null, anchor);
        assertFalse(populator.populateMenu(menu));
        // The entry added before is still the only one, so the menu is not cleared when
        // populateMenu declines.
        assertEquals(1, menu.size());
    }
}
