package com.jalvivio.client.android.app.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w320dp-h470dp-mdpi")
public class PickerLayoutManagerTest {

    @Test
    public void whenScrollingStopsTheRowNearestTheMiddleIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        PickerLayoutManager manager = new PickerLayoutManager(activity, RecyclerView.HORIZONTAL, false);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(String.valueOf(position + 1));
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        activity.setContentView(list, new FrameLayout.LayoutParams(320, 100));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String[] picked = new String[1];
        int[] at = {-1};
        manager.setOnItemSelectedListener((view, position, text) -> {
            picked[0] = text;
            at[0] = position;
        });
        manager.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals("2", picked[0]);
        assertEquals(1, at[0]);
    }
}
