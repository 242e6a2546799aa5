/*
 * Stand-in for Compose material3's CalendarMonth: one month of the date picker's calendar (year,
 * month 1-12, its number of days, and the UTC millis at the start of its first day).
 */
package unnamed;

public final class MonthInfo {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final long startUtcMillis;

    public MonthInfo(int year, int month, int numberOfDays, long startUtcMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.startUtcMillis = startUtcMillis;
    }
}
