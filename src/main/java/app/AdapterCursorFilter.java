package app;

import android.database.Cursor;
import android.widget.Filter;

public class AdapterCursorFilter extends Filter {
    private final Client client;

    public interface Client {
        CharSequence convertToString(Cursor cursor);

        Cursor getCursor();

        Cursor runQuery(CharSequence constraint);

        void changeCursor(Cursor cursor);
    }

    public AdapterCursorFilter(Client client) {
        this.client = client;
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return client.convertToString((Cursor) resultValue);
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = client.runQuery(constraint);
        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        Cursor current = client.getCursor();
        if (results.values != null && results.values != current) {
            client.changeCursor((Cursor) results.values);
        }
    }
}
