package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class BasePager extends ViewPager {
    public BasePager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
