/*
 * What the settings repository records about importing logins: whether the user has dealt with
 * the import (done it or put it off) and whether it is still pending.
 */
package unnamed;

public interface LoginImporter {
    void markImportHandled();

    void setImportPending(boolean pending);

    /** Whether the user put off the account's autofill setup. */
    void setSkipped(boolean skipped);
}
