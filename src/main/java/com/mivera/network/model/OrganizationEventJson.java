/*
 * One event the app reports to an organization's event log. a() and b() are the serializers of
 * the members its JSON serializer builds lazily: the event's type, and the moment it happened (an
 * Instant, written by the serializer the Json's module registers for it).
 */
package com.mivera.network.model;

import java.time.Instant;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import unnamed.su1;

public final class OrganizationEventJson {
    private OrganizationEventJson() {
    }

    public static KSerializer<OrganizationEventType> a() {
        return OrganizationEventType.a();
    }

    public static KSerializer b() {
        return new su1(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0]);
    }
}
