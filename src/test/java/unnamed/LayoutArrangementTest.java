/*
 * Checks row and column placement by exact pixel positions, both through ArrangedLayout as an
 * Android ViewGroup under Robolectric and through RowColumnMeasurePolicy measured directly on
 * lists of FixedSizeChild. A policy's measure returns a result, and calling placeChildren on it
 * writes each child's placeable position, so positions are read only after that call. Further
 * tests cover right-to-left rows, an intrinsic-height modifier, coercion of a Placeable, a content
 * policy with lookahead, and constraint checks.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job (a): a column places its children by its arrangement and answers its intrinsic sizes. */
@RunWith(RobolectricTestRunner.class)
public class LayoutArrangementTest {
    /**
     * A shared scope with a left-to-right direction and false as its second argument; the
     * lookahead case below builds its own scope with true.
     */
    private final MeasureScopeImpl scope = new MeasureScopeImpl(tj4.Ltr, false);

    private static int[] ys(List<FixedSizeChild> children) {
        return children.stream().mapToInt(c -> c.placeable.y).toArray();
    }

    @Test
    public void columnViewPlacesChildrenSpaceBetween() {
        ArrangedLayout column = new ArrangedLayout(RuntimeEnvironment.getApplication(), true, Arrangements.spaceBetween);
        // Heights 20 + 30 + 10 = 60 leave 40 of the exact 100 pixels. spaceBetween splits that
        // into two gaps of 20, so the tops are 0, 20 + 20 = 40 and 40 + 30 + 20 = 90.
        int[][] sizes = {{50, 20}, {80, 30}, {40, 10}};
        for (int[] size : sizes) {
            View child = new View(RuntimeEnvironment.getApplication());
            column.addView(child, new ViewGroup.LayoutParams(size[0], size[1]));
        }
        column.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        column.layout(0, 0, column.getMeasuredWidth(), column.getMeasuredHeight());

        assertEquals(80, column.getMeasuredWidth());
        assertEquals(100, column.getMeasuredHeight());
        assertEquals(0, column.getChildAt(0).getTop());
        assertEquals(40, column.getChildAt(1).getTop());
        assertEquals(90, column.getChildAt(2).getTop());
        assertEquals(100, column.getChildAt(2).getBottom());
    }

