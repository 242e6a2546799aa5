/* Stand-in for Compose's OffsetMapping: turns an offset in the original text into one in the shown text. */
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

}
