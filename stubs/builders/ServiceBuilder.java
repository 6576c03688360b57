package builders;

/** Adapter for the name the app's component gives dagger.hilt.android.internal.builders.ServiceComponentBuilder. */
public interface ServiceBuilder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
