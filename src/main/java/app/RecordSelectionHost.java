package app;

import o.ItemConfig;

public interface RecordSelectionHost {
    void onRecordSelected(ItemConfig record, int position, RecordAdapter.RecordViewHolder holder);
}
