package s;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Adapter for the minified library name s.f_2: androidx.compose.foundation.layout.BoxChildData(alignment,
 * matchParentSize, inspectorInfo), the modifier of BoxScope.align / matchParentSize (BoxChildDataElement in
 * this Compose, made through BoxScopeInstance); an s0.j_2 holding the real one.
 */
public final class f_2 extends s0.j_2.Wrapper {
    public f_2(s0.a_2 alignment, boolean matchParentSize,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo) {
        // Unlike BoxChildData, inspectorInfo is ignored, and so is the alignment when
        // matchParentSize is set.
        super(matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, s0.a_2.real(alignment)));
    }
}
