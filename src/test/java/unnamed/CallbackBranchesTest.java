/*
 * Checks the callback classes that dispatch on a kind byte when given kinds outside their named
 * cases. ViewModelActionInvoker sends a default action for such kinds, BooleanActionLambda hands
 * target and value on for any kind, and FieldValueChangeHandler passes an edit on only when its
 * text changed. A Recorder subclass of BaseViewModel2 keeps the actions it receives in order, so
 * the expected list checks both which actions arrived and how many.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The kind bytes of the merged callback classes outside their named cases (issue 15). */
@RunWith(RobolectricTestRunner.class)
public class CallbackBranchesTest {
    /**
     * Records each action instead of handling it, so the test can compare the exact sequence.
     */
    static final class Recorder extends BaseViewModel2 {
        final List<Object> actions = new ArrayList<>();

        Recorder() {
            super("");
        }

        @Override
        public void handleAction(Object action) {
            actions.add(action);
        }
    }

    @Test
    public void aKindOutsideTheCasesSendsTheDefaultAction() {
        Recorder viewModel = new Recorder();
        new ViewModelActionInvoker(viewModel, (byte) 3).invoke();
        new ViewModelActionInvoker(viewModel, (byte) 20).invoke();
        new ViewModelActionInvoker(viewModel, (byte) -1).invoke();
        // The main looper is drained before checking, so actions delivered through the main thread
        // are counted.
        shadowOf(Looper.getMainLooper()).idle();
        // Kind 3 sends ViewAction3.a, while 20 and -1 both fall to ViewAction15.a.
        assertEquals(Arrays.asList(ViewAction3.a, ViewAction15.a, ViewAction15.a), viewModel.actions);
    }

    @Test
    public void everyVariantHandsTheTargetAndValueOn() {
        List<Object> got = new ArrayList<>();
        // The lambda records only its second argument, the value handed on.
        Function2 action = (target, checked) -> got.add(checked);
        ActionTarget target = new ActionTarget() { };
        new BooleanActionLambda(action, target, (byte) 0).invoke(true);
        new BooleanActionLambda(action, target, (byte) 7).invoke(false);
        // Kinds 0 and 7 both pass their value, giving true then false.
        assertEquals(Arrays.asList(true, false), got);
    }

    @Test
    public void aFieldEditReachesItsCallbackOnlyWhenTheTextChanged() {
        List<Object> got = new ArrayList<>();
        Block onValueChange = text -> got.add(text);
        SnapshotState fieldValue = new SnapshotState(null);
        SnapshotState text = new SnapshotState("a");
        FieldValueChangeHandler handler = new FieldValueChangeHandler(onValueChange, fieldValue, text, (byte) 0);
        // The text "a" equals the current text, so this edit doesn't reach the callback.
        handler.invoke(new TextColors(new StyledText("a")));
        TextColors edit = new TextColors(new StyledText("ab"));
        handler.invoke(edit);
        assertEquals(Arrays.asList("ab"), got);
        // The changed edit is stored as the field's value, and its text "ab" is the only one sent.
        assertEquals(edit, fieldValue.getValue());
    }
}
