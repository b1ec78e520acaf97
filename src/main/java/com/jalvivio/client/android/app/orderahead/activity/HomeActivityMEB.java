package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import o.AccountDetails;
import o.CollectBankAccountModule;

public class HomeActivityMEB extends FragmentActivity {
    public static final String PREFS = "home_meb";
    public static final String EXTRA_MENU_TYPE = "type";
    public static final String EXTRA_PDI_PRODUCT = "pdi_product";
    public static final String EXTRA_PDI_SEND = "pdi_send";
    public static final String EXTRA_ITEM_POSITION = "item_position";
    static final String MENU_ACTIVITY = "app.MenuActivity";
    public HomeViewModel viewModel;
    public List<Object> entries = new ArrayList<>();
    private LinearLayout content;
    private TextView status;
    private String menuType;
    private AccountDetails account;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getApplicationInfo().loadLabel(getPackageManager()));
        root.addView(title);
        status = new TextView(this);
        root.addView(status);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content);
        setContentView(root);
        String accountJson = getSharedPreferences(PREFS, MODE_PRIVATE).getString("account", null);
        if (accountJson != null) {
            account = new com.google.gson.Gson().fromJson(accountJson, AccountDetails.class);
        }
        viewModel.getMessage().observe(this, new HomeActivityMEB$18(this));
        String from = getIntent().getStringExtra("from");
        if ("notifications".equals(from)) {
            status.setText("Order " + getIntent().getIntExtra("order_id", 0));
        }
        showHomeScreen();
    }

    public void showHomeScreen() {
        menuType = null;
        content.removeAllViews();
        addButton("Order ahead", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMenu();
            }
        });
        Button inStore = addButton("In store", null);
        Button outside = addButton("Outside", null);
        CollectBankAccountModule module = new CollectBankAccountModule(this);
        module.collectAction = new HomeActivityMEB$8(this);
        module.bind(inStore, outside);
        showEntries(entries);
    }

    public void showMenu() {
        menuType = "instore";
        startActivity(menuIntent(this).putExtra(EXTRA_MENU_TYPE, menuType));
    }

    public void showOutstoreMenu() {
        menuType = "outstore";
        startActivity(menuIntent(this).putExtra(EXTRA_MENU_TYPE, menuType));
    }

    public void redirectToPDI(Activity activity, String product, int position, String label, boolean sendPdi) {
        Intent intent = menuIntent(activity).putExtra(EXTRA_PDI_PRODUCT, product).putExtra(EXTRA_PDI_SEND, sendPdi).putExtra(EXTRA_ITEM_POSITION, position);
        if (label != null && !label.isEmpty()) {
            intent.putExtra(EXTRA_MENU_TYPE, label);
        }
        activity.startActivity(intent);
    }

    public void onItemClicked(View view, int position, List<?> items) {
        if (items == null || position < 0 || position >= items.size()) {
            return;
        }
        startActivity(menuIntent(this).putExtra(EXTRA_ITEM_POSITION, position));
    }

    public void write() {
        SharedPreferences.Editor editor = getSharedPreferences(PREFS, MODE_PRIVATE).edit();
        editor.putInt("pending_entries", entries.size());
        editor.apply();
    }

    private static Intent menuIntent(Activity activity) {
        return new Intent().setClassName(activity, MENU_ACTIVITY);
    }

    private Button addButton(String label, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        content.addView(button);
        return button;
    }

    private void showEntries(List<Object> list) {
        for (Object entry : list) {
            TextView row = new TextView(this);
            row.setText(String.valueOf(entry));
            content.addView(row);
        }
    }

    private void showMessage(String message) {
        status.setText(message);
    }

    private void refresh() {
        if (menuType == null) {
            showHomeScreen();
        }
    }

    static AccountDetails access$6600(HomeActivityMEB activity) {
        return activity.account;
    }

    static void access$4000(HomeActivityMEB activity, String message) {
        activity.showMessage(message);
    }

    static void access$5500(HomeActivityMEB activity, List<Object> list) {
        activity.content.removeAllViews();
        activity.showEntries(list);
    }

    static void access$6400(HomeActivityMEB activity) {
        activity.refresh();
    }

    static void access$8900(HomeActivityMEB activity, Object entry) {
        activity.entries.remove(entry);
    }

    public static Object create(Object[] args, int first, int second, int stamp) {
        switch (first + second) {
            case 5:
                HomeActivityMEB activity = (HomeActivityMEB) args[0];
                activity.getSharedPreferences(PREFS, MODE_PRIVATE).edit().putBoolean("security_prompt_shown", true).apply();
                return null;
            default:
                throw new IllegalArgumentException("no member " + (first + second));
        }
    }
}
