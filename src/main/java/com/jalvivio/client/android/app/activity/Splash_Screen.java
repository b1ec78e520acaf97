package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

public class Splash_Screen extends Activity {
    public static final String EXTRA_FROM = "from";
    public static final String EXTRA_ORDER_ID = "order_id";
    private boolean opened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView name = new TextView(this);
        name.setText(getApplicationInfo().loadLabel(getPackageManager()));
        name.setGravity(Gravity.CENTER);
        root.addView(name);
        root.addView(new ProgressBar(this));
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!opened) {
            opened = true;
            openHome();
        }
    }

    void openHome() {
        Intent home = new Intent(this, HomeActivityMEB.class);
        Intent source = getIntent();
        if (source != null && source.hasExtra(EXTRA_FROM)) {
            home.putExtra(EXTRA_FROM, source.getStringExtra(EXTRA_FROM));
        }
        if (source != null && source.hasExtra(EXTRA_ORDER_ID)) {
            home.putExtra(EXTRA_ORDER_ID, source.getIntExtra(EXTRA_ORDER_ID, 0));
        }
        home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(home);
        finish();
    }
}
