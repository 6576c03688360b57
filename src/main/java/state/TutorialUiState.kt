package state

/**
 * The tutorial pages' switches, one per page in page order (use fan, always in operation, sleep
 * mode, hardware shortcut), and whether the start tutorial is shown.
 */
data class TutorialUiState(
    @JvmField val fanEnabled: Boolean = false,
    @JvmField val fanSettingEnabled: Boolean = false,
    @JvmField val screenOffEnabled: Boolean = false,
    @JvmField val hardwareShortcutEnabled: Boolean = false,
    @JvmField val isShowStartTutorial: Boolean = false,
)
