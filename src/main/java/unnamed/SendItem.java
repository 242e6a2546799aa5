/* One send as the send list shows it: its name, type, share link, and whether it has a password or is deactivated. */
package unnamed;

import com.mivera.send.SendType;

import java.util.Objects;

/**
 * Holds one send as the list shows it, compared by value across all six fields; it is also an
 * ActionTarget.
 */
public final class SendItem implements ActionTarget {
    public final String id;
    public final String name;
    public final SendType type;
    public final String link;
    public final boolean hasPassword;
    public final boolean disabled;

    public SendItem(String id, String name, SendType type, String link, boolean hasPassword, boolean disabled) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.link = link;
        this.hasPassword = hasPassword;
        this.disabled = disabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SendItem)) {
            return false;
        }
        SendItem that = (SendItem) other;
        // All six fields must match, so the same id with a new name or a changed disabled flag is
        // a different item.
        return id.equals(that.id) && name.equals(that.name) && type == that.type && link.equals(that.link)
                && hasPassword == that.hasPassword && disabled == that.disabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal items always hash alike.
        return Objects.hash(id, name, type, link, hasPassword, disabled);
    }

    @Override
    public String toString() {
        // Prints only id, name and type, so two items that differ in link or flags can print the
        // same.
        return "SendItem(id=" + id + ", name=" + name + ", type=" + type + ")";
    }
}
