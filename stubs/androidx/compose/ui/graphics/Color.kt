// Stand-in for Compose's androidx.compose.ui.graphics.Color and toArgb (Compose is not in the pom): an sRGB colour with its ARGB in the upper 32 bits.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)

fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

fun Color.toArgb(): Int = (value shr 32).toInt()
