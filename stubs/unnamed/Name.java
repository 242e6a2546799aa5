/* Compose's Anchor (see yh3) as the slot operations name it; anchors are made as Name so one passes under both names. */
package unnamed;

public class Name extends yh3 {
    public Name(int location) {
        super(location);
    }
}
