// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope): one scope per model, made on first
// use over SupervisorJob + Dispatchers.Main.immediate and closed when the model is cleared. Java
// reads it as ViewModelKt.getViewModelScope.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val r0_2.viewModelScope: u3.a_2
    get() = l0_2.g(this)
