/* Another name of Compose's Measurable (as modifier nodes see it); see ChildMeasurable. */
package unnamed;

public interface MeasurableNode extends ChildMeasurable {
    @Override
    Target measure(long constraints);
}
