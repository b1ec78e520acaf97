/*
 * An abstract fragment that inflates a Result binding, configures its appearanceView once, then
 * renders every state emitted by the subclass's viewModel. The binding exists only between
 * onCreateView and onDestroyView, so result is null outside that window.
 */
package o

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

internal abstract class AppearanceFragment : Fragment() {

    /**
     * Cleared in onDestroyView, so the fragment holds no view references while it has no view.
     */
    private var binding: Result? = null

    protected val result: Result? get() = binding

    abstract val viewModel: AppearanceViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = Result.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the collector is launched, so the view is configured before any state
        // reaches render.
        applyAppearance()

        val stateFlow = viewModel.state
        val owner = viewLifecycleOwner
        // Render each state while the view lifecycle is at least STARTED
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                stateFlow.collect { state ->
                    result?.appearanceView?.render(state)
                }
            }
        }
    }

    private fun applyAppearance() {
        val binding = binding ?: return
        // Uses the current state's ColorStateList when it exists; otherwise builds a one-color
        // list from the theme attribute resolved against the activity's base context.
        binding.appearanceView.setAppearanceConfiguration(
            theme = ThemeAttrs.appearance(),
            fallbackColors = viewModel.currentState()?.colorStateList()
                ?: ColorStateList.valueOf(themedColor(ThemeAttrs.appearance(), requireActivity().baseContext))
        )
    }

    override fun onDestroyView() {
        // After this, result returns null and the safe call in the collector renders nothing.
        binding = null
        super.onDestroyView()
    }
}
