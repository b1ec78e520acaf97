package o;

import android.app.Activity;

// Stands in for the screen o.StatusMessageActivity opens after a survey ("survey" status); written here for that caller.
public class PostSurveyActivity extends Activity {
}
