/*
 * Disposes an et8 by calling its i() and then t0() on its a field; both kinds run the same two
 * calls in the same order.
 */
package unnamed;

public final class DisposableHandle implements gh2 {
    public final byte kind;
    public final et8 owner;

    public DisposableHandle(et8 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                et8 session = this.owner;
                session.i();
                session.a.t0();
                return;
            default:
                this.owner.i();
                this.owner.a.t0();
                return;
        }
    }
}
