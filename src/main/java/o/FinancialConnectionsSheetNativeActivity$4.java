package o;

import android.content.Intent;
import android.view.View;

// The row listener of o.FinancialConnectionsSheetNativeActivity: a "group" row opens the next level of the hierarchy as o.AuthenticationModule opens the first.
class FinancialConnectionsSheetNativeActivity$4 implements DataEntryActivity.OnItemClickListener {
    final FinancialConnectionsSheetNativeActivity activity;

    FinancialConnectionsSheetNativeActivity$4(FinancialConnectionsSheetNativeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        ListItem entry = activity.IconCompatParcelizer_3.getContentList().get(position);
        if ("group".equals(entry.getType())) {
            Intent intent = new Intent(activity, FinancialConnectionsSheetNativeActivity.class);
            intent.putExtra("category", activity.values);
            intent.putExtra("baseImageUrl", activity.invoke);
            intent.putExtra("hierarchy", entry);
            intent.putExtra("storeId", activity.addOnMultiWindowModeChangedListener);
            intent.putExtra("activityCount", FinancialConnectionsSheetNativeActivity.access$2300(activity) + 1);
            intent.putExtra("Store", FinancialConnectionsSheetNativeActivity.access$3000(activity));
            activity.startActivity(intent);
        }
    }
}
