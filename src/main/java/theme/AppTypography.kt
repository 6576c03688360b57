package theme

import a0.v3_2

/**
 * The app's one typography as the screens read it from Java: [typography] (the material typography,
 * through its adapter) and [material3] (the same styles under the material3 names). `Type` and
 * `GamingFanTheme` are other names of this class.
 */
open class AppTypography protected constructor() {
    /**
     * Built once when the class loads; both fields wrap the same style values as AppTheme uses.
     */
    companion object {
        @JvmField
        val typography: v3_2 = v3_2(materialTypography)

        @JvmField
        val material3: Material3Styles = Material3Styles(material3Typography)
    }
}

/** The material3 styles the screens use: k = bodyMedium, n = labelMedium. */
class Material3Styles(@JvmField val real: androidx.compose.material3.Typography) {
    /**
     * Read once, from the real typography passed in.
     */
    @JvmField
    val k: s1.w_2 = s1.w_2(real.bodyMedium)

    @JvmField
    val n: s1.w_2 = s1.w_2(real.labelMedium)
}
