/*
 * Routes one Function1 to one of many static StateBridgeForeignImplImpl handlers, chosen by the id
 * byte fixed at construction. Each case casts the argument to the type its handler takes, Unit,
 * Long or RustBuffer.ByValue, so a caller must pass the matching type for its id or the cast
 * throws a ClassCastException. Case 0 only casts to ValueBox and returns Unit without calling any
 * handler.
 */
package unnamed;

import com.mivera.core.RustBuffer;
import com.mivera.core.StateBridgeForeignImplImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FfiCallbackFunction implements Function1<Object, Object> {
    /**
     * Picks the handler; ids 0 to 28 have their own case, and every other value, including
     * negative bytes, falls to the default y1 handler.
     */
    public final byte id;

    public FfiCallbackFunction(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // The handler's return value is passed back unchanged as the result of invoke.
        switch (id) {
            case 0:
                ValueBox valueBox = (ValueBox) obj;
                return Unit.INSTANCE;
            case 1:
                return StateBridgeForeignImplImpl.N0((Unit) obj);
            case 2:
                return StateBridgeForeignImplImpl.t1((Long) obj);
            case 3:
                return StateBridgeForeignImplImpl.B0((Unit) obj);
            case 4:
                return StateBridgeForeignImplImpl.t((Long) obj);
            case 5:
                return StateBridgeForeignImplImpl.M1((Unit) obj);
            case 6:
                return StateBridgeForeignImplImpl.o0((Long) obj);
            case 7:
                // Cases 7, 14, 16, 17, 25 and the default take the RustBuffer.ByValue they
                // receive; the others take Unit or Long.
                return StateBridgeForeignImplImpl.i((RustBuffer.ByValue) obj);
            case 8:
                return StateBridgeForeignImplImpl.o((Long) obj);
            case 9:
                return StateBridgeForeignImplImpl.L1((Unit) obj);
            case 10:
                return StateBridgeForeignImplImpl.l2((Long) obj);
            case 11:
                return StateBridgeForeignImplImpl.q0((Long) obj);
            case 12:
                return StateBridgeForeignImplImpl.P0((Unit) obj);
            case 13:
                return StateBridgeForeignImplImpl.j2((Long) obj);
            case 14:
                return StateBridgeForeignImplImpl.E((RustBuffer.ByValue) obj);
            case 15:
                return StateBridgeForeignImplImpl.q1((Long) obj);
            case 16:
                return StateBridgeForeignImplImpl.w0((RustBuffer.ByValue) obj);
            case 17:
                return StateBridgeForeignImplImpl.Y1((RustBuffer.ByValue) obj);
            case 18:
                return StateBridgeForeignImplImpl.I1((Long) obj);
            case 19:
                return StateBridgeForeignImplImpl.A0((Unit) obj);
            case 20:
                return StateBridgeForeignImplImpl.i0((Long) obj);
            case 21:
                return StateBridgeForeignImplImpl.w1((Unit) obj);
            case 22:
                return StateBridgeForeignImplImpl.p1((Long) obj);
            case 23:
                return StateBridgeForeignImplImpl.g0((Unit) obj);
            case 24:
                return StateBridgeForeignImplImpl.J1((Long) obj);
            case 25:
                return StateBridgeForeignImplImpl.k0((RustBuffer.ByValue) obj);
            case 26:
                return StateBridgeForeignImplImpl.s((Long) obj);
            case 27:
                return StateBridgeForeignImplImpl.X1((Unit) obj);
            case 28:
                return StateBridgeForeignImplImpl.X0((Long) obj);
            default:
                return StateBridgeForeignImplImpl.y1((RustBuffer.ByValue) obj);
        }
    }
}
