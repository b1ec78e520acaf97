package o;

import android.view.View;

// Stands in for the outer class of the Hide/Show focus and touch listeners, whose own file is not in the tree.
class shouldWriteToMemoryCache {
    View hiddenView;
    View shownView;

    static View access$3400(shouldWriteToMemoryCache owner) {
        return owner.hiddenView;
    }

    static View access$4100(shouldWriteToMemoryCache owner) {
        return owner.shownView;
    }
}
