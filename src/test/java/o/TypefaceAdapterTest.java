package o;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TypefaceAdapterTest {

    private static Choice choice(String value) {
        Choice choice = new Choice();
        choice.setValue(value);
        return choice;
    }

    @Test
    public void scalePickerRowsShowTheQuestionValues() {
        Question question = new Question();
        question.setItems(Arrays.asList(choice("N/A"), choice("7")));
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        TypefaceAdapter adapter = new TypefaceAdapter(RuntimeEnvironment.getApplication(), question, recyclerView);
        assertEquals(2, adapter.getItemCount());

        float sp = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().scaledDensity;
        TypefaceAdapter.TextViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("N/A", holder.textView.getText().toString());
        assertEquals(20.0f * sp, holder.textView.getTextSize(), 0.01f);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("7", holder.textView.getText().toString());
        assertEquals(25.0f * sp, holder.textView.getTextSize(), 0.01f);
    }
}
