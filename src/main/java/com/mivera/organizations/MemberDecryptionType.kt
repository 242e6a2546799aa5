package com.mivera.organizations

/**
 * A helper to pass around the Member Decryption Type
 */
public enum class MemberDecryptionType(
    public val value: kotlin.UByte,
) {
    /**
     * Indicates that the user has opted to enter their master password to decrypt their vault
     */
    MASTER_PASSWORD(0u),

    /**
     * Indicates that a Key Connector service is being used to decrypt the user's vault
     */
    KEY_CONNECTOR(1u),

    /**
     * Indicates that the user has opted to use a trusted device to decrypt their vault
     */
    TRUSTED_DEVICE_ENCRYPTION(2u),
    ;

    /**
     * The empty companion object lets other code attach extension functions to this enum.
     */
    public companion object
}
