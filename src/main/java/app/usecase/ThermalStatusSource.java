/*
 * Streams a boolean thermal status for collectors to observe.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;

public interface ThermalStatusSource {
  Flow<Boolean> observeThermalStatus();
}
