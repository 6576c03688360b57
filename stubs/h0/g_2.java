/*
 * Wraps a real Composer in c and passes each call to it, so project code typed against h0.g_2
 * drives the real runtime. The minified members add two changes: endRestartGroup scopes are
 * wrapped as w1_2, and a g1_2 local is consumed through the real local and its result adapted.
 * Both startRestartGroup forms return the wrapper instead of the inner composer's result.
 */
package h0;

/**
 * Adapter for the minified library name h0.g_2: androidx.compose.runtime.Composer. A Java class, since
 * Composer is a sealed Kotlin interface; it forwards every member to the real composer it wraps, and its
 * minified members (u, K, g, D, y, f, I, d, k, i, l, c, H, x, o, M, r, F, j, E, h, w, t, G, q) hand on to
 * the Composer members named at each. u6.p_2 wraps the real composer the runtime hands lambdas.
 */
public final class g_2 implements androidx.compose.runtime.Composer {
    /** R8's class-initialisation read of Composer ($r8$clinit); the value is never used. */
    public static int a_5;

    /** The real composer. */
    public final androidx.compose.runtime.Composer c;

    public g_2(androidx.compose.runtime.Composer composer) {
        this.c = composer;
    }

    /** Composer.Companion. */
    public static final class a_2 {
        /** Composer.Companion.Empty, the value rememberedValue() returns for an empty slot. */
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    // ---- The minified members, each handing on to its Composer member. ----

    /** startRestartGroup; returns this wrapper, which the project code keeps using. */
    public g_2 u(int key) {
        c.startRestartGroup(key);
        return this;
    }

    /** endRestartGroup; null when nothing needs to restart the group. */
    public w1_2 K() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // A scope that is already a w1_2 comes back unchanged. Any other scope is wrapped in a
        // lambda that calls its updateScope.
        return scope == null ? null : w1_2.of(scope);
    }

    /** startReplaceableGroup. */
    public void g(int key) {
        c.startReplaceableGroup(key);
    }

    /** endReplaceableGroup. */
    public void D() {
        c.endReplaceableGroup();
    }

    /** getSkipping. */
    public boolean y() {
        return c.getSkipping();
    }

    /** skipToGroupEnd. */
    public void f() {
        c.skipToGroupEnd();
    }

    /** changed(Object). */
    public boolean I(Object value) {
        return c.changed(value);
    }

    /** changed(boolean). */
    public boolean d(boolean value) {
        return c.changed(value);
    }

    /** changed(int). */
    public boolean k(int value) {
        return c.changed(value);
    }

    /** changed(float). */
    public boolean i(float value) {
        return c.changed(value);
    }

    /** changed(long). */
    public boolean l(long value) {
        return c.changed(value);
    }

    /** consume, for a real composition local. */
    public <T> T c(androidx.compose.runtime.CompositionLocal<T> local) {
        return c.consume(local);
    }

    /** consume, for a local held by the g1_2 adapter; the value comes back as the adapter's type. */
    public <T> T c(g1_2<T> local) {
        // adapt returns a null value as null without converting it. While the real local keeps
        // returning the same instance, adapt hands back the same adapted object.
        return local.adapt(c.consume(local.local));
    }

    /** getApplier, as the h0.d_2 adapter the project code tests for. */
    public d_2<?> H() {
        return d_2.of(c.getApplier());
    }

    /** startReusableNode. */
    public void x() {
        c.startReusableNode();
    }

    /** getInserting. */
    public boolean o() {
        return c.getInserting();
    }

    /** createNode. */
    public void M(kotlin.jvm.functions.Function0<?> factory) {
        c.createNode(factory);
    }

    /** useNode. */
    public void r() {
        c.useNode();
    }

    /** disableReusing. */
    public void F() {
        c.disableReusing();
    }

    /** enableReusing. */
    public void j() {
        c.enableReusing();
    }

    /** endNode. */
    public void E() {
        c.endNode();
    }

    /** rememberedValue. */
    public Object h() {
        return c.rememberedValue();
    }

    /** updateRememberedValue. */
    public void w(Object value) {
        c.updateRememberedValue(value);
    }

    /** startDefaults. */
    public void t() {
        c.startDefaults();
    }

    /** endDefaults. */
    public void G() {
        c.endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean q() {
        return c.getDefaultsInvalid();
    }

    // ---- The Composer interface, forwarded. ----

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        c.startReplaceableGroup(p0);
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int p0) {
        c.startReplaceGroup(p0);
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        c.startMovableGroup(p0, p1);
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        // Returns the wrapper rather than the inner composer, unlike a plain forward. Generated
        // code that chains calls on the result therefore stays on this h0.g_2, and its minified
        // members remain reachable.
        c.startRestartGroup(p0);
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return c.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        c.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        c.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        c.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        c.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        c.deactivateToEndGroup(p0);
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        c.startNode();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        c.createNode(p0);
    }

    @Override
    public void useNode() {
        c.useNode();
    }

    @Override
    public void endNode() {
        c.endNode();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        c.startReusableGroup(p0, p1);
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        c.endToMarker(p0);
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        c.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return c.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return c.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        c.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return c.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        c.recordUsed(p0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        c.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return c.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        c.startProviders(p0);
    }

    @Override
    public void endProviders() {
        c.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        c.startProvider(p0);
    }

    @Override
    public void endProvider() {
        c.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }
}
