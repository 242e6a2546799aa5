/*
 * Routes one argument to a fixed operation chosen by the selector byte given at construction, so a
 * single class can serve as many different single-argument callbacks. Each case casts the argument
 * to the type its target expects and returns that target's result, or returns Unit where the case
 * does its own small step.
 */
package unnamed;

import com.mivera.sdk.Fido2CredentialStoreImpl;
import com.mivera.sdk.Fido2UserInterfaceImpl;
import com.mivera.sdk.FolderRepositoryImpl;
import com.mivera.sdk.RustBuffer;

import kotlin.Unit;

public final class NativeCallDispatcher implements Block {
    /**
     * Fixed for the instance's lifetime, so every invoke call on one instance takes the same
     * branch.
     */
    public final byte selector;

    public NativeCallDispatcher(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // The argument must match the cast of the chosen case; a mismatched type throws
        // ClassCastException before any work is done.
        switch (selector) {
            case 0: return Fido2CredentialStoreImpl.v((Unit) arg);
            case 1: return Fido2CredentialStoreImpl.o((Long) arg);
            case 2: return Fido2CredentialStoreImpl.z((RustBuffer.ByValue) arg);
            case 3: return Fido2CredentialStoreImpl.x((Long) arg);
            case 4: return Fido2CredentialStoreImpl.B((RustBuffer.ByValue) arg);
            case 5: return Fido2UserInterfaceImpl.B((Long) arg);
            case 6: return Fido2UserInterfaceImpl.o((RustBuffer.ByValue) arg);
            case 7: return Fido2UserInterfaceImpl.i((Long) arg);
            case 8: return Fido2UserInterfaceImpl.A((RustBuffer.ByValue) arg);
            case 9: return Fido2UserInterfaceImpl.s((Long) arg);
            case 10: return Fido2UserInterfaceImpl.x((RustBuffer.ByValue) arg);
            case 11:
                // Writes 0 through the given ByteWriter and reports Unit rather than the writer.
                ConverterUtils.write((ByteWriter) arg, 0);
                return unit;
            case 12: {
                ByteWriter writer = (ByteWriter) arg;
                return unit;
            }
            case 13: return 500L;
            // Identity case: hands the argument back unchanged.
            case 14: return arg;
            case 15: {
                ValueBox box = (ValueBox) arg;
                return unit;
            }
            case 16: {
                ValueBox otherBox = (ValueBox) arg;
                return unit;
            }
            case 17:
                ContentNode node = (ContentNode) arg;
                return unit;
            case 18:
                ContentNode clipped = (ContentNode) arg;
                return unit;
            case 19: return FolderRepositoryImpl.k((Long) arg);
            case 20: return FolderRepositoryImpl.i((Unit) arg);
            case 21: return FolderRepositoryImpl.d((Long) arg);
            case 22: return FolderRepositoryImpl.r0((Unit) arg);
            case 23: return FolderRepositoryImpl.j0((Long) arg);
            case 24: return FolderRepositoryImpl.E((RustBuffer.ByValue) arg);
            case 25: return FolderRepositoryImpl.F((Long) arg);
            case 26: return FolderRepositoryImpl.g0((Unit) arg);
            case 27: return FolderRepositoryImpl.p0((Long) arg);
            case 28: return FolderRepositoryImpl.m0((RustBuffer.ByValue) arg);
            // Any selector outside 0 to 28, including negative bytes, lands here and is treated as
            // a Long argument.
            default:
                return FolderRepositoryImpl.q0((Long) arg);
        }
    }
}
