/* Compose's Measurable as a box reads its parent data (getTag); every ChildMeasurable is one. */
package unnamed;

public interface TaggedMeasurable {
    Object getTag();
}
