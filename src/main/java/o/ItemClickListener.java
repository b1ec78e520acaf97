package o;

public interface ItemClickListener {
    void onItemClicked(SelectableItemAdapter.Item item, int position, String message);
}
