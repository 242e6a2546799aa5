/* The route of the leave organization screen: the organisation to leave, by id and name. */
package com.torvirio.mivera.ui.vault.feature.leaveorganization;

import java.util.Objects;

public final class LeaveOrganizationRoute {
    public final String organizationId;
    public final String organizationName;

    public LeaveOrganizationRoute(String organizationId, String organizationName) {
        this.organizationId = organizationId;
        this.organizationName = organizationName;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the other is a route with the same id by content and the same name;
        // Objects.equals lets either name be null, and a route equals itself through this same
        // test.
        return other instanceof LeaveOrganizationRoute && organizationId.equals(((LeaveOrganizationRoute) other).organizationId)
                && Objects.equals(organizationName, ((LeaveOrganizationRoute) other).organizationName);
    }

    @Override
    public int hashCode() {
        // Objects.hash over both fields, the same ones equals compares, so equal routes hash
        // alike; a null name adds zero to the hash.
        return Objects.hash(organizationId, organizationName);
    }

    @Override
    public String toString() {
        return "LeaveOrganizationRoute(organizationId=" + organizationId + ", organizationName=" + organizationName + ")";
    }
}
