/*
 * Job (a) of the data layer, the bindings' callback entries: FfiCallbackFunction's entries answer
 * a finished SDK call. A buffer entry lifts the call's text out of its RustBuffer; a handle entry
 * frees the call's future, after which the handle is unknown to the SDK.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.mivera.core.Lifts;
import com.mivera.core.NativeCallStatus;
import com.mivera.core.NativeFutures;
import com.mivera.core.RustBuffer;

import kotlin.Unit;

import org.junit.Test;

public class FfiCallbackFunctionTest {
    @Test
    public void bufferEntryLiftsTheCallsText() {
        long handle = NativeFutures.start(() -> "vault-item-7");
        RustBuffer.ByValue buffer = (RustBuffer.ByValue) Lifts.lower(NativeFutures.complete(handle, new NativeCallStatus()));

        assertEquals("vault-item-7", new FfiCallbackFunction((byte) 14).invoke(buffer));
        assertEquals(Unit.INSTANCE, new FfiCallbackFunction((byte) 2).invoke(handle));
        assertThrows(IllegalStateException.class, () -> NativeFutures.complete(handle, new NativeCallStatus()));
    }
}
