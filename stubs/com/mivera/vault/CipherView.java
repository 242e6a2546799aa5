/*
 * Stand-in for the native SDK's CipherView record (com.mivera.vault): a vault item as the user sees
 * it, in plain form: its name, notes, type, folder, favourite flag, trash date and attachments; an
 * identity's fields in the app's Identity, the other types' fields by name (a login's username and
 * password, a card's, an SSH key's, a bank account's, a licence's and a passport's, each under the
 * name of its label's string resource). The login and passport parts are read from those fields.
 */
package com.mivera.vault;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CipherView {
    public final String id;
    public final String folderId;
    public final String name;
    public final String notes;
    public final CipherListViewType type;
    public final boolean favorite;
    public final Instant deletedDate;
    /** The identity's fields (null for another type of item). */
    public final unnamed.Identity identity;
    public final Map<String, String> fields;
    public final List<AttachmentView> attachments;

    public CipherView(String id, String folderId, String name, String notes) {
        this(id, folderId, name, notes, null, false, null, null, Collections.emptyMap(), Collections.emptyList());
    }

    public CipherView(String id, String folderId, String name, String notes, CipherListViewType type, boolean favorite,
            Instant deletedDate, unnamed.Identity identity, Map<String, String> fields, List<AttachmentView> attachments) {
        this.id = id;
        this.folderId = folderId;
        this.name = name;
        this.notes = notes;
        this.type = type;
        this.favorite = favorite;
        this.deletedDate = deletedDate;
        this.identity = identity;
        this.fields = fields;
        this.attachments = attachments;
    }

    /** The login's fields (null for another type of item). */
    public LoginView getLogin() {
        return type instanceof CipherListViewType.Login ? new LoginView(fields.get("username"), fields.get("password")) : null;
    }

    /** The passport's fields (null for another type of item). */
    public PassportView getPassport() {
        return type instanceof CipherListViewType.Passport ? new PassportView(fields.get("passport_number")) : null;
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
