/*
 * Picks a light or dark Material color palette and wraps composable content in MaterialTheme with
 * the shared typography and shapes. Both palettes use the same brand colors, and the dark flag
 * defaults to the system setting.
 */
package com.evmetra.emmshortcuts.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val LightColorPalette = lightColors(
    primary = Blue,
    primaryVariant = BlueDark,
    secondary = Yellow,
    secondaryVariant = YellowDark,
    onPrimary = Color.White,
    onSecondary = Color.Black
)

/**
 * Built with the full Colors constructor, so every slot is set explicitly, with isLight false
 * marking it as dark.
 */
private val DarkColorPalette = Colors(
    primary = Blue,
    primaryVariant = BlueDark,
    secondary = Yellow,
    secondaryVariant = YellowDark,
    background = Color(0xFF121212),
    surface = Color(0xFF121212),
    error = Color(0xFFCF6679),
    onPrimary = Color.White,
    onSecondary = Color.Black,
    onBackground = Color.White,
    onSurface = Color.White,
    onError = Color.Black,
    isLight = false
)

@Composable
fun EmmshortcutsTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {


    // Only the colors depend on darkTheme; typography and shapes are the same in both modes.
    MaterialTheme(
        colors = if (darkTheme) DarkColorPalette else LightColorPalette,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
