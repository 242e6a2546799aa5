/* A vault item that a request named and the vault holds: its cipher. */
package unnamed;

import com.mivera.vault.CipherView;

public final class Item {
    public final CipherView cipher;

    public Item(CipherView cipher) {
        this.cipher = cipher;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Item && cipher.id.equals(((Item) other).cipher.id);
    }

    @Override
    public int hashCode() {
        return cipher.id.hashCode();
    }

    @Override
    public String toString() {
        return "Item(id=" + cipher.id + ", name=" + cipher.name + ")";
    }
}
