/* Stand-in for Compose's Alignment.Vertical: where a child of the given size sits in the space. */
package unnamed;

public interface AxisAlignment {
    int align(int size, int space);
}
