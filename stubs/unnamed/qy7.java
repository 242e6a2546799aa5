/* Stand-in for Compose's Shape under a shrunk name (the stand-in draws no outlines). */
package unnamed;

public interface qy7 {
}
