package builders;

/** Adapter for the name the app's component gives dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder. */
public interface ActivityRetainedBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
}
