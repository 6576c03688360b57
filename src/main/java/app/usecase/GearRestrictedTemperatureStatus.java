/*
 * Declares a stream of FanRestrictedState snapshots, each holding the current and previous thermal
 * status together with the current and previous fan restriction. The nested class is an immutable
 * value: four final non-null fields, equality over all four, and a hash and a string built from
 * them.
 */
package app.usecase;

import accessory.state.FanServiceController.ErrorKind;
import accessory.state.FanServiceController.ServiceState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public interface GearRestrictedTemperatureStatus {
  Flow<FanRestrictedState> observeFanRestrictedState();

  final class FanRestrictedState {
    public final ServiceState thermalStatus;
    public final ServiceState previousThermalStatus;
    public final ErrorKind fanRestricted;
    public final ErrorKind previousFanRestricted;

    /**
     * Default snapshot: NORMAL for both thermal fields and NONE for both restriction fields.
     */
    public FanRestrictedState() {
      this(ServiceState.NORMAL, ServiceState.NORMAL, ErrorKind.NONE, ErrorKind.NONE);
    }

    public FanRestrictedState(ServiceState thermalStatus, ServiceState previousThermalStatus, ErrorKind fanRestricted, ErrorKind previousFanRestricted) {
      // Each argument is checked for null before any field is set, so the methods below never meet
      // a null field.
      Intrinsics.checkNotNullParameter(thermalStatus, "thermalStatus");
      Intrinsics.checkNotNullParameter(previousThermalStatus, "previousThermalStatus");
      Intrinsics.checkNotNullParameter(fanRestricted, "fanRestricted");
      Intrinsics.checkNotNullParameter(previousFanRestricted, "previousFanRestricted");
      this.thermalStatus = thermalStatus;
      this.previousThermalStatus = previousThermalStatus;
      this.fanRestricted = fanRestricted;
      this.previousFanRestricted = previousFanRestricted;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof FanRestrictedState)) {
        return false;
      } else {
        FanRestrictedState state = (FanRestrictedState) other;
        // Fields are compared in declaration order and the first mismatch returns false; equal
        // snapshots always hash alike, since hashCode uses the same four fields.
        if (!Intrinsics.areEqual(this.thermalStatus, state.thermalStatus)) {
          return false;
        } else if (!Intrinsics.areEqual(this.previousThermalStatus, state.previousThermalStatus)) {
          return false;
        } else if (!Intrinsics.areEqual(this.fanRestricted, state.fanRestricted)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.previousFanRestricted, state.previousFanRestricted);
        }
      }
    }

    @Override
    public int hashCode() {
      // Equals ((31*t + p)*31 + f)*31 + pf over the field hashes, with int overflow wrapping;
      // hashes 1, 2, 3, 4 give 33, then 1026, then 31806 + 4 = 31810.
      return this.previousFanRestricted.hashCode() + (((this.fanRestricted.hashCode() + ((this.previousThermalStatus.hashCode() + (this.thermalStatus.hashCode() * 31)) * 31)) * 31));
    }

    @Override
    public String toString() {
      StringBuilder builder = androidx.activity.g_2.c("FanRestrictedState(thermalStatus=");
      builder.append(this.thermalStatus);
      builder.append(", previousThermalStatus=");
      builder.append(this.previousThermalStatus);
      builder.append(", fanRestricted=");
      builder.append(this.fanRestricted);
      builder.append(", previousFanRestricted=");
      builder.append(this.previousFanRestricted);
      builder.append(')');
      return builder.toString();
    }
  }
}
