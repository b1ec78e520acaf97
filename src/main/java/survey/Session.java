// Stands in for the sheet's own session view that SheetBinding finds under R.id.session.
package survey;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Session extends FrameLayout {
    public Session(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
