/* Stand-in for Compose material3's SelectableDates: whether a day (UTC millis at its start) may be picked. */
package unnamed;

public interface DateSelectability {
    boolean isSelectableDate(long utcTimeMillis);
}
