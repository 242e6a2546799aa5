/*
 * A stateless singleton key for the start-registration screen: equality is by type with a fixed
 * matching hash, and serializer() returns a serializer that the Lazy in lazySerializer$delegate
 * builds once and then reuses.
 */
package com.torvirio.mivera.ui.auth.feature.startregistration;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import unnamed.EnumEntriesUtils;
import unnamed.LazyMode;
import unnamed.RouteSerializerFactory;
import unnamed.SerializableType;

/**
 * The route for the screen that starts a new account registration.
 */
@SerializableType
public final class StartRegistrationRoute {

    public static final StartRegistrationRoute INSTANCE = new StartRegistrationRoute();
    /**
     * Creating this Lazy does not call the factory; the serializer is made the first time
     * serializer() reads the value.
     */
    public static final Lazy lazySerializer$delegate = EnumEntriesUtils.lazy(LazyMode.PUBLICATION, new RouteSerializerFactory((byte) 26));

    private StartRegistrationRoute() {
    }

    /**
     * The Lazy holds an untyped value, so it is cast to KSerializer here; the first call runs the
     * factory and every later call returns that same object.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object of this type counts as equal, and null falls through to false.
        return other instanceof StartRegistrationRoute;
    }

    @Override
    public final int hashCode() {
        // Constant, so it agrees with the type-based equals above.
        return 911537894;
    }

    @Override
    public final String toString() {
        return "StartRegistrationRoute";
    }
}
