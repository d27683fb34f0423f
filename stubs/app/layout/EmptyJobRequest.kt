// Stand-in for the prefetch handle that does nothing (LazyLayoutPrefetchState's DummyHandle) under a
// name the code uses (Kotlin: named bare as an object). Library code only.
package app.layout

object EmptyJobRequest : PrefetchHandle {
    override fun cancel() {
    }

    override fun markUrgent() {
    }
}
