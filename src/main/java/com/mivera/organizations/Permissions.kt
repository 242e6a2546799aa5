/*
 * Holds one flag per administrative capability a member may have, such as managing users,
 * policies, groups or collections; as a data class, two sets compare equal when every flag
 * matches.
 */
package com.mivera.organizations

public data class Permissions(
    public val accessEventLogs: kotlin.Boolean,
    public val accessImportExport: kotlin.Boolean,
    public val accessReports: kotlin.Boolean,
    public val createNewCollections: kotlin.Boolean,
    public val editAnyCollection: kotlin.Boolean,
    public val deleteAnyCollection: kotlin.Boolean,
    public val manageGroups: kotlin.Boolean,
    public val manageSso: kotlin.Boolean,
    public val managePolicies: kotlin.Boolean,
    public val manageUsers: kotlin.Boolean,
    public val manageResetPassword: kotlin.Boolean,
    public val manageScim: kotlin.Boolean,
) {
    public companion object
}
