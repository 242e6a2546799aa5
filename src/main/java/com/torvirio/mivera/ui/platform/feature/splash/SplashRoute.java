/*
 * The route for the splash screen carries no fields and is used as INSTANCE, which also hands out
 * a serializer built on first request.
 */
package com.torvirio.mivera.ui.platform.feature.splash;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import unnamed.EnumEntriesUtils;
import unnamed.LazyMode;
import unnamed.RouteSerializerFactory;
import unnamed.SerializableType;

/**
 * The route for the splash screen, shown while the app decides where to start.
 */
@SerializableType
public final class SplashRoute {

    public static final SplashRoute INSTANCE = new SplashRoute();
    /**
     * The lazy holder builds the serializer through RouteSerializerFactory only when getValue is
     * first called, in PUBLICATION mode.
     */
    public static final Lazy lazySerializer$delegate = EnumEntriesUtils.lazy(LazyMode.PUBLICATION, new RouteSerializerFactory((byte) 25));

    private SplashRoute() {
    }

    public final KSerializer serializer() {
        // Casts the holder's value to KSerializer; the holder keeps that value, so later calls
        // return the one already built.
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SplashRoute;
    }

    @Override
    public final int hashCode() {
        return 1388356693;
    }

    @Override
    public final String toString() {
        return "SplashRoute";
    }
}
