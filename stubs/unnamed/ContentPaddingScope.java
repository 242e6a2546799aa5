/* Stand-in for the scope a pager page's content gets: the padding that the page's content keeps. */
package unnamed;

public interface ContentPaddingScope {
}
