/*
 * Stand-in for the native SDK's passport record (com.mivera.vault): a passport item's number in
 * plain form.
 */
package com.mivera.vault;

public final class PassportView {
    public final String passportNumber;

    public PassportView(String passportNumber) {
        this.passportNumber = passportNumber;
    }
}
