/* The leave organization screen's way back (the caller's onNavigateBack). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LeaveOrganizationNavigateBack extends Function0<Object> {
}
