package com.jalvivio.client.android.app.orderahead.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.DialogState;
import o.PendingEntry;
import o.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeActivityMEBTest {

    @Test
    public void pendingCodesAreSubmittedWithTheAccountEmailAndThenDropped() {
        RuntimeEnvironment.getApplication().getSharedPreferences(HomeActivityMEB.PREFS, Context.MODE_PRIVATE).edit()
                .putString("account", "{\"fields\":{\"email\":\"ann@example.com\"}}").commit();
        HomeActivityMEB home = Robolectric.buildActivity(HomeActivityMEB.class).setup().get();
        PendingEntry first = new PendingEntry() { };
        PendingEntry second = new PendingEntry() { };
        home.entries.add(first);
        home.entries.add(second);
        int[] counter = {2};
        new HomeActivityMEB$7(home, counter, first).onChanged("CODE1");
        assertEquals(1, home.viewModel.getSubmitted().size());
        assertArrayEquals(new String[]{"CODE1", "ann@example.com"}, home.viewModel.getSubmitted().get(0));
        assertEquals(1, counter[0]);
        assertFalse(home.entries.contains(first));
        new HomeActivityMEB$7(home, counter, second).onChanged(null);
        assertEquals(0, counter[0]);
        assertTrue(home.entries.isEmpty());
        assertEquals(0, home.getSharedPreferences(HomeActivityMEB.PREFS, Context.MODE_PRIVATE).getInt("pending_entries", -1));
    }

    @Test
    public void theSecurityPromptsCloseButtonRemembersItWasShown() {
        HomeActivityMEB home = Robolectric.buildActivity(HomeActivityMEB.class).setup().get();
        Dialog dialog = new Dialog(home);
        dialog.show();
        DialogState.showing = true;
        new HomeActivityMEB$28(home).onButtonClick(R.id.button_left, dialog, "");
        assertFalse(dialog.isShowing());
        assertFalse(DialogState.showing);
        assertTrue(home.getSharedPreferences(HomeActivityMEB.PREFS, Context.MODE_PRIVATE).getBoolean("security_prompt_shown", false));
    }
}
