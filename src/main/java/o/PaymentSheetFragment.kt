/*
 * Binds a started view to the activity-scoped PaymentSheetViewModel: each state its flow emits is
 * mapped through StateMapper, with null staying null, and handed to stateView of whatever invoke()
 * returns.
 */
package o

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import kotlinx.coroutines.launch

internal class PaymentSheetFragment : BaseFragment() {
    private val viewModel: PaymentSheetViewModel by activityViewModels {
        PaymentSheetViewModel.Factory {
            // The factory only throws, so the activity must have created this view model before
            // the fragment first reads it.
            error("PaymentSheetViewModel should already exist")
        }
    }

    override fun create(): Renderable = valueOf()

    fun valueOf(): PaymentSheetViewModel = viewModel

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)

        val stateFlow = valueOf().MediaBrowserCompatMediaItem()
        val owner = viewLifecycleOwner

        owner.lifecycleScope.launch {
            // Collection restarts on each start and stops below STARTED.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                stateFlow.collect { state ->
                    this@PaymentSheetFragment.invoke()?.stateView?.invoke(state?.let { StateMapper.invokeSuspend(it) })
                }
            }
        }
    }
}
