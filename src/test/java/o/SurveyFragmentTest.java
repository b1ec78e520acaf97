package o;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import app.TextQuestionFragmentTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SurveyFragmentTest {

    @Test
    public void aMultiSelectPageShowsItsQuestionAndListsItsChoicesForSeveralAnswers() {
        List<Choice> choices = new ArrayList<>();
        for (String name : new String[] {"Pizza", "Sandwich"}) {
            Choice choice = new Choice();
            choice.setName(name);
            choices.add(choice);
        }
        Question question = new Question();
        question.setTitle("What did you order?");
        question.setQuestionType("MULTI_SELECT");
        question.setItems(choices);
        TextQuestionFragmentTest.Host host = Robolectric.buildActivity(TextQuestionFragmentTest.Host.class).setup().get();
        SurveyFragment page = SurveyFragment.createInstance(new SurveyDetails(), new SurveyMessage(), question, 1080, 1920);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals("What did you order?", ((TextView) page.getView().findViewById(R.id.title_text)).getText().toString());
        ListView answers = page.getView().findViewById(R.id.answer_list);
        assertEquals(ListView.CHOICE_MODE_MULTIPLE, answers.getChoiceMode());
        assertEquals(2, answers.getAdapter().getCount());
        assertEquals(choices.get(1), answers.getAdapter().getItem(1));
    }
}
