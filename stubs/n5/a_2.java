package n5;

/** Adapter for the minified library name n5.a_2: dagger.hilt.internal.GeneratedComponent. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
