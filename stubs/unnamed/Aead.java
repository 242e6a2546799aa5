/* Stand-in for Tink's Aead under the name the files use: a thin subtype of com.google.crypto.tink.Aead. */
package unnamed;

public interface Aead extends com.google.crypto.tink.Aead {
}
