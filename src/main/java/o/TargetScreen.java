package o;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

// The 3DS2 challenge progress screen that ProxyFactory builds: a centred spinner in the accent colour while the directory server's challenge loads.
public final class TargetScreen extends Fragment {
    private final String directoryServerName;
    private final Integer accentColor;

    public TargetScreen(String directoryServerName, ResultHandler transactionId, Integer accentColor) {
        Checks.checkNotNullParameter(directoryServerName, "");
        Checks.checkNotNullParameter(transactionId, "");
        this.directoryServerName = directoryServerName;
        this.accentColor = accentColor;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        ProgressBar progressBar = new ProgressBar(inflater.getContext());
        progressBar.setIndeterminate(true);
        progressBar.setContentDescription(this.directoryServerName);
        if (this.accentColor != null) {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(this.accentColor));
        }
        root.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }
}
