/* Stand-in for androidx.credentials' FrameworkClassParsingException: a framework request's bundle couldn't be read. */
package androidx.credentials.internal;

public final class FrameworkClassParsingException extends Exception {
    public FrameworkClassParsingException() {
        super();
    }
}
