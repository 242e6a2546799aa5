/* The holder of a text node's current style (a ColorStyle), which the node replaces on update. */
package unnamed;

public final class StyleHolder {
    public Object value;

    public StyleHolder(Object value) {
        this.value = value;
    }
}
