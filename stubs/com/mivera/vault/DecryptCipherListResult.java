/* Stand-in for the native SDK's DecryptCipherListResult (com.mivera.vault): the items that decrypted, and those that failed. */
package com.mivera.vault;

import java.util.List;

public final class DecryptCipherListResult {
    private final List<CipherListView> successes;
    private final List<Cipher> failures;

    public DecryptCipherListResult(List<CipherListView> successes, List<Cipher> failures) {
        this.successes = successes;
        this.failures = failures;
    }

    public List<CipherListView> getSuccesses() {
        return successes;
    }

    public List<Cipher> getFailures() {
        return failures;
    }
}
