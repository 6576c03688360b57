// Adapter for the minified library name n7.a_2: timber.log.Timber (its Forest statics).
package n7

import timber.log.Timber

object a_2 {
    /** The planted trees (Timber.forest()). */
    val a: List<Timber.Tree> get() = Timber.forest()

    /** Timber.d. */
    @JvmStatic
    fun a(message: String) = Timber.d(message)

    /** Timber.e. */
    @JvmStatic
    fun e(message: String) = Timber.e(message)
}

/** Timber.Tree.e, under its minified name. */
fun Timber.Tree.b(message: String) = e(message)
