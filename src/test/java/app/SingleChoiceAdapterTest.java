package app;

import static org.junit.Assert.assertEquals;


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
    public void selectionKeepsOneItemChecked() {
        SingleChoiceAdapter adapter = new SingleChoiceAdapter(RuntimeEnvironment.getApplication(), 1080, 1920, Arrays.asList("Small", "Large"));
        assertEquals(null, adapter.getSelected());
        adapter.select(0);
        adapter.select(1);
        assertEquals("Large", adapter.getSelected());
    }
}
