package com.torvirio.mivera.data.auth.datasource.disk.serializer;

/**
 * The stored form of a value on disk, as a sealed class with one subclass per version of the
 * format (Surrogate$V1, Surrogate$V2). Its serializer writes the version's serial name with the
 * version's own fields, so a reader can tell the versions apart.
 */
public abstract class Surrogate {
    Surrogate() {
    }
}
