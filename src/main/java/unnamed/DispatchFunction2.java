/*
 * Implements Block as one dispatcher whose constructor byte picks what invoke does, so a single
 * class serves many small callbacks. invoke casts its argument to the type the chosen branch
 * needs, then mutates it, forwards it to a static helper, or builds a new value; most branches
 * return Unit. A wrong argument type fails with ClassCastException, while null passes the casts
 * and fails only where a branch dereferences it.
 */
package unnamed;

import com.mivera.sdk.DeviceAuthKeyStoreImpl;
import com.mivera.sdk.ExporterClient;
import com.mivera.sdk.Fido2CredentialStoreImpl;
import com.mivera.sdk.RustBuffer;
import com.mivera.ui.platform.components.segment.transition.TransitionUtilKt;

import java.util.List;

import kotlin.Unit;

public final class DispatchFunction2 implements Block {
    /**
     * Selects the invoke branch; 0 to 28 have their own cases, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final byte type;
    public DispatchFunction2(byte b) {
        type = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            // Cases 0 and 1 make the same call, as do 9 and 10, so instances built with either
            // byte behave identically.
            case 0:
                ConverterUtils.consume((ByteWriter) obj);
                return Unit.INSTANCE;
            case 1:
                ConverterUtils.consume((ByteWriter) obj);
                return Unit.INSTANCE;
            // Cases 2, 4, 22, 24 and 26 only cast the argument, which enforces its type, and
            // return Unit with no other effect.
            case 2:
                {
                    ByteWriter byteWriter = (ByteWriter) obj;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ByteWriter byteWriter = (ByteWriter) obj;
                    NegateFunction negateFunction = new NegateFunction((byte) 21);
                    NegateFunction negateFunction2 = new NegateFunction((byte) 22);
                    ConverterUtils.bindWith(byteWriter, new Pair(negateFunction, negateFunction2));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ByteWriter byteWriter = (ByteWriter) obj;
                    return Unit.INSTANCE;
                }
            // Formats a value recursively: a non-array becomes String.valueOf(obj), while an array
            // is joined inside square brackets with a fresh type-5 instance as the element
            // formatter, so an element that is itself an array gets its own brackets.
            case 5:
                if (!(obj instanceof Object[])) {
                    return String.valueOf(obj);
                }
                return AlignmentUtils.joinToString$default((Object[]) obj, "[", "]", new DispatchFunction2((byte) 5), 25);
            // Marks the LoadState as loaded; a null argument fails here with NullPointerException.
            case 6:
                ((LoadState) obj).isLoaded = true;
                return Unit.INSTANCE;
            case 7:
                return TransitionUtilKt.segmentedContentTransform((SegmentedContent) obj);
            // Builds a MeasureContext from a list whose index 0 holds an Integer and index 1 a
            // Float, and also hands the whole list to a ListDispatch; a list with fewer than two
            // elements throws IndexOutOfBoundsException, and other element types throw
            // ClassCastException.
            case 8:
                {
                    List list = (List) obj;
                    Object companion = MeasureContext.Companion;
                    Object obj2 = list.get(0);
                    int intValue = ((Integer) obj2).intValue();
                    Object obj3 = list.get(1);
                    return new MeasureContext(intValue, ((Float) obj3).floatValue(), new ListDispatch(list, (byte) 0));
                }
            case 9:
                ConverterUtils.process((ByteWriter) obj);
                return Unit.INSTANCE;
            case 10:
                ConverterUtils.process((ByteWriter) obj);
                return Unit.INSTANCE;
            // Cases 11 to 20, 27, 28 and the default only forward the cast argument to a static
            // helper and return its result unchanged.
            case 11:
                return DeviceAuthKeyStoreImpl.k((Long) obj);
            case 12:
                return DeviceAuthKeyStoreImpl.i((RustBuffer.ByValue) obj);
            case 13:
                return DeviceAuthKeyStoreImpl.B((Long) obj);
            case 14:
                return DeviceAuthKeyStoreImpl.E((Unit) obj);
            case 15:
                return DeviceAuthKeyStoreImpl.z((Long) obj);
            case 16:
                return DeviceAuthKeyStoreImpl.x((RustBuffer.ByValue) obj);
            case 17:
                return DeviceAuthKeyStoreImpl.t((Long) obj);
            case 18:
                return DeviceAuthKeyStoreImpl.s((Unit) obj);
            case 19:
                return DeviceAuthKeyStoreImpl.A((Long) obj);
            case 20:
                return DeviceAuthKeyStoreImpl.d0((Unit) obj);
            case 21:
                return ObjectUtils.transform(obj);
            case 22:
                {
                    ConfigReceiver configReceiver = (ConfigReceiver) obj;
                    return Unit.INSTANCE;
                }
            // Acts as a predicate that accepts every FilterCandidate.
            case 23:
                {
                    FilterCandidate filterCandidate = (FilterCandidate) obj;
                    return Boolean.TRUE;
                }
            case 24:
                {
                    ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                    return Unit.INSTANCE;
                }
            // Clears the switch's checked state and returns Unit.
            case 25:
                ((SwitchState) obj).setChecked(false);
                return Unit.INSTANCE;
            case 26:
                {
                    String text = (String) obj;
                    return Unit.INSTANCE;
                }
            case 27:
                return ExporterClient.d((Long) obj);
            case 28:
                return ExporterClient.m((RustBuffer.ByValue) obj);
            default:
                return Fido2CredentialStoreImpl.d((Long) obj);
        }
    }
}
