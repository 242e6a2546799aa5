/*
 * The default of the composition local of the credential-exchange request validator: what reads an
 * importing app's request bundle. a() is its default: the request it holds, or null when the bundle
 * names no credential types (an invalid request).
 */
package com.mivera.cxf.ui.composition;

import android.os.Bundle;

import com.mivera.cxf.model.ImportCredentialsRequestData;

import kotlin.jvm.functions.Function1;

public final class LocalCredentialExchangeRequestValidatorProviderKt {
    private LocalCredentialExchangeRequestValidatorProviderKt() {
    }

    public static Function1<Bundle, ImportCredentialsRequestData> a() {
        return ImportCredentialsRequestData::fromBundle;
    }
}
