package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SurveyQuestionView extends View {
    public SurveyQuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
