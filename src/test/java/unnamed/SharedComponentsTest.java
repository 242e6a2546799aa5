/*
 * Renders shared UI components into a real Android view tree under Robolectric and checks them
 * through plain widgets: text, buttons, switches and image icons. Each test builds a composable
 * block and hands it to compose, which sets the block as the content of a fresh container. The
 * test then walks the resulting tree with find to locate widgets by type and clicks them to prove
 * the callbacks run. Callbacks record into local lists or one-element int arrays, because a lambda
 * can only capture effectively final variables, and the assertions compare those records in click
 * order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.Unit;

import org.robolectric.RuntimeEnvironment;

import com.mivera.ui.platform.components.appbar.MiveraTopAppBarKt;
import com.mivera.ui.platform.components.appbar.NavigationIcon;
import com.mivera.ui.platform.components.button.MiveraFilledButtonKt;
import com.mivera.ui.platform.components.button.model.MiveraHelpButtonData;
import com.mivera.ui.platform.components.dialog.MiveraTextEntryDialogKt;
import com.mivera.ui.platform.components.scaffold.MiveraScaffoldKt;
import com.mivera.ui.platform.components.snackbar.MiveraSnackbarKt;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import com.mivera.ui.util.TextKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared components of issue 5, composed as the first commit's content lambdas call them. */
@RunWith(RobolectricTestRunner.class)
public class SharedComponentsTest {

    /**
     * A new container is built on the application context on every call, so tests share no view
     * state; the block runs as the composition's content, and the container's view is returned as
     * the root to search.
     */
    private static ViewGroup compose(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        Context context = RuntimeEnvironment.getApplication();
        ComposeContainer container = new ComposeContainer(context, null);
        new UiComposition(container).setContent(new ColorSpec(1, true, block));
        return (ViewGroup) container.getView();
    }

