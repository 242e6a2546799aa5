/*
 * Produces one of three results for the captured owner, chosen by the kind byte given at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CursorOffsetSupplier implements Function0<Object> {
    public final byte kind;
    public final h35 owner;

    public CursorOffsetSupplier(h35 ownerManager, byte b) {
        this.kind = b;
        this.owner = ownerManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 runs z0 on the owner only for its effect and returns Unit.
                this.owner.z0();
                return Unit.INSTANCE;
            case 1:
                return new cr5(this.owner.k0);
            default:
                sj4 aimDrawingPoint = (sj4) this.owner.i0.getValue();
                // When i0 holds null, a fixed constant is wrapped instead of calling Y(0L).
                return new cr5(aimDrawingPoint != null ? aimDrawingPoint.Y(0L) : 9205357640488583168L);
        }
    }
}
