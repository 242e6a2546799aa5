/*
 * Three-argument function that routes a call by its byte kind. Kinds 0 to 6 and 8 to 28, and any
 * other value through the default, cast the arguments to a Long, a future continuation callback
 * and a Long. They pass those straight to one static method of a client or repository class and
 * return its result unchanged. Kind 7 instead builds a CombinedAllowList from three allow-list
 * JSON values. Several callback types share a simple name but come from different packages, so
 * each kind needs the callback type of the class it calls; a wrong type fails with
 * ClassCastException.
 */
package unnamed;

import com.mivera.sdk.PlatformClient;
import com.mivera.sdk.RegistrationClient;
import com.mivera.sdk.SendRepositoryImpl;
import com.mivera.sdk.ServerCommunicationConfigClient;
import com.mivera.sdk.ServerCommunicationConfigRepositoryImpl;
import com.mivera.send.SendSyncHandlerClient;
import com.mivera.servercommunicationconfig.ServerCommunicationConfigPlatformApiImpl;
import com.mivera.usercryptomanagement.PinSettingsClient;
import com.mivera.usercryptomanagement.UniffiRustFutureContinuationCallback;
import com.torvirio.mivera.data.credentials.model.PrivilegedAppAllowListJson;

// Selects one SDK future call (or the allow list combination) by kind.
public final class NativeFutureDispatcher implements ThreeArgFunction {
    /**
     * Set once at construction, so one instance always makes the same call.
     */
    public final byte kind;

    public NativeFutureDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // There is no range check: kinds outside 0 to 28, including negative bytes, fall to the
        // default call.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 5 call PinSettingsClient and cast the callback to the type from that
                // client's own package; a null Long passes its cast and is handed on as null.
                return PinSettingsClient.F((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 1:
                return PinSettingsClient.A((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 2:
                return PinSettingsClient.j0((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 3:
                return PinSettingsClient.t((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 4:
                return PinSettingsClient.d((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 5:
                return PinSettingsClient.V((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 6:
                // Kind 6, kinds 8 to 19, kinds 21 to 27 and the default all cast to the callback
                // type shared by PlatformClient, RegistrationClient, SendRepositoryImpl and both
                // server communication config classes.
                return PlatformClient.m((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 7:
                PrivilegedAppAllowListJson privilegedAppAllowListJson = (PrivilegedAppAllowListJson) obj;
                PrivilegedAppAllowListJson privilegedAppAllowListJson2 = (PrivilegedAppAllowListJson) obj2;
                PrivilegedAppAllowListJson privilegedAppAllowListJson3 = (PrivilegedAppAllowListJson) obj3;
                // The argument order is rotated: inputs (a, b, c) become CombinedAllowList(b, c,
                // a). The value meant for the constructor's last slot therefore comes first.
                return new CombinedAllowList(privilegedAppAllowListJson2, privilegedAppAllowListJson3, privilegedAppAllowListJson);
            case 8:
                return RegistrationClient.I((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 9:
                return RegistrationClient.k((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 10:
                return RegistrationClient.z((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 11:
                return RegistrationClient.A((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 12:
                return SendRepositoryImpl.o((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 13:
                return SendRepositoryImpl.i0((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 14:
                return SendRepositoryImpl.I((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 15:
                return SendRepositoryImpl.l0((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 16:
                return SendRepositoryImpl.j0((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 17:
                return SendRepositoryImpl.d((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 18:
                return SendRepositoryImpl.h0((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 19:
                return SendRepositoryImpl.v((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 20:
                // Kind 20 casts to the callback type from SendSyncHandlerClient's package, which
                // differs from the others despite the same simple name.
                return SendSyncHandlerClient.k((Long) obj, (com.mivera.send.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 21:
                return ServerCommunicationConfigClient.j0((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 22:
                return ServerCommunicationConfigClient.E((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 23:
                return ServerCommunicationConfigClient.B((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 24:
                return ServerCommunicationConfigClient.d((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 25:
                return ServerCommunicationConfigClient.g0((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 26:
                return ServerCommunicationConfigClient.m((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 27:
                return ServerCommunicationConfigClient.A((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 28:
                // Kind 28 uses a further callback type, from the package of
                // ServerCommunicationConfigPlatformApiImpl.
                return ServerCommunicationConfigPlatformApiImpl.k((Long) obj, (com.mivera.servercommunicationconfig.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            default:
                // Every unlisted kind lands here, so an unexpected kind makes this call rather
                // than throwing.
                return ServerCommunicationConfigRepositoryImpl.o((Long) obj, (com.mivera.sdk.UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
        }
    }
}
