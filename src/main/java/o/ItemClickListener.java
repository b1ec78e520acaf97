package o;

public interface ItemClickListener {
    void onItemClicked(Object item, int position, String message);
}