    // A layout node emitted as the first commit's composables emit one (start node, create, set its
    // measure policy) is shown by the container as a view that places its children by the arrangement.
    @Test
    public void composedLayoutNodeIsShownWithItsArrangement() {
        ComposeContainer container = new ComposeContainer(RuntimeEnvironment.getApplication(), null);
        new UiComposition(container).setContent(new ColorSpec(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ei3 composer = (ei3) c;
                    composer.a0();
                    composer.k(NodeConstructors.CONSTRUCTOR);
                    // Here false gives a row, as in the right-to-left test, where the same flag
                    // places children along x.
                    NodeUpdater.set(composer, UiConstants.setMeasurePolicy,
                            new RowColumnMeasurePolicy(false, Arrangements.spaceBetween));
                    UiNodes.text(composer, "a");
                    UiNodes.text(composer, "b");
                    composer.p(true);
                    return Unit.INSTANCE;
                }));
        ArrangedLayout row = (ArrangedLayout) ((ViewGroup) ((ViewGroup) container.getView()).getChildAt(0)).getChildAt(0);
        // With the width fixed at 300, spaceBetween puts the first text at left 0 and the second
        // text's right edge at 300, whatever the texts measure.
        row.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        row.layout(0, 0, 300, row.getMeasuredHeight());
        assertEquals(0, row.getChildAt(0).getLeft());
        assertEquals(300, row.getChildAt(1).getRight());
    }

    @Test
    public void centredColumnAndItsIntrinsicHeight() {
        List<FixedSizeChild> children = Arrays.asList(new FixedSizeChild(50, 20, null),
                new FixedSizeChild(80, 30, null), new FixedSizeChild(40, 10, null));
        RowColumnMeasurePolicy centred = new RowColumnMeasurePolicy(true, Arrangements.centered);
        // The constraint arguments run min width, max width, min height, max height, so the height
        // is exactly 100. The children take 60 pixels, which leaves 40, and half of that goes
        // above them, giving ys of 20, 40 and 70.
        centred.measure(scope, children, ConstraintsBuilder.constraints(0, 200, 100, 100)).placeChildren();
        assertArrayEquals(new int[] {20, 40, 70}, ys(children));

        // The column's intrinsic height reruns its measure on the children's intrinsic heights.
        assertEquals(60, centred.maxIntrinsicHeight(scope, children, 200));
    }

    @Test
    public void rightToLeftRowSwapsStartAndEnd() {
        List<FixedSizeChild> children = Arrays.asList(new FixedSizeChild(20, 5, null), new FixedSizeChild(30, 5, null));
        // The width is exactly 100. In right-to-left the start is the right edge, so the first
        // child sits at 100 - 20 = 80 and the second at 80 - 30 = 50.
        long constraints = ConstraintsBuilder.constraints(100, 100, 0, 50);
        new RowColumnMeasurePolicy(false, Arrangements.startAlignment)
                .measure(new MeasureScopeImpl(tj4.Rtl, false), children, constraints).placeChildren();
        assertEquals(80, children.get(0).placeable.x);
        assertEquals(50, children.get(1).placeable.x);
    }

    @Test
    public void intrinsicHeightModifierPinsChildToItsHeight() {
        IntrinsicHeightModifier node = new IntrinsicHeightModifier((byte) 0);
        node.intrinsicSize = IntrinsicSizeMode.Min;
        node.enforceIncoming = true;
        FixedSizeChild child = new FixedSizeChild(40, 25, null);
        // The 40 x 25 child's min intrinsic height is 25. The child is then measured with min and
        // max height both 25, as read from the constraints kept in placeable.margins.
        MeasureOutcome outcome = node.measure_3p2s80s(scope, child, ConstraintsBuilder.constraints(0, 300, 0, 300));
        assertEquals(25, outcome.getCount());
        assertEquals(25, ConstraintsBuilder.minHeight(child.placeable.margins));
        assertEquals(25, ConstraintsBuilder.maxHeight(child.placeable.margins));
    }

    @Test
    public void placeableIsCoercedIntoItsConstraintsAndCentred() {
        // Coercing 120 x 10 into a width of 0..100 and a height of 20..40 gives 100 x 20, while
        // bounds keeps the measured 120 x 10.
        Placeable placeable = new Placeable(120, 10, ConstraintsBuilder.constraints(0, 100, 20, 40));
        assertEquals(100, placeable.width);
        assertEquals(20, placeable.height);
        assertEquals("120 x 10", PackedSize.format(placeable.bounds));
        // The measured size is centred in the coerced one.
        assertEquals(-10, (int) (placeable.offset >> 32));
        // The offset packs x in its high 32 bits, checked above as (100 - 120) / 2 = -10, and y in
        // its low bits, (20 - 10) / 2 = 5.
        assertEquals(5, (int) placeable.offset);
    }

    @Test
    public void contentSizeIgnoresFlaggedChildrenAndLookaheadTakesTheFirstMeasured() {
        IntrinsicMeasurePolicy2 policy = new IntrinsicMeasurePolicy2(new ContentScope());
        List<FixedSizeChild> children = Arrays.asList(new FixedSizeChild(100, 40, new ContentParentData(true, false)),
                new FixedSizeChild(80, 60, new ContentParentData(false, true)));
        long constraints = ConstraintsBuilder.constraints(0, 500, 0, 500);
        // The result equals the first child alone, 100 x 40. The taller 80 x 60 child, which has
        // the other parent-data flag set, does not raise the height.
        LayoutResult main = policy.measure(scope, children, constraints);
        assertEquals(100, main.width);
        assertEquals(40, main.height);
        assertEquals(new PackedSize(100L << 32 | 40), policy.scope.measuredSize.getValue());
        LayoutResult lookahead = policy.measure(new MeasureScopeImpl(tj4.Ltr, true), children, constraints);
        assertEquals(100, lookahead.width);
        assertEquals(40, lookahead.height);
    }

    @Test
    public void constraintsRejectMaxBelowMin() {
        assertThrows(IllegalArgumentException.class, () -> ConstraintsBuilder.constraints(50, 40, 0, 10));
        assertThrows(IllegalArgumentException.class, () -> ConstraintsFactory.create(-1, 40, 0, 10));
    }
}
