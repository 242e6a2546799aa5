/*
 * What an importing app asks of a credential-exchange export: the credential types it takes, read
 * from the request bundle the system hands over.
 */
package com.mivera.cxf.model;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ImportCredentialsRequestData {
    public static final String KEY_CREDENTIAL_TYPES = "credentialTypes";
    public static final String KEY_CALLING_PACKAGE = "callingPackage";
    public static final String KEY_EXTENSIONS = "extensions";

    // The types as the exchange format names them.
    public static final String TYPE_LOGIN = "basic-auth";
    public static final String TYPE_CARD = "credit-card";
    public static final String TYPE_IDENTITY = "identity";
    public static final String TYPE_SSH_KEY = "ssh-key";
    public static final String TYPE_NOTE = "note";

    public final List<String> credentialTypes;

    public ImportCredentialsRequestData(List<String> credentialTypes) {
        this.credentialTypes = credentialTypes;
    }

    /** The request in the bundle; null when it names no credential types. */
    public static ImportCredentialsRequestData fromBundle(Bundle bundle) {
        String[] types = bundle.getStringArray(KEY_CREDENTIAL_TYPES);
        return types == null ? null : new ImportCredentialsRequestData(new ArrayList<>(Arrays.asList(types)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImportCredentialsRequestData
                && credentialTypes.equals(((ImportCredentialsRequestData) other).credentialTypes);
    }

    @Override
    public int hashCode() {
        return credentialTypes.hashCode();
    }

    @Override
    public String toString() {
        return "ImportCredentialsRequestData(credentialTypes=" + credentialTypes + ")";
    }
}
