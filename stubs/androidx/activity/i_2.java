package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Adapter for the minified library name androidx.activity.i_2, an R8 merge class; each member hands on
 * to its own library: Q and R = ComposableLambdaKt.composableLambda / composableLambdaInstance, l0 =
 * ComposablesKt.invalidApplier (runtime); O = ClipKt.clip, E0 and F0 =
 * StringResources_androidKt.stringResource, q0 = ColorKt.luminance, l = OffsetKt.Offset (ui); o =
 * SpacerKt.Spacer, L = BackgroundKt.background, o0 = DarkThemeKt.isSystemInDarkTheme (foundation).
 *
 * <p>Java, since E0, F0 and o0 are composables the project calls with the composer only (R8 dropped
 * their changed bits), which Kotlin cannot call with an explicit composer. The two members with '-' in
 * their JVM names (background-bw27NRU, luminance-8_81llA) are reached through method handles on those
 * names.
 */
public final class i_2 {
    private static final MethodHandle BACKGROUND = find(androidx.compose.foundation.BackgroundKt.class,
            "background-bw27NRU", MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));

    private static final MethodHandle LUMINANCE = find(androidx.compose.ui.graphics.ColorKt.class,
            "luminance-8_81llA", MethodType.methodType(float.class, long.class));

    private i_2() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked, block), as the o0.a_2 adapter. */
    public static o0.a_2 Q(Composer composer, int key, boolean tracked, Object block) {
        return new o0.b_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block));
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block), as the o0.a_2 adapter. */
    public static o0.a_2 R(int key, boolean tracked, Object block) {
        return new o0.b_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** ComposablesKt.invalidApplier(): throws, the composer's applier is not the expected one. */
    public static void l0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** stringResource(id). */
    public static String E0(int id, Composer composer) {
        // $changed is always 0 here and in F0 and o0, since the project's calls carry no changed
        // bits.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String F0(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Spacer(modifier). */
    public static void o(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(s0.j_2.real(modifier), composer, changed);
    }

    /** isSystemInDarkTheme(). */
    public static boolean o0(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** modifier.clip(shape). */
    public static s0.j_2 O(Modifier modifier, Shape shape) {
        return s0.j_2.of(androidx.compose.ui.draw.ClipKt.clip(s0.j_2.real(modifier), shape));
    }

    /**
     * modifier.background(color, shape) (background-bw27NRU), with background-bw27NRU$default's mask:
     * bit 1 leaves shape at RectangleShape.
     */
    public static s0.j_2 L(Modifier modifier, long color, Shape shape, int mask) {
        if ((mask & 2) != 0) {
            shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        }
        try {
            return s0.j_2.of((Modifier) BACKGROUND.invokeExact(s0.j_2.real(modifier), color, shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Color(color).luminance() (luminance-8_81llA). */
    public static float q0(long color) {
        try {
            return (float) LUMINANCE.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Offset(x, y), the packed value. */
    public static long l(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
