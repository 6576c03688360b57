/*
 * Declares fan enhancer observers and setters, with each state exposed as a flow. FanMode carries
 * an int code for each mode. FanSpeedKind is a closed set of singleton kinds that callers tell
 * apart by their INSTANCE objects.
 */
package accessory.state;

import kotlinx.coroutines.flow.Flow;

public interface FanModeController {
    Flow<FanMode> observeEnhancerState();

    Flow<Integer> observeEnhancerLevel();

    Flow<FanSpeedKind> observeEnhancerDetails();

    Flow<Boolean> observeEnhancerActive();

    void setLaunched(boolean isEnabled);

    void setGameMode(int speed);

    void setManualIndex(int speed);

    void setFanMode(int speed);

    // Enum for fan modes with integer values
    enum FanMode {
        OFF(0),
        AUTO(1),
        MANUAL(2);


        /**
         * The codes run from 0 for OFF to 2 for MANUAL, in declaration order.
         */
        public final int value;

        FanMode(int value) {
            this.value = value;
        }
    }

    // Sealed interface with singleton objects
    interface FanSpeedKind {
        /**
         * Each kind has one shared INSTANCE, so an identity check against that instance or an
         * instanceof test picks out the kind.
         */
        final class Low implements FanSpeedKind {
            public static final Low INSTANCE = new Low();
        }

        final class Medium implements FanSpeedKind {
            public static final Medium INSTANCE = new Medium();
        }

        final class High implements FanSpeedKind {
            public static final High INSTANCE = new High();
        }

        final class Unknown implements FanSpeedKind {
            public static final Unknown INSTANCE = new Unknown();
        }
    }
}
