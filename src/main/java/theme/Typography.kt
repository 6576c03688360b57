package theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's material (M2) typography: titles, section titles, texts and the button label. */
internal val materialTypography = Typography(
    h1 = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold, lineHeight = 32.sp),
    h2 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium, lineHeight = 28.sp),
    h3 = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium, lineHeight = 24.sp),
    subtitle1 = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 24.sp),
    body1 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal, lineHeight = 20.sp),
    body2 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal, lineHeight = 20.sp),
    button = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp),
    caption = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, lineHeight = 16.sp)
)

/** The same styles under the material3 names (bodyMedium = body1, labelMedium = caption). */
internal val material3Typography = androidx.compose.material3.Typography(
    displayLarge = materialTypography.h1,
    headlineMedium = materialTypography.h2,
    titleLarge = materialTypography.h3,
    titleMedium = materialTypography.subtitle1,
    bodyLarge = materialTypography.subtitle1,
    bodyMedium = materialTypography.body1,
    bodySmall = materialTypography.caption,
    labelLarge = materialTypography.button,
    labelMedium = materialTypography.caption.copy(fontWeight = FontWeight.Medium)
)
