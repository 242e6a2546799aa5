/*
 * Stand-in for androidx.credentials' ImportCredentialsCancellationException (served only as an
 * AAR): the importing app's request was cancelled. The (message, mask, marker) constructor is
 * Kotlin's default-argument one.
 */
package androidx.credentials.providerevents.exception;

public class ImportCredentialsCancellationException extends Exception {
    public ImportCredentialsCancellationException(CharSequence errorMessage) {
        super(errorMessage == null ? null : errorMessage.toString());
    }

    public ImportCredentialsCancellationException(CharSequence errorMessage, int defaults, Object marker) {
        this((defaults & 1) != 0 ? null : errorMessage);
    }
}
