/*
 * Brand blue and yellow colors, each with a darker variant shade.
 */
package com.evmetra.emmshortcuts.ui.theme

import androidx.compose.ui.graphics.Color

val Blue = Color(0xFF00437B)
val BlueDark = Color(0xFF002D5B)

val Yellow = Color(0xFFFFBE00)
val YellowDark = Color(0xFFFFA500)
