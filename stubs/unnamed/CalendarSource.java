/*
 * Stand-in for Compose material3's CalendarModel: the date picker's calendar, in UTC (ZONE) and
 * the locale it formats with. monthOf gives the month that holds a date.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;

public final class CalendarSource {
    public static final ZoneId ZONE = ZoneOffset.UTC;

    public final Locale locale;

    public CalendarSource(Locale locale) {
        this.locale = locale;
    }

    public MonthInfo monthOf(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        return new MonthInfo(first.getYear(), first.getMonthValue(), first.lengthOfMonth(),
                first.atStartOfDay(ZONE).toInstant().toEpochMilli());
    }
}
