/*
 * Shows a Cursor's rows in Android list widgets: count, items, ids and views come from the current
 * cursor, but only while dataValid is set. Subclasses create views in newView and fill them in
 * bindView. Two observers registered on the cursor keep that flag current: the data-set observer
 * toggles it and notifies the list, and the content observer may requery. swapCursor moves both
 * registrations to a new cursor, and changeCursor also closes the old one. The adapter also
 * implements AdapterCursorFilter.Client, which the filter it builds uses.
 */
package app;

import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.FilterQueryProvider;
import android.widget.Filterable;

public abstract class CursorBaseAdapter extends BaseAdapter
    implements Filterable, AdapterCursorFilter.Client
{
    /**
     * Passes every content change on to onContentChanged, including changes this adapter's own
     * cursor reports about itself.
     */
    class ContentChangeObserver extends ContentObserver
    {

        @Override
        public boolean deliverSelfNotifications()
        {
            return true;
        }

        @Override
        public void onChange(boolean flag)
        {
            onContentChanged();
        }

        ContentChangeObserver()
        {
            // new Handler() binds to the calling thread's Looper, so the adapter must be built on
            // a thread that has one.
            super(new Handler());
        }
    }

    /**
     * Keeps dataValid in step with the cursor and relays each change to the adapter's own
     * listeners.
     */
    class CursorDataSetObserver extends DataSetObserver
    {

        @Override
        public void onChanged()
        {
            dataValid = true;
            notifyDataSetChanged();
        }

        @Override
        public void onInvalidated()
        {
            dataValid = false;
            notifyDataSetInvalidated();
        }

        CursorDataSetObserver()
        {
        }
    }


    protected boolean autoRequery;
    protected DataSetObserver changeObserver;
    protected android.content.Context context;
    protected Cursor cursor;
    protected ContentChangeObserver contentObserver;
    /**
     * Every read method checks this before touching cursor, so an invalidated cursor looks empty.
     */
    protected boolean dataValid;
    protected AdapterCursorFilter filter;
    protected FilterQueryProvider filterQueryProvider;
    /**
     * Index of the "_id" column in the current cursor, or -1 when there is none; getItemId reads
     * it.
     */
    protected int idColumn;

    /**
     * true maps to mode 1 (auto requery plus observers), false to mode 2 (observers only); e.g.
     * passing false gives init(...,2), so autoRequery is false but both observers are still
     * created.
     */
    public CursorBaseAdapter(android.content.Context context1, Cursor cursor1, boolean flag)
    {
        int i = 2;
        if (flag)
        {
            i = 1;
        }
        init(context1, cursor1, i);
    }

    // Flag 1 turns on auto requery (and implies 2), flag 2 registers the observers.
    void init(android.content.Context context1, Cursor cursor1, int i)
    {
        boolean flag;
        flag = true;
        if ((i & 1) == 1)
        {
            i |= 2;
            autoRequery = true;
        } else
        {
            autoRequery = false;
        }
        if (cursor1 == null)
        {
            flag = false;
        }
        cursor = cursor1;
        dataValid = flag;
        context = context1;
        int j;
        if (flag)
        {
            // Throws if the cursor has no "_id" column, so every cursor given to this adapter
            // needs one.
            j = cursor1.getColumnIndexOrThrow("_id");
        } else
        {
            j = -1;
        }
        idColumn = j;
        if ((i & 2) == 2)
        {
            contentObserver = new ContentChangeObserver();
            changeObserver = new CursorDataSetObserver();
        } else
        {
            contentObserver = null;
            changeObserver = null;
        }
        // With a null cursor the observers exist but stay unregistered until swapCursor attaches
        // them to a real cursor.
        if (flag)
        {
            if (contentObserver != null)
            {
                cursor1.registerContentObserver(contentObserver);
            }
            if (changeObserver != null)
            {
                cursor1.registerDataSetObserver(changeObserver);
                return;
            }
        }
    }

    public abstract void bindView(View view, android.content.Context context1, Cursor cursor1);

    /**
     * Passing the cursor already held closes nothing, because swapCursor then returns null.
     */
    @Override
    public void changeCursor(Cursor cursor1)
    {
        cursor1 = swapCursor(cursor1);
        if (cursor1 != null)
        {
            cursor1.close();
        }
    }

    @Override
    public CharSequence convertToString(Cursor cursor1)
    {
        // Returns the cursor's toString, not a column value; subclasses override this for filter
        // text.
        if (cursor1 == null)
        {
            return "";
        } else
        {
            return cursor1.toString();
        }
    }

    @Override
    public int getCount()
    {
        // Reports 0 after invalidation even if the cursor still holds rows.
        if (dataValid && cursor != null)
        {
            return cursor.getCount();
        } else
        {
            return 0;
        }
    }

    @Override
    public Cursor getCursor()
    {
        return cursor;
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewgroup)
    {
        // Returns null when the data is invalid instead of throwing the way getView does.
        if (dataValid)
        {
            cursor.moveToPosition(i);
            if (view == null)
            {
                view = newDropDownView(context, cursor, viewgroup);
            }
            bindView(view, context, cursor);
            return view;
        } else
        {
            return null;
        }
    }

    @Override
    public Filter getFilter()
    {
        // The filter is built once, on first request, and then reused.
        if (filter == null)
        {
            filter = new AdapterCursorFilter(this);
        }
        return filter;
    }

    @Override
    public Object getItem(int i)
    {
        if (dataValid && cursor != null)
        {
            // Hands back the cursor itself, now at row i, so the caller must read it before
            // anything moves the cursor again.
            cursor.moveToPosition(i);
            return cursor;
        } else
        {
            return null;
        }
    }

    @Override
    public long getItemId(int i)
    {
        // Returns 0 for invalid data or an unreachable position; the stable ids from hasStableIds
        // come from the "_id" column.
        if (dataValid && cursor != null && cursor.moveToPosition(i))
        {
            return cursor.getLong(idColumn);
        } else
        {
            return 0L;
        }
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup)
    {
        // Throws rather than returns null, because a list asks for views only for positions
        // getCount has reported.
        if (!dataValid)
        {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }
        if (!cursor.moveToPosition(i))
        {
            throw new IllegalStateException((new StringBuilder("couldn't move cursor to position ")).append(i).toString());
        }
        if (view == null)
        {
            view = newView(context, cursor, viewgroup);
        }
        bindView(view, context, cursor);
        return view;
    }

    @Override
    public boolean hasStableIds()
    {
        return true;
    }

    public View newDropDownView(android.content.Context context1, Cursor cursor1, ViewGroup viewgroup)
    {
        return newView(context1, cursor1, viewgroup);
    }

    public abstract View newView(android.content.Context context1, Cursor cursor1, ViewGroup viewgroup);

    /**
     * Requeries only when auto requery is on and the cursor is still open; a failed requery sets
     * dataValid to false.
     */
    protected void onContentChanged()
    {
        if (autoRequery && cursor != null && !cursor.isClosed())
        {
            dataValid = cursor.requery();
        }
    }

    @Override
    public Cursor runQuery(CharSequence charsequence)
    {
        // Without a provider the current cursor comes back unchanged, so filtering leaves the rows
        // as they are.
        if (filterQueryProvider != null)
        {
            return filterQueryProvider.runQuery(charsequence);
        } else
        {
            return cursor;
        }
    }

    /**
     * Returns the old cursor without closing it; the caller owns it. Swapping in the cursor
     * already held returns null and sends no notification.
     */
    public Cursor swapCursor(Cursor cursor1)
    {
        if (cursor1 == cursor)
        {
            cursor1 = null;
        } else
        {
            Cursor cursor2 = cursor;
            if (cursor2 != null)
            {
                // Unregisters from the old cursor first, so its later changes can no longer reach
                // this adapter.
                if (contentObserver != null)
                {
                    cursor2.unregisterContentObserver(contentObserver);
                }
                if (changeObserver != null)
                {
                    cursor2.unregisterDataSetObserver(changeObserver);
                }
            }
            cursor = cursor1;
            if (cursor1 != null)
            {
                if (contentObserver != null)
                {
                    cursor1.registerContentObserver(contentObserver);
                }
                if (changeObserver != null)
                {
                    cursor1.registerDataSetObserver(changeObserver);
                }
                idColumn = cursor1.getColumnIndexOrThrow("_id");
                dataValid = true;
                notifyDataSetChanged();
                return cursor2;
            } else
            {
                // A null new cursor empties the adapter: no id column, data marked invalid, list
                // told to drop its views.
                idColumn = -1;
                dataValid = false;
                notifyDataSetInvalidated();
                return cursor2;
            }
        }
        return cursor1;
    }
}
