/*
 * The default of the composition local of the credential-exchange importer: what asks another app
 * for its credentials. a() is its default, which turns the credential types asked for into the
 * request bundle the exporting app reads (ImportCredentialsRequestData.fromBundle is its reverse).
 */
package com.mivera.cxf.ui.composition;

import android.os.Bundle;

import com.mivera.cxf.model.ImportCredentialsRequestData;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LocalCredentialExchangeImporterProviderKt {
    private LocalCredentialExchangeImporterProviderKt() {
    }

    public static Function1<List<String>, Bundle> a() {
        return types -> {
            Bundle request = new Bundle();
            request.putStringArray(ImportCredentialsRequestData.KEY_CREDENTIAL_TYPES, types.toArray(new String[0]));
            return request;
        };
    }
}
