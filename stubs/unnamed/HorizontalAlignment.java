/* Stand-in name for Compose's Alignment.Horizontal (see HorizontalAlign). */
package unnamed;

public interface HorizontalAlignment extends HorizontalAlign {
}
