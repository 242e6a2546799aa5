/* Resume on the search screen with the search term it showed. */
package com.torvirio.mivera.data.platform.manager.model;

public final class AppResumeScreenData$SearchScreen extends AppResumeScreenData {
    public final String searchTerm;

    public AppResumeScreenData$SearchScreen(String searchTerm) {
        this.searchTerm = searchTerm;
    }

    @Override
    public boolean equals(Object other) {
        // Two screens are equal when their search terms are equal; equals and hashCode both
        // dereference searchTerm, so it must be non-null.
        return other instanceof AppResumeScreenData$SearchScreen
                && searchTerm.equals(((AppResumeScreenData$SearchScreen) other).searchTerm);
    }

    @Override
    public int hashCode() {
        // This matches equals, because the hash is the term's own String hash and equal terms give
        // equal hashes.
        return searchTerm.hashCode();
    }

    @Override
    public String toString() {
        return "SearchScreen(searchTerm=" + searchTerm + ")";
    }
}
