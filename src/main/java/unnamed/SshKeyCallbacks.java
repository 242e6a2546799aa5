/* What the SSH key item's three copy buttons do: copy the private key, the public key, the fingerprint. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SshKeyCallbacks {
    public final Function0 privateKeyCallback;
    public final Function0 publicKeyCallback;
    public final Function0 fingerprintCallback;

    public SshKeyCallbacks(Function0 privateKeyCallback, Function0 publicKeyCallback, Function0 fingerprintCallback) {
        this.privateKeyCallback = privateKeyCallback;
        this.publicKeyCallback = publicKeyCallback;
        this.fingerprintCallback = fingerprintCallback;
    }
}
