/*
 * Maps each member status to a signed byte code; revoked is negative.
 */
package com.mivera.organizations

public enum class OrganizationUserStatusType(
    public val value: kotlin.Byte,
) {
    REVOKED(-1),
    INVITED(0),
    ACCEPTED(1),
    CONFIRMED(2),
    STAGED(3),
    ;

    public companion object
}
