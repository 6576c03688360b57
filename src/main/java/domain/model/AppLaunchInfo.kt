package domain.model

/** The notify-low-battery state that the battery and fan toasts read. */
enum class AppLaunchInfo {
    /**
     * A Kotlin when used as an expression must cover all three entries.
     */
    LowBattery,
    Warning,
    Launched,
}
