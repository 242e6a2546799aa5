/* Stand-in for androidx.navigation's SavedStateHandle.toRoute: the route that opened the screen (see NavArgsHelper). */
@file:JvmName("SavedStateHandleKt")

package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import unnamed.SavedStateHandleCompat

inline fun <reified T : Any> SavedStateHandle.toRoute(): T {
    val route: Any? = get<Any?>(SavedStateHandleCompat.ROUTE_KEY)
    require(route is T) { "No route of ${T::class.java.name} in the saved state" }
    return route
}
