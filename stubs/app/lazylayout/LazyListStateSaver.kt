// Stand-in for the pieces of LazyListState's Saver and its empty layout under names the code uses
// (Kotlin: the code names the objects bare and calls the function at top level). Library code only.
package app.lazylayout

object SaveStateBlock

object RestoreStateBlock

object EmptyLayoutInfo : LazyListLayoutInfo()

fun createStateSaver(save: Any, restore: Any): a6.q_2 = a6.q_2(save, restore)
