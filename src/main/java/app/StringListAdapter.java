package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class StringListAdapter extends BaseAdapter {

    Context context;
    LayoutInflater inflater;
    List<String> items;

    public StringListAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) this.context.getSystemService(Context
                .LAYOUT_INFLATER_SERVICE);
    }

    public void setItems(List<String> items) {
        // A null or empty list is ignored and the previous items stay. This method does not call
        // notifyDataSetChanged, so callers refresh the list view themselves.
        if (items == null || items.size() == 0) {
            return;
        }

        this.items = items;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across changes to the list.
        return items == null ? 0 : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View rowView = convertView;

        // Recycled rows are reused, and only newly inflated rows are created from the layout.
        if (rowView == null) {
            rowView = inflater.inflate(R.layout.item_text, parent, false);
        }

        String item = (String) getItem(position);
        TextView value = rowView.findViewById(R.id.text_value);
        value.setText(item);

        return rowView;
    }

}
