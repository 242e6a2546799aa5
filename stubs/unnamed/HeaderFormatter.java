/* Stand-in for a picker's formatter: the header text for a selected value (null if none) in a display mode. */
package unnamed;

public interface HeaderFormatter {
    String formatHeader(Long selectedValue, int displayMode);
}
