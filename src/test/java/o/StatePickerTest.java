package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatePickerTest {

    // The address form's own view stops at a hidden class; its state picker needs only the attached fragment.
    public static class Form extends AddressDialogFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return null;
        }
    }

    private static int background(View row) {
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    @Test
    public void pickingAStateShowsItKeepsItsCodeAndHighlightsItsRowUntilCleared() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Form form = new Form();
        form.setShowsDialog(false);
        activity.getFragmentManager().beginTransaction().add(form, "address").commitNow();
        List<String> names = Arrays.asList("State A", "State B", "State C");
        List<String> codes = Arrays.asList("SA", "SB", "SC");
        TextView stateText = new TextView(activity);
        form.stateSelectionCleared = true;
        new StateItemClickListener(form, new PopupWindow(activity), names, names, codes, stateText, "State")
                .onItemClick(null, null, 1, 1L);
        assertEquals("State B", stateText.getText().toString());
        assertEquals("SB", form.stateCode);
        assertEquals(1, form.selectedStateIndex);
        StateListAdapter rows = new StateListAdapter(form, activity, R.layout.row_dialog_select, names, "State");
        ListView list = new ListView(activity);
        TextView picked = (TextView) rows.getView(1, null, list);
        assertEquals("State B", picked.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.popupListItemSelectionColor), background(picked));
        assertEquals(Color.WHITE, background(rows.getView(0, null, list)));
        assertEquals(Color.WHITE, background(rows.getView(2, null, list)));
        form.stateSelectionCleared = true;
        assertEquals(Color.WHITE, background(rows.getView(1, null, list)));
    }

    @Test
    public void cancelWithNoListenerDoesNotThrow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View cancel = new View(activity);
        cancel.setId(R.id.cancelButton);
        new Form().onClick(cancel);
    }
}
