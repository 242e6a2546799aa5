/*
 * Stand-in for Compose material3's date picker month (the grid of one month's days). The stand-in
 * shows a row with the month's title, then one button per day: a day that may not be picked (before
 * minDate, or refused by the selectability) is disabled, and the picked range's days are marked.
 * Clicking a day hands its UTC millis to onDateSelectionChange and to the range state; when that
 * completes the range, the range callback gets both ends.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Unit;

public final class DatePickerComposables {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private DatePickerComposables() {
    }

    public static void monthContent(MonthInfo month, Block onDateSelectionChange, long contentColor, Long minDate,
            DateRangeSelection rangeState, DateSelectability selectable, SelectionCallback onRangeSelected,
            Locale locale, qq1 composer, int changed) {
        UiNodes.column(composer, () -> {
            String monthName = LocalDate.of(month.year, month.month, 1).getMonth().getDisplayName(TextStyle.FULL, locale);
            UiNodes.text(composer, monthName + " " + month.year);
            Long start = rangeState.getSelectedStartDateMillis();
            Long end = rangeState.getSelectedEndDateMillis();
            for (int day = 1; day <= month.numberOfDays; day++) {
                long dayMillis = month.startUtcMillis + (day - 1) * DAY_MILLIS;
                boolean inRange = start != null && (end == null ? dayMillis == start : dayMillis >= start && dayMillis <= end);
                UiNode node = UiNodes.button(composer, inRange ? "[" + day + "]" : String.valueOf(day), () -> {
                    onDateSelectionChange.invoke(dayMillis);
                    if (rangeState.pick(dayMillis)) {
                        onRangeSelected.onRangeSelected(rangeState.getSelectedStartDateMillis(), dayMillis);
                    }
                    return Unit.INSTANCE;
                });
                node.enabled = (minDate == null || dayMillis >= minDate)
                        && (selectable == null || selectable.isSelectableDate(dayMillis));
            }
        });
    }
}
