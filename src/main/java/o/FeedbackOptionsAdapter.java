package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

// The feedback screens' option list: a tap on a row picks that option alone.
public class FeedbackOptionsAdapter extends BaseAdapter {

    private final Context context;
    private final int screenWidth;
    private final int screenHeight;
    private final List<String> options;
    private int selectedPosition = -1;

    public FeedbackOptionsAdapter(Context context, int screenWidth, int screenHeight, List<String> options) {
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.options = options;
    }

    public String getSelectedOption() {
        if (selectedPosition < 0 || selectedPosition >= options.size()) {
            return null;
        }
        return options.get(selectedPosition);
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        }
        CheckedTextView row = (CheckedTextView) convertView;
        int paddingHorizontal = (int) (0.0246 * screenWidth);
        int paddingVertical = (int) (0.0149 * screenHeight);
        row.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        row.setText(options.get(position));
        row.setChecked(position == selectedPosition);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedPosition = position;
                notifyDataSetChanged();
            }
        });
        return convertView;
    }
}
