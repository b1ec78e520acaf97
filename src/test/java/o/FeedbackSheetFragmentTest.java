package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedbackSheetFragmentTest {
    private FeedbackSheetFragment sheet;

    @Before
    public void showSheet() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        sheet = new FeedbackSheetFragment();
        sheet.show(activity.getSupportFragmentManager(), "feedback");
        activity.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsAsAFixedBottomSheetThatOnlyTheCloseIconDismisses() {
        Dialog dialog = sheet.getDialog();
        assertNotNull(dialog);
        assertTrue(dialog instanceof SheetDialog);
        assertTrue(dialog.isShowing());
        BottomSheetBehavior<?> behavior = BottomSheetBehavior.from(dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet));
        assertTrue(behavior.getPeekHeight() > 0);
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        ImageView close = sheet.getView().findViewById(R.id.close_icon);
        close.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void submitTellsWhetherTheFeedbackIsLongEnough() {
        EditText input = sheet.getView().findViewById(R.id.feedback_input);
        Button submit = sheet.getView().findViewById(R.id.submit_button);
        input.setText("ok");
        submit.performClick();
        assertEquals("Feedback too short", ShadowToast.getTextOfLatestToast());
        input.setText("yum");
        submit.performClick();
        assertEquals("Feedback sent", ShadowToast.getTextOfLatestToast());
        input.setText("Great pizza");
        submit.performClick();
        assertEquals("Feedback sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void typingClearsAnErrorShownOnTheInput() {
        EditText input = sheet.getView().findViewById(R.id.feedback_input);
        input.setError("required");
        input.setText("x");
        assertEquals(null, input.getError());
    }
}
