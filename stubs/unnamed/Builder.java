/* Compose's SlotWriter (see l28) as the slot operations name it. */
package unnamed;

public class Builder extends l28 {
    public Builder(i28 table) {
        super(table);
    }
}
