/*
 * Renders one DateRangePickerContent page into a ComposeContainer under Robolectric and inspects
 * it through the Android view tree. The page is handed January 2026 with a page argument of 1 and
 * shows February 2026. Day 2 shows disabled, and two clicks on 5 and 9 reach the day callback in
 * turn, with the first marked "[5]" in between, and end in the range callback as UTC-midnight
 * epoch millis.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Issue 5 job (b): the date range picker's page shows its month and returns the picked range. */
@RunWith(RobolectricTestRunner.class)
public class DateRangePickerTest {
    /**
     * The start of that day in UTC as epoch millis, for example utc(2026, 2, 5) for 5 February,
     * the form in which the page reports picked days.
     */
    private static long utc(int year, int month, int day) {
        return LocalDate.of(year, month, day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /**
     * Depth-first, each parent before its children, so every view in the tree is gathered.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Returns the first TextView whose text equals the given string exactly; contentEquals
     * compares the characters, so a styled CharSequence still matches. A missing text fails with
     * that text in the message.
     */
    private static View find(ComposeContainer container, String text) {
        List<View> views = new ArrayList<>();
        collect(container.getView(), views);
        for (View v : views) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        throw new AssertionError("nothing shows " + text);
    }

    @Test
    public void pageShowsOffsetMonthAndReturnsPickedRange() {
        CalendarSource calendar = new CalendarSource(Locale.US);
        MonthInfo january = calendar.monthOf(LocalDate.of(2026, 1, 1));
        List<Long> clicked = new ArrayList<>();
        // A lambda can only capture effectively final locals, so the range callback writes its two
        // ends into this array.
        long[] range = new long[2];
        DateRangePickerContent page = new DateRangePickerContent(calendar, january, day -> clicked.add((Long) day),
                new PickerColors(0L), utc(2026, 2, 3), new DateRangeSelection(), day -> true,
                (start, end) -> {
                    range[0] = start;
                    range[1] = end;
                });
        ComposeContainer container = new ComposeContainer(RuntimeEnvironment.getApplication(), null);
        new UiComposition(container).setContent(new ColorSpec(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> page.invoke(
                        new ContentPaddingScopeImpl(new PaddingValuesSpec(0f, 0f, 0f, 0f)), 1, c, 0)));

        find(container, "February 2026");
        assertFalse(find(container, "2").isEnabled());
        find(container, "5").performClick();
        // Pending main-looper work runs here, so the page has redrawn after the first click before
        // "[5]" is looked for.
        ShadowLooper.idleMainLooper();
        find(container, "[5]");
        find(container, "9").performClick();

        // Both clicks reached the day callback, in click order.
        assertEquals(List.of(utc(2026, 2, 5), utc(2026, 2, 9)), clicked);
        // The range callback got 5 February as its start and 9 February as its end.
        assertEquals(utc(2026, 2, 5), range[0]);
        assertEquals(utc(2026, 2, 9), range[1]);
    }
}
