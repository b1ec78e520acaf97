package survey;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The screen's root container; the activity attaches its listener to it on resume.
public class ContainerView extends FrameLayout {
    private Listener listener;

    public ContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
    }
}
