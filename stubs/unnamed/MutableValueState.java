/* Another name of Compose's MutableState: a SnapshotState that is also read as a Shape (State). */
package unnamed;

public class MutableValueState extends SnapshotState implements Shape {
    public MutableValueState(Object value) {
        super(value);
    }
}
