/*
 * Fragment that inflates a table list over a bottom background image and builds a view model from
 * the app-wide table source and table state. A TableListAdapter fills the list using the current
 * list style. Tapping a row whose table is neither disabled nor occupied makes the adapter update
 * that row, and scrolls smoothly to it when its position is in the shared scrollPositions set.
 * App.instance, its table state and the current list style are each null-checked before use.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;

public final class TableBackgroundFragment extends BaseFragment {
    public static final TableBackgroundFragment.Holder INSTANCE = new TableBackgroundFragment.Holder();
    /**
     * Static and mutable, so one set is shared by all instances; a clicked position scrolls into
     * view only if it is in this set.
     */
    public static HashSet<Integer> scrollPositions = new HashSet<>();

    @Override // o.BaseFragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkParameterNotNull(layoutInflater, "");
        View inflate = layoutInflater.inflate(R.layout.fragment_table_background, container, false);
        Checks.checkExpressionNotNull(inflate, "");
        setupList(inflate);
        ImageView background = (ImageView) inflate.findViewById(R.id.table_background_bottom);
        App app = App.instance;
        Checks.checkNotNull(app);
        background.setImageBitmap(app.images.getBitmap("table_background_bottom"));
        return inflate;
    }

    public final void setupList(View view) {
        ListView listView = (ListView) view.findViewById(R.id.table_list);
        App application = App.instance;
        Checks.checkNotNull(application);
        TableSource create = application.tableSource;
        App application2 = App.instance;
        Checks.checkNotNull(application2);
        TableState it = application2.tableState;
        Checks.checkNotNull(it);
        // The view model's tables list is handed to the adapter and read back by position in
        // onItemClick, so row positions index the same list.
        TablesViewModel tableViewModel = new TablesViewModel(create, it);
        TableListStyle.Companion accessibility = TableListStyle.Companion;
        TableListStyle listStyle = TableListStyle.current;
        Checks.checkNotNull(listStyle);
        ArrayList<AccessibleTable> occressibleTables = tableViewModel.tables;
        Checks.checkExpressionNotNull(listView, "");
        listView.setAdapter(new TableListAdapter(listStyle, occressibleTables, listView));
        listView.setOnItemClickListener((parent, itemView, position, itemId) -> onItemClick(tableViewModel, listView, parent, itemView, position, itemId));
    }

    public static final void onItemClick(TablesViewModel tableViewModel, ListView listView, AdapterView it, View view, int position, long itemId) {
        Checks.checkParameterNotNull(tableViewModel, "");
        Checks.checkParameterNotNull(it, "");
        Checks.checkParameterNotNull(view, "");
        Object occressibleTable = tableViewModel.tables.get(position);
        Checks.checkExpressionNotNull(occressibleTable, "");
        AccessibleTable accessibleTable = (AccessibleTable) occressibleTable;
        // Disabled or occupied tables ignore the click: there is no adapter update and no scroll.
        if (!accessibleTable.isDisabled() && !accessibleTable.isOccupied()) {
            // The fourth updateItem argument is true only when the table has at least one item and
            // state 2; three items in state 1 give false.
            boolean hasFront = accessibleTable.table.getItems().size() > 0;
            boolean isSelected = accessibleTable.getState() == 2;
            ListAdapter adapter = listView.getAdapter();
            Checks.checkNotNull(adapter, "");
            ((TableListAdapter) adapter).updateItem(view, position, true, hasFront && isSelected, true);
            if (scrollPositions.contains(Integer.valueOf(position))) {
                listView.smoothScrollToPosition(position);
            }
        }
    }

    public static final class Holder {
    }
}
