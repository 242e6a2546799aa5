/*
 * Why the app was opened, when it wasn't by the user: here, a passwordless login request to
 * approve (from a notification), which may ask the app to close once it is handled.
 */
package unnamed

sealed class SpecialCircumstance {
    data class PasswordlessRequest(
        val passwordlessRequestData: PasswordlessRequestData,
        val shouldFinishWhenComplete: Boolean,
    ) : SpecialCircumstance()
}

data class PasswordlessRequestData(val loginRequestId: String, val userId: String)

/** Holds the special circumstance the app was opened for; null for none. */
class SpecialCircumstanceManager {
    var specialCircumstance: SpecialCircumstance? = null
}
