package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentOptionListAdapterTest {
    public static class OptionsScreen extends Activity implements ItemSource {
        List<PaymentOption> current = new ArrayList<>();
        int resets;

        @Override
        public List<PaymentOption> currentOptions() {
            return current;
        }

        @Override
        public void reset() {
            resets++;
        }
    }

    private static final String OPTIONS = "["
            + "{\"reference\":1,\"key\":\"reward-1\",\"label\":\"Free drink\",\"applied\":false,\"expirationDate\":\"20261231\"},"
            + "{\"reference\":2,\"key\":\"reward-2\",\"label\":\"Free fries\",\"applied\":true,\"expirationDate\":\"null\"},"
            + "{\"reference\":-1,\"key\":\"none\",\"label\":\"No reward\",\"applied\":false}"
            + "]";

    private OptionsScreen screen;
    private PaymentOptionListAdapter adapter;

    private static ArrayList<PaymentOption> parse() {
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(OPTIONS, PaymentOption[].class)));
    }

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(OptionsScreen.class).setup().get();
        screen.current = parse();
        adapter = new PaymentOptionListAdapter(screen, parse(), 1080, 1920);
    }

    @Test
    public void appliedOptionThatIsNotCheckedCountsAsDeselected() {
        List<PaymentOption> deselected = adapter.selectedOptions();
        assertEquals(1, deselected.size());
        assertEquals(2L, deselected.get(0).getReference());

        adapter.getOption(1).setChecked(true);
        assertTrue(adapter.selectedOptions().isEmpty());
    }

    @Test
    public void onlyOptionsWithAnExpiryDateHaveADetailRow() {
        assertEquals(3, adapter.getGroupCount());
        assertEquals(1, adapter.getChildrenCount(0));
        assertEquals(0, adapter.getChildrenCount(1));
        assertEquals(0, adapter.getChildrenCount(2));
        assertEquals(" ", adapter.checkedKey());
    }

    @Test
    public void choosingAnOptionReportsItsReferenceAndARefreshResetsTheScreenAndKeepsIt() {
        assertEquals(Collections.emptyList(), adapter.checkedReferences());
        adapter.getOption(0).setChecked(true);
        assertEquals(Collections.singletonList("1"), adapter.checkedReferences());
        assertEquals("reward-1", adapter.checkedKey());
        adapter.notifyDataSetChanged();
        assertEquals(1, screen.resets);
        assertEquals(Collections.singletonList("1"), adapter.checkedReferences());
        adapter.getOption(2).setChecked(true);
        assertEquals(Collections.singletonList("1"), adapter.checkedReferences());
    }
}
