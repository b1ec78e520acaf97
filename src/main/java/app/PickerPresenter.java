package app;

import o.Expandable;

// Material's TimePickerPresenter under the clock presenter's names: o.Expandable's refresh is its invalidate.
public interface PickerPresenter extends Expandable {
    void invalidate();

    @Override
    default void refresh() {
        invalidate();
    }
}
