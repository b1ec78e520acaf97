package o;

import android.app.Activity;

// Stands in for the product list screen that o.AuthenticationModule opens for a category.
public class CategoryProductsActivity extends Activity {
}
