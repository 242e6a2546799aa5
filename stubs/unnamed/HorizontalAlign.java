/* Stand-in for Compose's Alignment.Horizontal under another name (an xl0). */
package unnamed;

public interface HorizontalAlign extends xl0 {
}
