package o;

import androidx.fragment.app.Fragment;

public interface SurveyHost extends ContinueButtonListener {
    Fragment getCurrentFragment();
}
