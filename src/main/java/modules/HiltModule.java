package modules;

/**
 * The app's DataStore module: the component requires one but reads nothing from it, since the stores
 * come from datastore.DataStores.
 */
public final class HiltModule {
}
