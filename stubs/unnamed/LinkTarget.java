/* Stand-in for Compose's LinkAnnotation: a link in annotated text (a URL or another clickable kind). */
package unnamed;

public interface LinkTarget {
}
