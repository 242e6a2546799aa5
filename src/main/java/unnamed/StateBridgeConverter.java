/*
 * Single-argument adapter that forwards its argument to one of thirty static
 * StateBridgeForeignImplImpl helpers and returns that helper's result unchanged. The helper is
 * chosen by the kind byte fixed at construction. Five kinds take a RustBuffer.ByValue and nine
 * take Unit; the remaining sixteen, including default, take a Long.
 */
package unnamed;

import com.mivera.core.RustBuffer;
import com.mivera.core.StateBridgeForeignImplImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateBridgeConverter implements Function1<Object, Object> {
    /**
     * A byte is signed, so negative kinds also reach default and the Long helper n2.
     */
    public final byte kind;

    public StateBridgeConverter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type the chosen helper takes (Long, RustBuffer.ByValue or
        // Unit). A value of the wrong type throws ClassCastException. Kind 29 and any value above
        // it go to n2, so adding a kind means inserting a case before default.
        switch (this.kind) {
            case 0:
                // Besides default, kinds 0, 2, 3, 5, 7, 10, 12, 14, 16, 18, 20, 22, 24, 25 and 27
                // take a Long. A boxed Integer fails the cast even when the number fits, while
                // null passes it and reaches the helper.
                return StateBridgeForeignImplImpl.O0((Long) obj);
            case 1:
                // Kinds 1, 8, 11, 15, 17, 19, 21, 23 and 26 take Unit, so the cast accepts only
                // Unit.INSTANCE or null.
                return StateBridgeForeignImplImpl.F((Unit) obj);
            case 2:
                return StateBridgeForeignImplImpl.n0((Long) obj);
            case 3:
                return StateBridgeForeignImplImpl.m2((Long) obj);
            case 4:
                // Kinds 4, 6, 9, 13 and 28 take RustBuffer.ByValue; the reference is handed on as
                // is.
                return StateBridgeForeignImplImpl.R1((RustBuffer.ByValue) obj);
            case 5:
                return StateBridgeForeignImplImpl.A((Long) obj);
            case 6:
                return StateBridgeForeignImplImpl.g2((RustBuffer.ByValue) obj);
            case 7:
                return StateBridgeForeignImplImpl.d0((Long) obj);
            case 8:
                return StateBridgeForeignImplImpl.V1((Unit) obj);
            case 9:
                return StateBridgeForeignImplImpl.c2((RustBuffer.ByValue) obj);
            case 10:
                return StateBridgeForeignImplImpl.v((Long) obj);
            case 11:
                return StateBridgeForeignImplImpl.Y0((Unit) obj);
            case 12:
                return StateBridgeForeignImplImpl.V((Long) obj);
            case 13:
                return StateBridgeForeignImplImpl.F1((RustBuffer.ByValue) obj);
            case 14:
                return StateBridgeForeignImplImpl.S0((Long) obj);
            case 15:
                return StateBridgeForeignImplImpl.a1((Unit) obj);
            case 16:
                return StateBridgeForeignImplImpl.d2((Long) obj);
            case 17:
                return StateBridgeForeignImplImpl.x((Unit) obj);
            case 18:
                return StateBridgeForeignImplImpl.O1((Long) obj);
            case 19:
                return StateBridgeForeignImplImpl.k1((Unit) obj);
            case 20:
                return StateBridgeForeignImplImpl.D1((Long) obj);
            case 21:
                return StateBridgeForeignImplImpl.b1((Unit) obj);
            case 22:
                return StateBridgeForeignImplImpl.z((Long) obj);
            case 23:
                return StateBridgeForeignImplImpl.d((Unit) obj);
            case 24:
                return StateBridgeForeignImplImpl.m((Long) obj);
            case 25:
                return StateBridgeForeignImplImpl.m1((Long) obj);
            case 26:
                return StateBridgeForeignImplImpl.E0((Unit) obj);
            case 27:
                return StateBridgeForeignImplImpl.v1((Long) obj);
            case 28:
                return StateBridgeForeignImplImpl.v0((RustBuffer.ByValue) obj);
            default:
                return StateBridgeForeignImplImpl.n2((Long) obj);
        }
    }
}
