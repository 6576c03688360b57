/*
 * Wraps content in the M3 theme with the M3 typography. Inside that it sets the M2 theme, with the
 * M2 typography and a dark or light colour set that uses the accent as both primary and secondary.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's theme: the material colours, and the one typography of [AppTypography] (M2 and M3). */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val colors = if (darkTheme) {
        // accent is a signed long; toULong keeps its bits, with ARGB in the high 32, which is the
        // packed form Color expects.
        darkColors(primary = Color(AppColors.accent.toULong()), secondary = Color(AppColors.accent.toULong()))
    } else {
        lightColors(primary = Color(AppColors.accent.toULong()), secondary = Color(AppColors.accent.toULong()))
    }
    androidx.compose.material3.MaterialTheme(typography = material3Typography) {
        MaterialTheme(colors = colors, typography = materialTypography, content = content)
    }
}