    /**
     * Collects every view of the given type in depth-first pre-order, the parent before its
     * children and the children by index. Tests rely on this order when they take get(0) or
     * compare lists, for example the top bar title coming before the content text. It gives an
     * empty list, never null, when nothing matches.
     */
    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(find(group.getChildAt(i), type));
            }
        }
        return found;
    }

    /**
     * Returns the first button whose text equals the string exactly. contentEquals is used because
     * getText returns a CharSequence. If no button matches, the test fails with the missing label.
     */
    private static Button button(View root, String text) {
        for (Button b : find(root, Button.class)) {
            if (text.contentEquals(b.getText())) {
                return b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    // Job (a): the switch row's switch shows its state and its help button runs its callback.
    @Test
    public void switchShowsStateAndHelpButtonRuns() {
        int[] helped = {0};
        MiveraHelpButtonData help = new MiveraHelpButtonData("Help", () -> {
            helped[0]++;
            return Unit.INSTANCE;
        });
        ViewGroup root = compose((c, ch) -> new SwitchContentLambda(new Theme(), help, true, 1f, 0, 0, (byte) 0).invoke(c, 0));

        // The first Switch reflects the true passed in, and the first ImageView is the help icon,
        // whose content description is the help data's label.
        assertTrue(find(root, Switch.class).get(0).isChecked());
        ImageView helpIcon = find(root, ImageView.class).get(0);
        assertEquals("Help", helpIcon.getContentDescription());
        // performClick runs the listener synchronously, so the counter can be read straight
        // afterwards.
        helpIcon.performClick();
        assertEquals(1, helped[0]);
    }

    // Job (b): the time picker dialog shows its title and picker, and its confirm button hands on
    // the time typed into the picker; dismiss runs its own callback.
    @Test
    public void timePickerDialogConfirmsPickedTime() {
        // The picker field writes into this snapshot state and the confirm button reads it when
        // clicked, so text typed into the field is what gets confirmed.
        SnapshotState time = new SnapshotState("");
        List<String> confirmed = new ArrayList<>();
        int[] dismissed = {0};
        CancelCallback picker = (scope, c, ch) -> UiNodes.field((qq1) c, "Time", (String) time.getValue(), v -> {
            time.setValue(v);
            return Unit.INSTANCE;
        });
        TwoArgBlock title = (c, ch) -> UiNodes.text((qq1) c, "Pick a time");
        TwoArgBlock confirm = (c, ch) -> UiNodes.button((qq1) c, "OK", () -> confirmed.add((String) time.getValue()));
        TwoArgBlock dismiss = (c, ch) -> UiNodes.button((qq1) c, "Cancel", () -> ++dismissed[0]);
        ViewGroup root = compose((c, ch) -> new ThreeArgProvider(picker, title, confirm, dismiss, (byte) 0).invoke(c, 0));

        assertEquals("Pick a time", find(root, TextView.class).get(0).getText().toString());
        // Setting the EditText's text goes through the field's change callback into time; without
        // that, confirm would hand on the initial empty string.
        find(root, EditText.class).get(0).setText("14:30");
        button(root, "OK").performClick();
        // Clicking Cancel after OK shows that the two callbacks are separate: OK adds one entry
        // and Cancel only bumps the dismiss counter.
        button(root, "Cancel").performClick();
        assertEquals(List.of("14:30"), confirmed);
        assertEquals(1, dismissed[0]);
    }

    // Job (a): the snackbar shows its message and runs its action and dismiss callbacks.
    @Test
    public void snackbarShowsMessageAndRunsCallbacks() {
        List<String> clicks = new ArrayList<>();
        // The message and action label are built from platform string resources, so the assertions
        // resolve the same ids through the context instead of hard-coding text.
        MiveraSnackbarData data = new MiveraSnackbarData(TextKt.asText(android.R.string.copy), null,
                TextKt.asText(android.R.string.ok), true);
        ViewGroup root = compose((c, ch) -> MiveraSnackbarKt.MiveraSnackbar(data, null, null,
                () -> clicks.add("action"), () -> clicks.add("dismiss"), (qq1) c, 0, 6));

        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(android.R.string.copy), find(root, TextView.class).get(0).getText().toString());
        // The action label renders as a Button and the dismiss control as an ImageView; clicking
        // them in that order must record action, then dismiss.
        button(root, context.getString(android.R.string.ok)).performClick();
        find(root, ImageView.class).get(0).performClick();
        assertEquals(List.of("action", "dismiss"), clicks);
    }

    // Rule: a snackbar without an action label or dismiss action shows only its message.
    @Test
    public void snackbarWithoutActionsShowsNoButtons() {
        MiveraSnackbarData data = new MiveraSnackbarData(TextKt.asText(android.R.string.copy), null, null, false);
        ViewGroup root = compose((c, ch) -> MiveraSnackbarKt.MiveraSnackbar(data, null, null, null, null, (qq1) c, 0, 6));

        // Both lookups must come back empty, which find reports as an empty list.
        assertTrue(find(root, Button.class).isEmpty());
        assertTrue(find(root, ImageView.class).isEmpty());
    }

    // Error path: the changed flags must be a boxed Integer; a null one fails on unboxing.
    @Test(expected = NullPointerException.class)
    public void switchLambdaRejectsNullChangedFlags() {
        // The NullPointerException has to propagate out through setContent and compose for the
        // expected-exception rule to pass.
        compose((c, ch) -> new SwitchContentLambda(new Theme(), null, false, 1f, 0, 0, (byte) 1).invoke(c, null));
    }
    // Job (c): the account switcher lists the accounts (the active one marked) and switches to the
    // one clicked; a lock icon locks that account.
    @Test
    public void accountSwitcherListsAccountsAndSwitchesOnClick() {
        List<String> switched = new ArrayList<>();
        List<String> locked = new ArrayList<>();
        // Only the first item's third argument is true, and only its label gets the active suffix
        // checked below.
        o24 accounts = xr3.I(List.of(new AccountSelectionListItem("u1", "Ann", true, true),
                new AccountSelectionListItem("u2", "Bob", false, true)));
        // The switch and lock callbacks receive the clicked item, and recording its userId shows
        // which account each action targeted; the false flag and the final no-op callback play no
        // part in this test.
        AccountSwitcherLambda content = new AccountSwitcherLambda(accounts, false,
                a -> switched.add(((AccountSelectionListItem) a).userId),
                a -> locked.add(((AccountSelectionListItem) a).userId), () -> Unit.INSTANCE);
        ViewGroup root = compose((c, ch) -> {
            lo4.show((qq1) c, content);
            return Unit.INSTANCE;
        });

        List<String> labels = new ArrayList<>();
        for (Button b : find(root, Button.class)) {
            labels.add(b.getText().toString());
        }
        assertEquals(List.of("Ann (active)", "Bob"), labels);
        // Clicking the second item's button switches to it, while the first ImageView in the tree
        // belongs to the first item, so the lock goes to that account.
        button(root, "Bob").performClick();
        find(root, ImageView.class).get(0).performClick();
        assertEquals(List.of("u2"), switched);
        assertEquals(List.of("u1"), locked);
    }
    // Job (a): the scaffold shows its top bar (navigation icon, title) above its content; the
    // icon, the filled button and the dialog's Cancel button run their callbacks; a button passed
    // isEnabled false shows disabled.
    @Test
    public void scaffoldShowsTopBarThenContentAndButtonsRun() {
        List<String> clicks = new ArrayList<>();
        // The navigation icon carries the close callback and comes first among the tree's
        // ImageViews, which the later click relies on.
        NavigationIcon close = new NavigationIcon(null, "Close", () -> clicks.add("close"));
        Function2 topBar = (c, ch) -> MiveraTopAppBarKt.MiveraTopAppBar_egy_3UM("Create account", null, close,
                null, null, null, null, 0f, (qq1) c, 0, 248);
        Function3 content = (padding, c, ch) -> {
            // The Disabled button is never clicked, only checked for its enabled flag, so the
            // clicks list ends with three entries.
            MiveraFilledButtonKt.MiveraFilledButton("Copy", () -> clicks.add("copy"), null, null, false, false,
                    null, null, null, (qq1) c, 384, 504);
            MiveraFilledButtonKt.MiveraFilledButton("Disabled", () -> clicks.add("disabled"), null, null, false,
                    false, null, null, null, (qq1) c, 0, 0);
            return MiveraTextEntryDialogKt.e(() -> clicks.add("cancel"), (ComposeContext) c, 0);
        };
        // Only the top bar and content slots are filled; every other argument is null or zero.
        ViewGroup root = compose((c, ch) -> MiveraScaffoldKt.MiveraScaffold_m1nP8tQ(null, topBar, null, null, null,
                null, 0, null, null, 0L, 0L, null, content, (qq1) c, 0, 0, 0));

        List<TextView> texts = find(root, TextView.class);
        assertEquals("Create account", texts.get(0).getText().toString());
        assertEquals("Copy", texts.get(1).getText().toString());
        // The clicks happen in the order close, copy, cancel, and the expected list has to match
        // that order exactly.
        find(root, ImageView.class).get(0).performClick();
        button(root, "Copy").performClick();
        assertFalse(button(root, "Disabled").isEnabled());
        button(root, "Cancel").performClick();
        assertEquals(List.of("close", "copy", "cancel"), clicks);
    }
}
