package o

import kotlinx.coroutines.flow.Flow

interface SheetPresenter {
    fun onMenuItemSelected()

    fun visibility(): Flow<Boolean>

    fun colorScheme(): ColorScheme?

    fun dismiss()

    interface ColorScheme {
        fun palette(): Palette
    }

    interface Palette {
        fun select(darkTheme: Boolean): Swatch
    }

    interface Swatch {
        fun color(): Long
    }
}
