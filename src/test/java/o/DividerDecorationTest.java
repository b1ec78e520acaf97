package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galberia.primanti.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DividerDecorationTest {

    @Test
    public void everyRowButTheLastGetsTheGap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayoutManager layout = new LinearLayoutManager(activity);
        RecyclerView list = threeRows(activity, layout, new DividerDecoration(activity, R.drawable.list_divider), 500);

        assertEquals(3, list.getChildCount());
        assertEquals(10, layout.getBottomDecorationHeight(list.getChildAt(0)));
        assertEquals(10, layout.getBottomDecorationHeight(list.getChildAt(1)));
        assertEquals(0, layout.getBottomDecorationHeight(list.getChildAt(2)));
    }

    /** A list of three 20 px rows laid out at the given height, with the decoration given (or none). */
    static RecyclerView threeRows(Activity activity, LinearLayoutManager layout, RecyclerView.ItemDecoration decoration, int height) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(layout);
        if (decoration != null) {
            list.addItemDecoration(decoration);
        }
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 20));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("Test Item " + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, height);
        return list;
    }
}
