/*
 * Lists the SSH key algorithms, one constant for each algorithm and key size.
 */
package com.mivera.ssh

/**
 * Supported SSH key algorithms.
 */
enum class KeyAlgorithm {
    /** Ed25519 key */
    ED25519,

    /** 3072-bit RSA key */
    RSA3072,

    /** 4096-bit RSA key */
    RSA4096,

    /** ECDSA P-256 key */
    ECDSA_P256,

    /** ECDSA P-384 key */
    ECDSA_P384,

    /** ECDSA P-521 key */
    ECDSA_P521,
    /**
     * The semicolon ends the constants so the companion can follow.
     */
    ;

    companion object
}
