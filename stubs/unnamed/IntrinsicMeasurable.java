/* Another name of Compose's IntrinsicMeasurable with shorter member names; see IntrinsicMeasurableNode. */
package unnamed;

public interface IntrinsicMeasurable {
    int minWidth(int height);

    int maxWidth(int height);

    int minHeight(int width);

    int maxHeight(int width);
}
