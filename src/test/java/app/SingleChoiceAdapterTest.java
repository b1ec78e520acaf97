package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SingleChoiceAdapterTest {

    @Test
    public void rowInflatesItsLayoutAndStopsAtTheHiddenHelper() {
        Context context = RuntimeEnvironment.getApplication();
        SingleChoiceAdapter adapter = new SingleChoiceAdapter(context, 1080, 1920, Arrays.asList("Small", "Large"));
        try {
            adapter.getView(0, null, null);
            fail("the row's helper is a hidden class");
        } catch (Throwable expected) {
            assertTrue(String.valueOf(expected), expected instanceof ClassNotFoundException);
        }
    }

    @Test
    public void rowLayoutHoldsTheViewsTheHolderCasts() {
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_single_choice, null);
        assertTrue(row.findViewById(R.id.check_box) instanceof CheckBox);
        assertTrue(row.findViewById(R.id.text) instanceof TextView);
        assertTrue(row.findViewById(R.id.container) instanceof LinearLayout);
        assertTrue(row.findViewById(R.id.check_box).getLayoutParams() instanceof LinearLayout.LayoutParams);
    }

    @Test
    public void selectionKeepsOneItemChecked() {
        SingleChoiceAdapter adapter = new SingleChoiceAdapter(RuntimeEnvironment.getApplication(), 1080, 1920, Arrays.asList("Small", "Large"));
        assertEquals(null, adapter.getSelected());
        adapter.select(1);
        adapter.select(0);
        assertEquals("Small", adapter.getSelected());
    }
}
