package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Adapter for the minified library name s.s_2: androidx.compose.foundation.layout.LayoutWeightImpl(weight,
 * fill, inspectorInfo), the modifier of RowScope.weight (LayoutWeightElement in this Compose, made through
 * RowScopeInstance); an s0.j_2 holding the real one.
 */
public final class s_2 extends s0.j_2.Wrapper {
    public s_2(float weight, boolean fill,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo) {
        // inspectorInfo is ignored, unlike in LayoutWeightImpl.
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
