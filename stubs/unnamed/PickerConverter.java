/* Stand-in for Compose material3's CalendarModel, in UTC: the day and the month that hold a time. */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class PickerConverter {
    /** The day holding utcMillis, as the millis at its start. */
    public PickerItem toItem(long utcMillis) {
        LocalDate day = Instant.ofEpochMilli(utcMillis).atZone(CalendarSource.ZONE).toLocalDate();
        return new PickerItem(day.atStartOfDay(CalendarSource.ZONE).toInstant().toEpochMilli(), day.getYear());
    }

    /** The month holding utcMillis. */
    public PickerOption findOption(Long utcMillis) {
        LocalDate first = Instant.ofEpochMilli(utcMillis).atZone(CalendarSource.ZONE).toLocalDate().withDayOfMonth(1);
        return new PickerOption(first.getYear(), first.getMonthValue(), first.atStartOfDay(CalendarSource.ZONE).toInstant().toEpochMilli());
    }
}
