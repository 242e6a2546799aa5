/*
 * The composition local of the credential-exchange request validator: what reads an importing
 * app's request bundle. a() is its default: the request it holds, or null when the bundle names no
 * credential types (an invalid request).
 */
package com.mivera.cxf.ui.composition;

import android.os.Bundle;

import com.mivera.cxf.model.ImportCredentialsRequestData;

import kotlin.jvm.functions.Function1;

import unnamed.CompositionLocal;
import unnamed.CompositionLocalFactory;

public final class LocalCredentialExchangeRequestValidatorProviderKt {
    private static final CompositionLocal LOCAL = new CompositionLocal(new CompositionLocalFactory((byte) 26));

    private LocalCredentialExchangeRequestValidatorProviderKt() {
    }

    public static CompositionLocal getLocalCredentialExchangeRequestValidator() {
        return LOCAL;
    }

    public static Function1<Bundle, ImportCredentialsRequestData> a() {
        return ImportCredentialsRequestData::fromBundle;
    }
}
