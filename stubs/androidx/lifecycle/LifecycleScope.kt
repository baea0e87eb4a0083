// Stand-in for androidx.lifecycle.lifecycleScope (lifecycle-runtime-ktx, not served for the JVM). The code takes it from
// the customer's store, which is a ViewModel here, so it is that view model's scope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.lifecycleScope: CoroutineScope
    get() = viewModelScope
