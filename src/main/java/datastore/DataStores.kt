/*
 * Declares the three preference DataStores as private Context extension properties, one delegate
 * per file name. It exposes the camera-key and tutorial stores through static accessors plus two
 * forwarding aliases. The accessory store is reached only through the shared field delegate that
 * its property reads.
 */
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The app's three preference DataStores, each file opened once for the DI and the providers alike. */
object DataStores {
    /** The type of [accessoryDataStoreDelegate]: a `preferencesDataStore` delegate on Context. */
    fun interface PreferenceDataStoreDelegate : ReadOnlyProperty<Context, DataStore<Preferences>>

    /**
     * Wraps the getValue of a single preferencesDataStore delegate, so every Context read through
     * this field reaches the same cached "accessory" store.
     */
    @JvmField
    val accessoryDataStoreDelegate: PreferenceDataStoreDelegate =
        PreferenceDataStoreDelegate(preferencesDataStore(name = "accessory")::getValue)

    // Declaration order: the accessory store is entry 2.
    @JvmField
    val delegatedProperties: Array<KProperty<Any>> = arrayOf(
        Context::cameraKeyShortcutDataStore,
        Context::finishedTutorialDataStore,
        Context::accessoryDataStore,
    )

    /**
     * Static, so Java callers read the same cached store as Kotlin callers.
     */
    @JvmStatic
    fun cameraKeyShortcutDataStore(context: Context): DataStore<Preferences> =
        context.cameraKeyShortcutDataStore

    @JvmStatic
    fun finishedTutorialDataStore(context: Context): DataStore<Preferences> =
        context.finishedTutorialDataStore

    /**
     * Only forwards, so both names return the same store.
     */
    fun cameraKeyDataStore(context: Context): DataStore<Preferences> =
        cameraKeyShortcutDataStore(context)

    /**
     * Only forwards to finishedTutorialDataStore.
     */
    fun tutorialDataStore(context: Context): DataStore<Preferences> =
        finishedTutorialDataStore(context)
}

/**
 * Each delegate caches its store after the first read, so a file name must not get a second
 * delegate.
 */
private val Context.cameraKeyShortcutDataStore by preferencesDataStore(name = "camera_key_shortcut")
private val Context.finishedTutorialDataStore by preferencesDataStore(name = "finished_tutorial")
private val Context.accessoryDataStore by DataStores.accessoryDataStoreDelegate
