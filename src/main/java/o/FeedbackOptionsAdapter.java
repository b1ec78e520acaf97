package o;

import android.content.Context;

import app.SingleChoiceAdapter;

import java.util.List;

// The feedback screens' option list: the tree's single-choice list adapter, read under the name they call.
public class FeedbackOptionsAdapter extends SingleChoiceAdapter {
    public FeedbackOptionsAdapter(Context context, int screenWidth, int screenHeight, List<String> options) {
        super(context, screenWidth, screenHeight, options);
    }

    public String getSelectedOption() {
        return getSelected();
    }
}
