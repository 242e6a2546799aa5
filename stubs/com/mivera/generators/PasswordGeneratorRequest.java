/* Stand-in for the native SDK's password request: the character sets, the length and the minimums asked. */
package com.mivera.generators;

public final class PasswordGeneratorRequest {
    public final boolean lowercase;
    public final boolean uppercase;
    public final boolean numbers;
    public final boolean special;
    public final int length;
    public final boolean avoidAmbiguous;
    public final int minNumber;
    public final int minSpecial;

    public PasswordGeneratorRequest(boolean lowercase, boolean uppercase, boolean numbers, boolean special, int length,
            boolean avoidAmbiguous, int minNumber, int minSpecial) {
        this.lowercase = lowercase;
        this.uppercase = uppercase;
        this.numbers = numbers;
        this.special = special;
        this.length = length;
        this.avoidAmbiguous = avoidAmbiguous;
        this.minNumber = minNumber;
        this.minSpecial = minSpecial;
    }
}
