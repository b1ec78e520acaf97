package app;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

import o.Choice;

// The single-choice survey question's rows: one radio row per choice; a tap selects that row alone.
public class ChoiceAdapter extends BaseAdapter {
    private final Context context;
    private final List<Choice> items;
    private final RadioQuestionFragment.SelectionListener listener;
    private SparseBooleanArray selectedPositions = new SparseBooleanArray();

    public ChoiceAdapter(Context context, List<Choice> items, RadioQuestionFragment.SelectionListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public void setSelectedPositions(SparseBooleanArray selectedPositions) {
        this.selectedPositions = selectedPositions;
        notifyDataSetChanged();
    }

    public Choice getSelectedItem() {
        for (int i = 0; i < items.size(); i++) {
            if (selectedPositions.get(i)) {
                return items.get(i);
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        row.setText(items.get(position).getLabel());
        row.setChecked(selectedPositions.get(position));
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                select(position);
            }
        });
        return row;
    }

    private void select(int position) {
        selectedPositions.clear();
        selectedPositions.put(position, true);
        notifyDataSetChanged();
        listener.onSelectionChanged(true);
    }
}
