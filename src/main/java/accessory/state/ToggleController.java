/*
 * Declares the toggle settings: the fan mode setting, the camera-key shortcut, the hardware key
 * and tutorial progress, each readable as a flow. The fan mode setting is written with a plain
 * call. The other writers take a Continuation, being suspend functions seen from Java that return
 * the suspend marker or a result. ToggleState is a closed set of six singleton states.
 */
package accessory.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ToggleController {
    Flow<ToggleState> observeFanModeSetting();

    void setFanModeSetting(ToggleState state);

    Flow<Boolean> observeCameraKeyShortcutEnabled();

    Object setCameraKeyShortcutEnabled(boolean enabled, Continuation<? super Unit> cont);

    Flow<Boolean> observeHwkeyEnabled();

    Object setHwkeyEnabledState(boolean enabled, Continuation<? super Unit> cont);

    Flow<Boolean> observeFinishedTutorial();

    Object setDisplayTutorialNecessary(boolean necessary, Continuation<? super Unit> cont);

    Object updateFinishedTutorialPdx6001(Continuation<? super Unit> cont);

    Object setDisplayedTutorialOnce(boolean shown, Continuation<? super Unit> cont);

    // Sealed interface with nested singleton states
    interface ToggleState {
        /**
         * Every state is a single INSTANCE, so states are compared by identity or with instanceof.
         */
        final class Enabled implements ToggleState {
            public static final Enabled INSTANCE = new Enabled();
        }

        final class Disabled implements ToggleState {
            public static final Disabled INSTANCE = new Disabled();
        }

        final class Pending implements ToggleState {
            public static final Pending INSTANCE = new Pending();
        }

        final class Loading implements ToggleState {
            public static final Loading INSTANCE = new Loading();
        }

        final class Failed implements ToggleState {
            public static final Failed INSTANCE = new Failed();
        }

        final class Idle implements ToggleState {
            public static final Idle INSTANCE = new Idle();
        }
    }
}
