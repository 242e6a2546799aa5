/*
 * Stand-in for the native SDK's ExporterClient bindings (shrunk method names as the callers use
 * them). Each method is one step of an async call as uniffi makes it: (handle) frees the call's
 * future, and the one-value methods lift the completed result (text from a buffer, Unit as it
 * is). The calls' work itself runs in Java, see com.mivera.core.NativeFutures: the credential
 * exchange export writes the items (the store's plain items, which the SDK would decrypt itself)
 * as the exchange format's JSON.
 */
package com.mivera.sdk;

import com.mivera.core.Lifts;
import com.mivera.core.NativeCallStatus;
import com.mivera.core.NativeFutures;
import com.mivera.cxf.model.ImportCredentialsRequestData;
import com.mivera.vault.CipherListViewType;
import com.mivera.vault.CipherView;

import java.util.List;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DispatchFunction2;
import unnamed.Identity;
import unnamed.IdentityTitle;

public final class ExporterClient {
    private ExporterClient() {
    }

    public static Object d(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object m(com.mivera.sdk.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    /**
     * The export as one async call: the work runs on the native side's stand-in, its text is
     * lifted by the first commit's binding (DispatchFunction2 28) and the future freed by 27. A
     * failed call comes back as IllegalStateException with its message.
     */
    public static String export(List<CipherView> items) {
        long handle = NativeFutures.start(() -> write(items));
        try {
            NativeCallStatus status = new NativeCallStatus();
            Object result = Lifts.lower(NativeFutures.complete(handle, status));
            if (!status.isSuccess()) {
                throw new IllegalStateException(Lifts.text(status.error_buf));
            }
            return (String) new DispatchFunction2((byte) 28).invoke(result);
        } finally {
            new DispatchFunction2((byte) 27).invoke(handle);
        }
    }

    /** The item type as the exchange format names it; null for a type it has none for. */
    public static String typeOf(CipherListViewType type) {
        if (type instanceof CipherListViewType.Login) {
            return ImportCredentialsRequestData.TYPE_LOGIN;
        } else if (type instanceof CipherListViewType.Card) {
            return ImportCredentialsRequestData.TYPE_CARD;
        } else if (type instanceof CipherListViewType.Identity) {
            return ImportCredentialsRequestData.TYPE_IDENTITY;
        } else if (type instanceof CipherListViewType.SshKey) {
            return ImportCredentialsRequestData.TYPE_SSH_KEY;
        } else if (type instanceof CipherListViewType.SecureNote) {
            return ImportCredentialsRequestData.TYPE_NOTE;
        }
        return null;
    }

    // Each item with its fields as the vault keeps them (by their label's name), its notes under
    // "notes" and an identity's fields under the same kind of name.
    private static String write(List<CipherView> items) throws JSONException {
        JSONArray array = new JSONArray();
        for (CipherView item : items) {
            JSONObject fields = new JSONObject(item.fields);
            if (item.notes != null) {
                fields.put("notes", item.notes);
            }
            Identity i = item.identity;
            if (i != null) {
                fields.put("title", i.selectedTitle == IdentityTitle.SELECT ? "" : i.selectedTitle.name())
                        .put("first_name", i.firstName).put("middle_name", i.middleName).put("last_name", i.lastName)
                        .put("username", i.username).put("company", i.company).put("ssn", i.ssn)
                        .put("passport_number", i.passportNumber).put("license_number", i.licenseNumber)
                        .put("email", i.email).put("phone", i.phone).put("address1", i.address1)
                        .put("address2", i.address2).put("address3", i.address3).put("city", i.city)
                        .put("state", i.state).put("zip", i.zip).put("country", i.country);
            }
            array.put(new JSONObject().put("id", item.id).put("type", typeOf(item.type)).put("title", item.name)
                    .put("fields", fields));
        }
        return new JSONObject().put("items", array).toString();
    }
}
