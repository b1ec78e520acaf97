package o;

public interface OnColorClickListener {
    void onColorClick(ColorItem item, int position);
}
