/*
 * Stand-in for Compose's TextFieldSelectionManager under its shrunk name: k0 is the packed Offset
 * of the current drag position, i0 the state holding the text field's layout coordinates (sj4),
 * and z0 hides the selection toolbar (the stand-in shows none).
 */
package unnamed;

public class h35 {
    public long k0;
    public final nj5 i0 = new SnapshotState(null);

    public void z0() {
    }
}
