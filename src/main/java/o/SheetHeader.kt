package o

import android.content.Context
import android.content.res.Configuration
import android.view.ViewGroup
import android.widget.ImageButton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

internal class SheetHeader(context: Context) {
    private val closeRequested = MutableStateFlow(false)
    private val closeButton = ImageButton(context).apply {
        setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        contentDescription = context.getString(android.R.string.cancel)
        setOnClickListener { closeRequested.value = true }
    }

    fun attach(sheet: ViewGroup) {
        sheet.addView(closeButton, 0)
    }

    fun finishRequests(): Flow<Boolean> = closeRequested

    fun refresh() {
        closeButton.invalidate()
    }
}

internal fun Context.isDarkTheme(): Boolean =
    (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

internal object SheetTransitions {
    fun enterAnimation(): Int = android.R.anim.fade_in

    fun exitAnimation(): Int = android.R.anim.fade_out
}
