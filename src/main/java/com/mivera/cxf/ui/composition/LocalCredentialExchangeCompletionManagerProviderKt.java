/*
 * The default of the composition local of the credential-exchange completion manager: what ends an
 * export by handing its result (ExportCredentialsResult) back to the importing app. a() is its
 * default, which answers through the system side (CredentialExchangeProvider).
 */
package com.mivera.cxf.ui.composition;

import com.mivera.cxf.manager.model.ExportCredentialsResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.CredentialExchangeProvider;

public final class LocalCredentialExchangeCompletionManagerProviderKt {
    private LocalCredentialExchangeCompletionManagerProviderKt() {
    }

    public static Function1<ExportCredentialsResult, Unit> a() {
        return result -> {
            CredentialExchangeProvider.respond(result);
            return Unit.INSTANCE;
        };
    }
}
