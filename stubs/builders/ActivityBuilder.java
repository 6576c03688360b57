package builders;

/** Adapter for the name the app's component gives dagger.hilt.android.internal.builders.ActivityComponentBuilder. */
public interface ActivityBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
