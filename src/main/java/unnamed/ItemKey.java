/* The key of a vault item in a request (an autofill request, say): the cipher's id. */
package unnamed;

public final class ItemKey {
    public final String cipherId;

    public ItemKey(String cipherId) {
        this.cipherId = cipherId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && cipherId.equals(((ItemKey) other).cipherId);
    }

    @Override
    public int hashCode() {
        return cipherId.hashCode();
    }

    @Override
    public String toString() {
        return "ItemKey(cipherId=" + cipherId + ")";
    }
}
