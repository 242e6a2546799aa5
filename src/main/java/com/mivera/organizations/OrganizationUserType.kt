/*
 * Maps member roles to unsigned byte codes; no role has code 3.
 */
package com.mivera.organizations

public enum class OrganizationUserType(
    public val value: kotlin.UByte,
) {
    OWNER(0.toUByte()),
    ADMIN(1u),
    USER(2u),
    CUSTOM(4u),
    ;

    public companion object
}
