/*
 * Maps provider kinds to unsigned byte codes 0 through 2.
 */
package com.mivera.organizations

public enum class ProviderType(
    public val value: kotlin.UByte,
) {
    MSP(0.toUByte()),
    RESELLER(1u),
    BUSINESS_UNIT(2u),
    ;

    public companion object
}
