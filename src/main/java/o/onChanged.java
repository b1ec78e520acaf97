package o;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class onChanged extends AppCompatActivity {
    View invalidateMenu;
    View onRetainNonConfigurationInstance;
    private CheckBox firstOption;
    private CheckBox secondOption;
    private SparseBooleanArray checkedPositions;
    private View datePanel;
    private DatePicker firstDatePicker;
    private DatePicker secondDatePicker;
    private ListView optionList;
    private TextView dateView;

    public static Object valueOf(Object[] args, int first, int second, int stamp) {
        throw new IllegalArgumentException("no member " + (first + second));
    }

    static CheckBox access$3500(onChanged activity) {
        return activity.firstOption;
    }

    static CheckBox access$3600(onChanged activity) {
        return activity.secondOption;
    }

    static SparseBooleanArray access$3400(onChanged activity) {
        return activity.checkedPositions;
    }

    static View access$6100(onChanged activity) {
        return activity.datePanel;
    }

    static DatePicker access$6200(onChanged activity) {
        return activity.firstDatePicker;
    }

    static DatePicker access$6300(onChanged activity) {
        return activity.secondDatePicker;
    }

    static ListView access$6400(onChanged activity) {
        return activity.optionList;
    }

    static TextView access$6800(onChanged activity) {
        return activity.dateView;
    }
}
