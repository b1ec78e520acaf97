package o;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import app.RatingView;
import app.TextQuestionFragmentTest;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScaleFragmentTest {

    @Test
    public void aOneToFiveScalePageShowsItsQuestionCodeAndStars() throws Exception {
        List<Choice> choices = new ArrayList<>();
        for (int value = 1; value <= 5; value++) {
            Choice choice = new Choice();
            choice.setValue(String.valueOf(value));
            choices.add(choice);
        }
        Question question = new Question();
        question.setCode("7");
        question.setTitle("How likely are you to come back?");
        question.setItems(choices);
        TextQuestionFragmentTest.Host host = Robolectric.buildActivity(TextQuestionFragmentTest.Host.class).setup().get();
        ScaleFragment page = ScaleFragment.newInstance(new SurveyDetails(), new SurveyMessage(), question, 1080, 1920);
        host.current = page;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals("How likely are you to come back?", ((TextView) page.getView().findViewById(R.id.title_text)).getText().toString());
        assertEquals("Survey question code 7", ((TextView) page.getView().findViewById(R.id.question_text)).getText().toString());
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.rating_bar).getVisibility());
        Field stars = RatingView.class.getDeclaredField("numberOfStars");
        stars.setAccessible(true);
        assertEquals(5, stars.getInt(page.getView().findViewById(R.id.rating_bar)));
    }
}
