package builders;

/** Adapter for the name the app's component gives dagger.hilt.android.internal.builders.ViewModelComponentBuilder. */
public interface ViewModelBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
