/*
 * Immutable value holding an organization id with header, description and button texts, compared,
 * hashed and printed field by field in declaration order.
 */
package unnamed;

public final class UserNotificationPolicyData {
    public final String organizationId;
    public final String headerText;
    public final String descriptionText;
    public final String buttonText;

    public UserNotificationPolicyData(String organizationId, String headerText, String descriptionText, String buttonText) {
        // Only organizationId and descriptionText are null-checked here; headerText and buttonText
        // may be null, which hashCode handles.
        organizationId.getClass();
        descriptionText.getClass();
        this.organizationId = organizationId;
        this.headerText = headerText;
        this.descriptionText = descriptionText;
        this.buttonText = buttonText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNotificationPolicyData)) {
            return false;
        }
        UserNotificationPolicyData userNotificationPolicyData = (UserNotificationPolicyData) obj;
        if (!CommonUtils.areEqual(this.organizationId, userNotificationPolicyData.organizationId)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.headerText, userNotificationPolicyData.headerText)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.descriptionText, userNotificationPolicyData.descriptionText)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.buttonText, userNotificationPolicyData.buttonText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash folds the four fields in declaration order with multiplier 31, and a null
        // headerText or buttonText adds 0; for example a null header gives (organizationId hash
        // times 31 plus 0) times 31 before the description is folded in through hashString.
        int iHashCode = this.organizationId.hashCode() * 31;
        String str = this.headerText;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        int iHashCode3 = ComposeErrorFactory.hashString(this.descriptionText, iHashCode2, 31);
        String str2 = this.buttonText;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Builds the text in two steps, with the first builder covering organizationId and
        // headerText, and the second call adding descriptionText, buttonText and the closing
        // bracket.
        return ThemeHelper.appendAndBuild(ThemeHelper.builderOf("UserNotificationPolicyData(organizationId=", this.organizationId, ", headerText=", this.headerText, ", descriptionText="), this.descriptionText, ", buttonText=", this.buttonText, ")");
    }
}
