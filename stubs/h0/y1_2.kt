// Adapter for the minified library name h0.y1_2: androidx.compose.runtime.SkippableUpdater, a value class
// over the composer whose constructor Java cannot call. The project creates it (new y1_2(composer)) and
// hands it to the materializer (o0.b_2), which passes the real, boxed SkippableUpdater on.
package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class y1_2<T>(@JvmField val a: Composer) {
    /** The real SkippableUpdater over the same composer (boxed: SkippableUpdater.box-impl). */
    fun real(): Any = SkippableUpdater<T>(a)
}
