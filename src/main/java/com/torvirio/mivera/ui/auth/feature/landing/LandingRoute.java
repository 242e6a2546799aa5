package com.torvirio.mivera.ui.auth.feature.landing;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import unnamed.CompositionLocalFactory;
import unnamed.EnumEntriesUtils;
import unnamed.LazyMode;
import unnamed.SerializableType;

/**
 * The route for the landing screen, where a signed-out user starts signing in.
 */
@SerializableType
public final class LandingRoute {

    public static final LandingRoute INSTANCE = new LandingRoute();
    /**
     * The serializer is created on the first call to serializer() and reused after that.
     */
    public static final Lazy lazySerializer$delegate = EnumEntriesUtils.lazy(LazyMode.PUBLICATION, new CompositionLocalFactory((byte) 18));

    private LandingRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Any other instance counts as the same route, since the class has no state.
        return this == other || other instanceof LandingRoute;
    }

    @Override
    public final int hashCode() {
        return LandingRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "LandingRoute";
    }
}
