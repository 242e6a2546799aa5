/* Something that shows indexed content (its item at an index, with an optional count beside it). */
package unnamed;

public interface ComposableOwner {
    void content(int index, Integer count, qq1 composer);
}
