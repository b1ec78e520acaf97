package o;

import android.app.Activity;

// Stands in for the product selection screen whose own file is not in the tree; its inner-class files name it.
public class ProductSelectionActivity extends Activity {
}
