/* Stand-in for a Compose modifier node that carries a traverse key. */
package unnamed;

public class KeyHolder {
    public Object key;
}
