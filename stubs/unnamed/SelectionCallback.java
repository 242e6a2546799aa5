/* Stand-in for the date range picker's range callback: called with the picked start and end (UTC millis) once both are picked. */
package unnamed;

public interface SelectionCallback {
    void onRangeSelected(long startUtcMillis, long endUtcMillis);
}
