/*
 * Stand-in for the native SDK's StateBridgeForeignImplImpl bindings (shrunk method names as the callers use
 * them). Each method is one step of an async call as uniffi makes it: (handle, continuation,
 * data) polls the call's future, (handle, status) completes it, (handle) frees it, and the
 * one-value methods lift the completed result (text from a buffer, a boolean from a byte, Unit as
 * it is). The calls' work itself runs in Java, see com.mivera.core.NativeFutures.
 */
package com.mivera.core;

import com.mivera.core.Lifts;
import com.mivera.core.NativeFutures;

import kotlin.Unit;

/**
 * Each method here is one bound step of an async call. A method taking a handle removes that
 * call's future through NativeFutures.free, cancelling it if it has not finished, and returns
 * Unit; an unknown or already freed handle is passed over without error. A method taking a buffer
 * decodes its bytes as UTF-8 and releases the memory, so the buffer is empty afterwards. A method
 * taking Unit returns it unchanged.
 */
public final class StateBridgeForeignImplImpl {
    private StateBridgeForeignImplImpl() {
    }

    public static Object A(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object A0(kotlin.Unit unit) {
        return unit;
    }

    public static Object B0(kotlin.Unit unit) {
        return unit;
    }

    public static Object D1(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object E(com.mivera.core.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object E0(kotlin.Unit unit) {
        return unit;
    }

    public static Object F(kotlin.Unit unit) {
        return unit;
    }

    public static Object F1(com.mivera.core.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object I1(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object J1(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object L1(kotlin.Unit unit) {
        return unit;
    }

    public static Object M1(kotlin.Unit unit) {
        return unit;
    }

    public static Object N0(kotlin.Unit unit) {
        return unit;
    }

    public static Object O0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object O1(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object P0(kotlin.Unit unit) {
        return unit;
    }

    public static Object R1(com.mivera.core.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object S0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object V(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object V1(kotlin.Unit unit) {
        return unit;
    }

    public static Object X0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object X1(kotlin.Unit unit) {
        return unit;
    }

    public static Object Y0(kotlin.Unit unit) {
        return unit;
    }

    public static Object Y1(com.mivera.core.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object a1(kotlin.Unit unit) {
        return unit;
    }

    public static Object b1(kotlin.Unit unit) {
        return unit;
    }

    public static Object c2(com.mivera.core.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object d(kotlin.Unit unit) {
        return unit;
    }

    public static Object d0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object d2(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object g0(kotlin.Unit unit) {
        return unit;
    }

    public static Object g2(com.mivera.core.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object i(com.mivera.core.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object i0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object j2(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object k0(com.mivera.core.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object k1(kotlin.Unit unit) {
        return unit;
    }

    public static Object l2(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object m(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object m1(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object m2(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object n0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object n2(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object o(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object o0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object p1(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object q0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object q1(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object s(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object t(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object t1(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object v(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object v0(com.mivera.core.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object v1(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object w0(com.mivera.core.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object w1(kotlin.Unit unit) {
        return unit;
    }

    public static Object x(kotlin.Unit unit) {
        return unit;
    }

    public static Object y1(com.mivera.core.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object z(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }
}
