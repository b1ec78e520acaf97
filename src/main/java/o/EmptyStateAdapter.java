package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class EmptyStateAdapter extends ArrayAdapter<String> {

    public EmptyStateAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    public void setMessages(List<String> messages) {
        clear();
        addAll(messages);
    }
}
