package o;

import static org.junit.Assert.assertEquals;

import android.util.SparseBooleanArray;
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
        for (String label : new String[] {"Pizza", "Sandwich"}) {
            Choice choice = new Choice();
            choice.setLabel(label);
            choices.add(choice);
        }
        Question question = new Question();
        question.setCode("Q3");
        question.setTitle("What did you order?");
        question.setQuestionType("MULTI_SELECT");
        question.setItems(choices);
        TextQuestionFragmentTest.Host host = Robolectric.buildActivity(TextQuestionFragmentTest.Host.class).setup().get();
        SurveyFragment page = SurveyFragment.createInstance(new SurveyDetails(), new SurveyMessage(), question, 1080, 1920);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals("What did you order?", ((TextView) page.getView().findViewById(R.id.title_text)).getText().toString());
        assertEquals("Question code Q3", ((TextView) page.getView().findViewById(R.id.code_text)).getText().toString());
        ListView answers = page.getView().findViewById(R.id.answer_list);
        assertEquals(ListView.CHOICE_MODE_MULTIPLE, answers.getChoiceMode());
        assertEquals(2, answers.getAdapter().getCount());
        assertEquals(choices.get(1), answers.getAdapter().getItem(1));
        assertEquals("Sandwich", ((TextView) answers.getAdapter().getView(1, null, answers)).getText().toString());
    }

    private static SurveyFragment shownPage(TextQuestionFragmentTest.Host host, boolean required) {
        Choice choice = new Choice();
        choice.setLabel("Pizza");
        Question question = new Question();
        question.setRequired(required);
        question.setItems(new ArrayList<>(java.util.Collections.singletonList(choice)));
        SurveyFragment page = SurveyFragment.createInstance(new SurveyDetails(), new SurveyMessage(), question, 1080, 1920);
        host.current = page;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        SurveyFragment.checkedPositions = null;
        host.nextEnabled = null;
        page.setUserVisibleHint(true);
        return page;
    }

    @Test
    public void aShownPageAllowsContinueWhenOptionalOrOnceAChoiceIsChecked() {
        TextQuestionFragmentTest.Host host = Robolectric.buildActivity(TextQuestionFragmentTest.Host.class).setup().get();
        SurveyFragment required = shownPage(host, true);
        assertEquals(Boolean.FALSE, host.nextEnabled);
        SurveyFragment.checkedPositions = new SparseBooleanArray();
        SurveyFragment.checkedPositions.put(0, true);
        required.setUserVisibleHint(true);
        assertEquals(Boolean.TRUE, host.nextEnabled);
        shownPage(host, false);
        assertEquals(Boolean.TRUE, host.nextEnabled);
    }

    @Test
    public void tappingAChoiceAndTappingItAgainTurnsContinueOnAndOff() {
        TextQuestionFragmentTest.Host host = Robolectric.buildActivity(TextQuestionFragmentTest.Host.class).setup().get();
        SurveyFragment page = shownPage(host, true);
        ListView answers = page.getView().findViewById(R.id.answer_list);
        answers.performItemClick(answers.getAdapter().getView(0, null, answers), 0, 0);
        assertEquals(Boolean.TRUE, host.nextEnabled);
        answers.performItemClick(answers.getAdapter().getView(0, null, answers), 0, 0);
        assertEquals(Boolean.FALSE, host.nextEnabled);
    }
}
