package app;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

// Stands in for the home screen that the message screen returns to: the tree's only home screen.
public class HomeActivity extends HomeActivityMEB {
}
