/*
 * Declares the contract for user presence, package actions, hardware keys and the RPM limit, with
 * each stream exposed as a flow next to its setter or handler. Methods taking a Continuation are
 * Kotlin suspend functions seen from Java, so they return the suspend marker or a result. RpmLimit
 * pairs each level with an int code. ActionPackageEvent is an immutable value that pairs an action
 * with a package name.
 */
package accessory.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public interface ActionController {
    Flow<String> observeUserPresent();

    void refreshGeAppDisabledUser();

    Flow<Boolean> observeGeAppDisabledUser();

    boolean isCtaInstalled();

    boolean isInteractive();

    Flow<RpmLimit> observeRpmLimit();

    void setRpmLimit(RpmLimit level);

    Flow<String> observeHwKeyEvents();

    Object onUserPresent(Continuation<? super Unit> cont);

    Object onCameraKeyPressed(Continuation<? super Unit> cont);

    Object onPackageAction(String action, String packageName, Continuation<? super Unit> cont);

    Flow<ActionPackageEvent> observePackageActions();

    enum RpmLimit {
        NORMAL(0),
        LIMIT42(1),
        LIMIT48(2);


        /**
         * The codes run 0 to 2 in declaration order.
         */
        public final int value;

        RpmLimit(int value) {
            this.value = value;
        }
    }

    final class ActionPackageEvent {
        public final String action;
        public final String packageName;

        /**
         * Both arguments are checked for null first, so an event never holds a null field, and
         * equals and hashCode rely on that.
         */
        public ActionPackageEvent(String action, String packageName) {
            Intrinsics.checkNotNullParameter(action, "action");
            Intrinsics.checkNotNullParameter(packageName, "packageName");
            this.action = action;
            this.packageName = packageName;
        }

        // Equality comparison
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof ActionPackageEvent)) {
                return false;
            }

            // Two events are equal only when both action and packageName match by value.
            ActionPackageEvent other = (ActionPackageEvent) obj;
            if (!Intrinsics.areEqual(this.action, other.action)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
                return false;
            }

            return true;
        }

        // Hash code computation
        @Override
        public int hashCode() {
            // Combines the two field hashes with the factor 31, so events that are equal by both
            // fields hash alike.
            int result = action.hashCode();
            result = 31 * result + packageName.hashCode();
            return result;
        }

        // String representation
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionPackageEvent(");
            sb.append("action=").append(action).append(", ");
            sb.append("packageName=").append(packageName);
            sb.append(')');
            return sb.toString();
        }
    }
}
