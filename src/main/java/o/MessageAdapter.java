package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends BaseAdapter {
    private final Context context;
    private List<InboxMessage> items = new ArrayList<>();
    private List<Boolean> checkedStates = new ArrayList<>();

    public MessageAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<InboxMessage> items) {
        this.items = items;
        this.checkedStates = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            this.checkedStates.add(false);
        }
    }

    public List<Boolean> getCheckedStates() {
        return this.checkedStates;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return this.items.get(position).getCode();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckBox row = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(this.context);
        row.setOnCheckedChangeListener(null);
        row.setText(this.items.get(position).getMessage());
        row.setChecked(this.checkedStates.get(position));
        row.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                MessageAdapter.this.checkedStates.set(position, checked);
            }
        });
        return row;
    }
}
