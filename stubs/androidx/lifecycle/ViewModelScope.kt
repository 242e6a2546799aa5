/* Stand-in for androidx.lifecycle's viewModelScope: the view model's scope (ViewModelScopes). */
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.ViewModel
import unnamed.ViewModelScopes

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelScopes.of(this)
