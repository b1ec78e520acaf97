/*
 * Creates a recomposer for a view from a factory held in an atomic reference, tags the view with
 * it, and runs it in a coroutine on the view's own handler thread. When the view detaches, that
 * coroutine is cancelled and its finally block clears the tag.
 */
package o

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch

object Common {
    private val action: AtomicReference<RecomposerFactory> = AtomicReference(RecomposerFactory.createDefault())

    @JvmField
    val size: Int = 8

    fun recomposerFor(contentView: View): Recomposer {
        val recomposer = this.action.get().invoke(contentView)
        Core.setAttachedContext(contentView, recomposer)

        val scope = MainScopes.scope
        // The view must be attached, because Android returns a null handler otherwise. The
        // immediate dispatcher skips redispatch when the code is already on that thread.
        val cleanup = contentView.handler
            .asCoroutineDispatcher("windowRecomposer cleanup")
            .immediate
        val job = scope.launch(cleanup) {
            try {
                recomposer.runRecomposer()
            } finally {
                // Detach the recomposer from the view unless another one has replaced it meanwhile.
                if (Core.getAttachedContext(contentView) === recomposer) {
                    Core.setAttachedContext(contentView, null)
                }
            }
        }
        // Stop the recomposer once the view leaves its window.
        contentView.addOnAttachStateChangeListener(
            object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                }

                override fun onViewDetachedFromWindow(v: View) {
                    // Removing the listener first makes it fire only once, and cancel then runs
                    // the finally block above.
                    v.removeOnAttachStateChangeListener(this)
                    job.cancel()
                }
            }
        )

        return recomposer
    }
}
