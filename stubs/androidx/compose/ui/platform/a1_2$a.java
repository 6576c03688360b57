package androidx.compose.ui.platform;

/**
 * Adapter for the minified library name androidx.compose.ui.platform.a1_2$a: the NoInspectorInfo lambda of
 * androidx.compose.ui.platform.InspectableValueKt; i = InspectableValueKt.getNoInspectorInfo().
 */
public final class a1_2$a {
    /** InspectableValueKt.getNoInspectorInfo(). */
    public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> i =
            InspectableValueKt.getNoInspectorInfo();

    private a1_2$a() {
    }
}
