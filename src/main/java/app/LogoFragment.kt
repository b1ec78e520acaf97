/*
 * Shows a brand logo inside a fragment. The logo is chosen by the key passed to the constructor
 * and looked up through LogoBrand with an error reporter built from the given config. The lookup
 * result supplies the drawable, an optional accessibility label and whether the image keeps its
 * natural size. When a tint colour is given, it recolours the progress indicator.
 */
package app

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat as Drawables
import androidx.fragment.app.Fragment as BaseFragment
import o.ErrorReporterConfig as ReporterConfig
import o.TransactionId as SessionConfig

class LogoFragment(
    private val key: String,
    private val config: SessionConfig,
    private val tintColor: Int?,
) : BaseFragment(R.layout.fragment_logo) {

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentLogoBinding.bind(view)

        val appearance = LogoBrand.lookup(key, LookupReporter(requireContext(), ReporterConfig(config)))

        // If the fragment has no context, the drawable passed is null and the image is cleared.
        binding.logo.setImageDrawable(
            context?.let {
                Drawables.getDrawable(it, appearance.drawableResId)
            },
        )

        // Set to null when the appearance has no name resource.
        binding.logo.contentDescription =
            appearance.nameResId?.let { getString(it) }

        // Wrap-content sizing lets the image take its natural size instead of the size set in the
        // layout.
        if (appearance.shouldStretch) {
            val layoutParams = binding.logo.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            binding.logo.layoutParams = layoutParams
        }

        // The logo is made visible only after its image, description and size are in place.
        binding.logo.visibility = View.VISIBLE

        tintColor?.let {
            binding.progressIndicator.setIndicatorColor(it)
        }
    }
}
