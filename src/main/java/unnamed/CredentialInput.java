/*
 * What a user hands in to prove who they are (a Password ...); each kind compares by its value.
 */
package unnamed;

public abstract class CredentialInput {
}
