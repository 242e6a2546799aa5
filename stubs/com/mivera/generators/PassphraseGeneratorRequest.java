/* Stand-in for the native SDK's passphrase request: the number of words, their separator and casing, and a number. */
package com.mivera.generators;

public final class PassphraseGeneratorRequest {
    public final int numWords;
    public final String wordSeparator;
    public final boolean capitalize;
    public final boolean includeNumber;

    public PassphraseGeneratorRequest(int numWords, String wordSeparator, boolean capitalize, boolean includeNumber) {
        this.numWords = numWords;
        this.wordSeparator = wordSeparator;
        this.capitalize = capitalize;
        this.includeNumber = includeNumber;
    }
}
