/* Another name of kotlin's Function4 (see ch3): e.g. a pager page's (scope, page, composer, changed) content. */
package unnamed;

public interface QuadFunction extends ch3 {
}
