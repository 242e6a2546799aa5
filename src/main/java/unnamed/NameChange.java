/*
 * The user changed the folder's name.
 */
package unnamed;

import java.util.Objects;

public final class NameChange implements FolderAddEditAction {
    /**
     * May be null: equals and hashCode go through Objects, so two changes with null names are
     * equal and hash to 0.
     */
    private final String name;

    public NameChange(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by name alone, so two separate NameChange("Work") actions are equal.
        return other instanceof NameChange && Objects.equals(name, ((NameChange) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "NameChange(name=" + name + ")";
    }
}
