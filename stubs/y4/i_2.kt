// Stand-in for kotlin.Result.Failure under its short name: an alias of the real class, so values the
// Kotlin runtime and v.o_2.g make pass the code's is-checks.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package y4

typealias i_2 = kotlin.Result.Failure
