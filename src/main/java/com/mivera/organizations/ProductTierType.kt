/*
 * Maps product tiers to unsigned byte codes, numbered 0 to 4.
 */
package com.mivera.organizations

public enum class ProductTierType(
    public val value: kotlin.UByte,
) {
    FREE(0.toUByte()),
    FAMILIES(1u),
    TEAMS(2u),
    ENTERPRISE(3u),
    TEAMS_STARTER(4u),
    ;

    public companion object
}
