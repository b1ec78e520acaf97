package o

import android.animation.LayoutTransition
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Base activity that shows its content in a bottom sheet above an overlay.
 *
 * @param ResultType The type of the data rendered by [render]
 */
abstract class SheetActivity<ResultType> : ComponentActivity() {

    /**
     * Lazy so the abstract sheetView is read only once the subclass has its views; from() throws
     * if the view's layout params carry no BottomSheetBehavior.
     */
    private val behaviorLazy = lazy { BottomSheetBehavior.from(sheetView) }
    private val headerLazy = lazy { SheetHeader(this) }

    // When set, onCreate skips the sheet setup
    protected var isInvoked: Boolean = false
    val sheetBehavior: BottomSheetBehavior<ViewGroup> by behaviorLazy
    private val header: SheetHeader by headerLazy

    /**
     * The presenter backing this sheet.
     */
    abstract val presenter: SheetPresenter

    /**
     * The view that holds the sheet content.
     */
    abstract val sheetView: ViewGroup

    /**
     * The view laid out behind the sheet.
     */
    abstract val overlayView: ViewGroup

    /**
     * Renders [data] into the sheet's views.
     */
    abstract fun render(data: ResultType)

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When isInvoked is set before onCreate, none of the setup below runs: no collectors, back
        // callback, colors or width.
        if (isInvoked) return

        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // Lock the orientation to portrait, except on Android O
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        // Animate layout changes inside the sheet
        sheetView.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        // Attach the header to the sheet and finish when it requests so
        header.attach(sheetView)
        // Collection restarts each time the activity reaches STARTED and is cancelled when it
        // stops, so finish is only triggered while started.
        val finishRequests = header.finishRequests()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                finishRequests.collect(FinishOnTrueEmitter(this@SheetActivity))
            }
        }
        // Forward back presses to the presenter
        onBackPressedDispatcher.addCallback {
            // This callback is enabled, so back never closes the activity by itself; the presenter
            // decides.
            presenter.onMenuItemSelected()
        }

        // Update the overlay's click handling from the presenter's visibility
        val visibility = presenter.visibility()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                visibility.collect(VisibilityEmitter(this@SheetActivity))
            }
        }

        // Keep touches on the sheet from reaching the overlay underneath it
        sheetView.isClickable = true
        // Read once here, so the background follows the theme at creation only.
        val isDarkTheme = baseContext.isDarkTheme()
        // The color scheme is optional
        presenter.colorScheme()?.let {
            sheetView.setBackgroundColor(
                Color(it.palette().select(isDarkTheme).color()).toArgb()
            )
        }

        // An optional layout configuration setting for devices with large screens
        setSheetWidth()
    }

    /**
     * The transition must be overridden right after finish() to apply to this close.
     */
    override fun finish() {
        super.finish()
        // Applies the sheet's transition when the activity closes
        overridePendingTransition(SheetTransitions.enterAnimation(), SheetTransitions.exitAnimation())
    }

    /**
     * Renders [data] and refreshes the header.
     */
    fun update(data: ResultType) {
        render(data)
        header.refresh()
    }

    /**
     * setOnClickListener also makes the overlay clickable, so false turns overlay taps into a
     * dismiss; true undoes both.
     */
    internal fun setSheetVisible(visible: Boolean) {
        if (visible) {
            overlayView.setOnClickListener(null)
            overlayView.isClickable = false
        } else {
            overlayView.setOnClickListener {
                presenter.dismiss()
            }
        }
    }

    private fun setSheetWidth() {
        // Only applies where the layout resource enables it
        if (!resources.getBoolean(R.bool.tablet_layout)) return

        // From API 30 the width excludes system bar insets, even hidden ones; older versions use
        // the full display width.
        val screenWidth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics = windowManager.currentWindowMetrics
            // Insets of the system bars, e.g. status and navigation bar
            val insets = metrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            // Subtract the left and right insets from the available screen width
            metrics.bounds.width() - insets.left - insets.right
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }

        // Throws ClassCastException unless the sheet's parent is a CoordinatorLayout.
        val viewLayoutParams = sheetView.layoutParams as CoordinatorLayout.LayoutParams
        // OR keeps the existing vertical gravity and adds horizontal centering.
        viewLayoutParams.gravity = viewLayoutParams.gravity or Gravity.CENTER_HORIZONTAL
        // The sheet takes 60% of the available width
        val ratio = 0.6
        // A usable width of 1600 px gives a 960 px sheet.
        viewLayoutParams.width = (ratio * screenWidth).roundToInt()
        sheetView.layoutParams = viewLayoutParams
    }

    public override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onStart() {
        super.onStart()
    }

    companion object
}
