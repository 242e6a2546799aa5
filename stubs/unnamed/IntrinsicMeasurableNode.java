/* Stand-in for Compose's IntrinsicMeasurable: a child's min and max sizes for a given other side. */
package unnamed;

public interface IntrinsicMeasurableNode {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
