/* Stand-in for Compose's IntrinsicWidthHeight: which side an intrinsic query asks. */
package unnamed;

public enum IntrinsicWidthHeight {
    Width, Height
}
