/* The action a view model gets when the search term changes (TaggedFunction1 kind 17). */
package unnamed;

import java.util.Objects;

public final class SearchAction {
    public final String term;

    public SearchAction(String term) {
        this.term = term;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchAction && Objects.equals(term, ((SearchAction) o).term);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(term);
    }

    @Override
    public String toString() {
        return "SearchAction(term=" + term + ")";
    }
}
