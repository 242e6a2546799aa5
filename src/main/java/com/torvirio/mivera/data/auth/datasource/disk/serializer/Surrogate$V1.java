package com.torvirio.mivera.data.auth.datasource.disk.serializer;

import unnamed.EmptyClassSerializer;
import unnamed.SerializableType;

/**
 * Version 1 of the stored form (see Surrogate). It holds no fields yet, so it is stored as its
 * serial name with an empty object.
 */
@SerializableType
public final class Surrogate$V1 extends Surrogate {

    @Override
    public final boolean equals(Object other) {
        // With no fields, every instance equals every other.
        return this == other || other instanceof Surrogate$V1;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "V1()";
    }

    /**
     * The generated serializer of this version.
     */
    public static final class $serializer extends EmptyClassSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.torvirio.mivera.data.auth.datasource.disk.serializer.Surrogate.V1", Surrogate$V1::new);
        }
    }
}
