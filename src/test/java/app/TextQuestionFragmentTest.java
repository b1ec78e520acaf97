package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import o.Question;
import o.SurveyDetails;
import o.SurveyHost;
import o.SurveyMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextQuestionFragmentTest {

    public static class Host extends FragmentActivity implements SurveyHost {
        public Fragment current;
        public Boolean nextEnabled;

        @Override
        public Fragment getCurrentFragment() {
            return current;
        }

        @Override
        public void updateContinueButton(boolean enabled) {
            nextEnabled = enabled;
        }
    }

    private static TextQuestionFragment page(Host host, boolean required) {
        Question question = new Question();
        question.setCode("Q1");
        question.setTitle("What could we do better?");
        question.setRequired(required);
        TextQuestionFragment page = TextQuestionFragment.newInstance(new SurveyDetails(), new SurveyMessage(), question, 1080, 1920);
        host.current = page;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void aRequiredTextAnswerEnablesNextOnlyWhenNotBlankAndOnlyFromTheCurrentPage() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        TextQuestionFragment page = page(host, true);
        EditText input = page.getView().findViewById(R.id.answer_input);
        input.setText("   ");
        assertEquals(Boolean.FALSE, host.nextEnabled);
        input.setText("  more toppings ");
        assertEquals(Boolean.TRUE, host.nextEnabled);
        assertEquals("more toppings", page.getAnswer());
        host.current = null;
        input.setText("");
        assertEquals(Boolean.TRUE, host.nextEnabled);
    }

    @Test
    public void anOptionalTextAnswerLeavesNextAlone() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        EditText input = page(host, false).getView().findViewById(R.id.answer_input);
        input.setText("x");
        input.setText("");
        assertNull(host.nextEnabled);
    }
}
