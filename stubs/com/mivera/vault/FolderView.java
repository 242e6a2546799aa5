/*
 * Stand-in for the native SDK's FolderView record (com.mivera.vault): a vault folder as the user
 * sees it, its name in plain form. The id is null for a folder not yet stored.
 */
package com.mivera.vault;

import java.util.Objects;

public final class FolderView {
    public final String id;
    public final String name;

    public FolderView(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FolderView)) {
            return false;
        }
        FolderView view = (FolderView) other;
        return Objects.equals(id, view.id) && Objects.equals(name, view.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "FolderView(id=" + id + ", name=" + name + ")";
    }
}
