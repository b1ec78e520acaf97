/*
 * Adapts Android's Filter to cursor-backed data by sending every operation through a
 * FilterCallbacks object, so the filter itself holds no cursor. performFiltering runs the query
 * for the constraint and wraps the cursor with its row count in FilterResults. publishResults then
 * passes that cursor back through changeCursor. convertResultToString lets the callbacks turn a
 * result cursor into display text.
 */
package o;

import android.database.Cursor;
import android.widget.Filter;

class CursorQueryFilter extends Filter {
    interface FilterCallbacks {
        void changeCursor(Cursor cursor);

        CharSequence convertToString(Cursor cursor);

        Cursor getCursor();

        Cursor runQuery(CharSequence constraint);
    }

    /**
     * Supplied once at construction and used by all three overrides; it must not be null when
     * filtering starts.
     */
    FilterCallbacks callbacks;

    CursorQueryFilter(FilterCallbacks callbacks) {
        super();
        this.callbacks = callbacks;
    }

    @Override  // android.widget.Filter
    public CharSequence convertResultToString(Object resultValue) {
        return this.callbacks.convertToString(((Cursor)resultValue));
    }

    @Override  // android.widget.Filter
    protected Filter.FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = this.callbacks.runQuery(constraint);
        Filter.FilterResults results = new Filter.FilterResults();
        // When the query returns null, the result is empty (count 0, values null) and
        // publishResults leaves the current cursor in place.
        if(cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        }
        else {
            results.count = 0;
            results.values = null;
        }

        return results;
    }

    @Override  // android.widget.Filter
    protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
        Cursor current = this.callbacks.getCursor();
        // Skips a null result and also the cursor already installed, so changeCursor is never
        // asked to replace a cursor with itself.
        if(results.values != null && (results.values != current)) {
            this.callbacks.changeCursor(((Cursor)results.values));
        }
    }
}
