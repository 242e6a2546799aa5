/* Stand-in for the state a tab indicator follows: where the selected tab starts, in dp. */
package unnamed;

public interface IndicatorState {
    float getOffset();
}
