/*
 * Declares two event streams, one for rotation apply actions and one for higher-RPM apply actions,
 * each fed by its own suspending trigger.
 */
package accessory.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

// Source for rotation and higher-RPM apply events
public interface ApplyEventSource {
    Flow<String> observeNotificationAction();

    Object onRecommendRotationAction(Continuation<? super Unit> cont);

    Flow<String> observeNotificationTarget();

    Object onRecommendHigherRpmAction(Continuation<? super Unit> cont);
}
