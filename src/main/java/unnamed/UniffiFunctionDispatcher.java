/*
 * Lets one class serve as thirty different cancel callbacks. The constructor fixes a byte
 * selector. invoke casts its three untyped arguments to a Long handle, a
 * UniffiRustFutureContinuationCallback and a Long data value, forwards them to the static method
 * picked by that selector, and returns its result. Instances hold no other state and never change
 * after construction, so one dispatcher can be invoked any number of times.
 */
package unnamed;

import com.mivera.sdk.FolderRepositoryImpl;
import com.mivera.sdk.GeneratorClients;
import com.mivera.sdk.ImporterClient;
import com.mivera.sdk.LocalUserDataKeyStateRepositoryImpl;
import com.mivera.sdk.LoginClient;
import com.mivera.sdk.OnePasswordTwoFactorPromptImpl;
import com.mivera.sdk.OrganizationSharedKeyRepositoryImpl;
import com.mivera.sdk.UniffiRustFutureContinuationCallback;

public final class UniffiFunctionDispatcher implements CancelCallback {
    /**
     * Values 0 through 28 pick a dedicated target; any other byte, negative ones included, reaches
     * the default branch.
     */
    public final byte functionId;

    public UniffiFunctionDispatcher(byte b) {
        this.functionId = b;
    }

    @Override
    public final Object invoke(Object handle, Object callback, Object callbackData) {
        byte b = this.functionId;
        Long handleValue = (Long) handle;
        // This is a switch expression, so the target's return value goes straight back to the
        // caller; e.g. selector 9 forwards to ImporterClient.o, and 29 or -1 forward to
        // OrganizationSharedKeyRepositoryImpl.n0.
        return switch (b) {
            // Selectors are grouped by owning class: 0 to 7 FolderRepositoryImpl, 8
            // GeneratorClients, 9 and 10 ImporterClient, 11 to 18
            // LocalUserDataKeyStateRepositoryImpl, 19 and 20 LoginClient, 21
            // OnePasswordTwoFactorPromptImpl, and 22 onward OrganizationSharedKeyRepositoryImpl.
            case 0 -> FolderRepositoryImpl.l0(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 1 -> FolderRepositoryImpl.I(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 2 -> FolderRepositoryImpl.z(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 3 -> FolderRepositoryImpl.o0(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 4 -> FolderRepositoryImpl.x(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 5 -> FolderRepositoryImpl.s(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 6 -> FolderRepositoryImpl.B(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 7 -> FolderRepositoryImpl.a0(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 8 -> GeneratorClients.d(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 9 -> ImporterClient.o(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 10 -> ImporterClient.m(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 11 -> LocalUserDataKeyStateRepositoryImpl.v(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 12 -> LocalUserDataKeyStateRepositoryImpl.l0(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 13 -> LocalUserDataKeyStateRepositoryImpl.x(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 14 -> LocalUserDataKeyStateRepositoryImpl.t(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 15 -> LocalUserDataKeyStateRepositoryImpl.d0(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 16 -> LocalUserDataKeyStateRepositoryImpl.i0(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 17 -> LocalUserDataKeyStateRepositoryImpl.p0(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 18 -> LocalUserDataKeyStateRepositoryImpl.V(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 19 -> LoginClient.k(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 20 -> LoginClient.m(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 21 -> OnePasswordTwoFactorPromptImpl.m(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 22 -> OrganizationSharedKeyRepositoryImpl.V(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 23 -> OrganizationSharedKeyRepositoryImpl.B(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 24 -> OrganizationSharedKeyRepositoryImpl.i0(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 25 -> OrganizationSharedKeyRepositoryImpl.r0(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 26 -> OrganizationSharedKeyRepositoryImpl.k(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 27 -> OrganizationSharedKeyRepositoryImpl.F(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            case 28 -> OrganizationSharedKeyRepositoryImpl.A(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
            // Callers hold only the number, so renumbering the cases or inserting one silently
            // reroutes every dispatcher built with an affected byte.
            default -> OrganizationSharedKeyRepositoryImpl.n0(handleValue, (UniffiRustFutureContinuationCallback) callback, (Long) callbackData);
        };
    }
}
