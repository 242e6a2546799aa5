/*
 * Why an account must set a new master password before it may use the vault: an administrator
 * asked for it, or the password used to sign in does not meet the organisation's policies.
 * Kept by name (ResetPasswordState writes name(), and its serializer the constant's name).
 */
package com.torvirio.mivera.data.auth.datasource.disk.model;

public enum ForcePasswordResetReason {
    ADMIN_FORCE_PASSWORD_RESET,
    WEAK_MASTER_PASSWORD_ON_LOGIN;

    /** The serializer that kotlinx.serialization generates for an enum: each value by its name. */
    public static kotlinx.serialization.KSerializer<ForcePasswordResetReason> createSerializer() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                "com.torvirio.mivera.data.auth.datasource.disk.model.ForcePasswordResetReason", values());
    }
}
