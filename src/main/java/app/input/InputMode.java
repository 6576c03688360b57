package app.input;

/**
 * Used to identify the mode in which the input should operate.
 */
public enum InputMode {
    /**
     * Declaration order sets ordinal() and compareTo, so reordering changes both.
     */
    Default,            // the default state.
    UserInput,
    PreventUserInput
}
