/*
 * Stand-in for the native SDK's CipherView record (com.mivera.vault): a vault item as the user sees
 * it, its name and notes (and a login's or passport's fields) in plain form.
 */
package com.mivera.vault;

import java.util.Objects;

public final class CipherView {
    public final String id;
    public final String folderId;
    public final String name;
    public final String notes;
    /** The login's fields (null for another type of item). */
    public final LoginView login;
    /** The passport's fields (null for another type of item). */
    public final PassportView passport;

    public CipherView(String id, String folderId, String name, String notes) {
        this(id, folderId, name, notes, null, null);
    }

    public CipherView(String id, String folderId, String name, String notes, LoginView login, PassportView passport) {
        this.id = id;
        this.folderId = folderId;
        this.name = name;
        this.notes = notes;
        this.login = login;
        this.passport = passport;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CipherView)) {
            return false;
        }
        CipherView view = (CipherView) other;
        return Objects.equals(id, view.id) && Objects.equals(folderId, view.folderId)
                && Objects.equals(name, view.name) && Objects.equals(notes, view.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, folderId, name, notes);
    }

    @Override
    public String toString() {
        return "CipherView(id=" + id + ", folderId=" + folderId + ", name=" + name + ")";
    }
}
