/* A view model as TaggedFunction1 sees it: it takes a cipher ready for biometric unlock as a CipherAction. */
package unnamed;

public interface CipherActionSink {
    void trySendAction(CipherAction action);
}
