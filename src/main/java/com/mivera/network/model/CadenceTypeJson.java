/* How often a plan is billed: every year or every month. a() is its serializer (kotlinx.serialization's enum serializer, by constant name). */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum CadenceTypeJson {
    ANNUALLY,
    MONTHLY;

    private static final KSerializer<CadenceTypeJson> SERIALIZER = new EnumSerializer<>("com.mivera.network.model.CadenceTypeJson", values());

    public static KSerializer<CadenceTypeJson> a() {
        return SERIALIZER;
    }
}
