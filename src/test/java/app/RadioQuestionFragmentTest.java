package app;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import o.Choice;
import o.Question;
import o.SurveyDetails;
import o.SurveyMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RadioQuestionFragmentTest {

    private static Choice choice(String label) {
        Choice choice = new Choice();
        choice.setLabel(label);
        return choice;
    }

    @Test
    public void aRequiredChoicePageListsItsItemsAndEnablesNextOnceOneIsPicked() {
        TextQuestionFragmentTest.Host host = Robolectric.buildActivity(TextQuestionFragmentTest.Host.class).setup().get();
        Question question = new Question();
        question.setCode("Q2");
        question.setTitle("How was your visit?");
        question.setRequired(true);
        question.setItems(Arrays.asList(choice("Good"), choice("Bad")));
        RadioQuestionFragment page = RadioQuestionFragment.newInstance(new SurveyDetails(), new SurveyMessage(), question, 1080, 1920);
        host.current = page;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals("How was your visit?", ((TextView) page.getView().findViewById(R.id.question_title)).getText().toString());
        assertEquals("Q2", ((TextView) page.getView().findViewById(R.id.question_code)).getText().toString());
        ListView list = page.getView().findViewById(R.id.choice_list);
        assertEquals(2, list.getAdapter().getCount());
        page.setUserVisibleHint(true);
        assertEquals(Boolean.FALSE, host.nextEnabled);
        TextView row = (TextView) list.getAdapter().getView(1, null, list);
        assertEquals("Bad", row.getText().toString());
        row.performClick();
        assertEquals(Boolean.TRUE, host.nextEnabled);
        assertEquals("Bad", page.getSelection().getLabel());
    }
}
