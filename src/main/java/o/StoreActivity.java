package o;

import android.app.Activity;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// Stands in for the store menu screen whose category grid is o.AuthenticationModule: the store it was opened with and the category hierarchies.
public class StoreActivity extends Activity {
    public static List<Serializable> hierarchies = new ArrayList<>();

    public Serializable getStore() {
        return getIntent().getSerializableExtra("Store");
    }
}
