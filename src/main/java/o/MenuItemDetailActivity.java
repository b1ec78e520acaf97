package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.SelectionGroupAdapter;

// Stands in for the menu item detail screen that o.PaymentLauncherModule opens: the item's image, name, price and description over its add-on list.
public class MenuItemDetailActivity extends Activity {
    public static boolean hasSelection;
    public static int selectedPosition = -1;
    public static int checkedPosition = -1;
    public static TextView itemNameText;
    public static TextView itemPriceText;
    public static TextView itemDescriptionText;
    public static String defaultDescription = "";
    private ImageView itemImage;
    private CatalogItem item;
    private List<CatalogItem> addons = new ArrayList<>();
    private SelectionGroupAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        item = (CatalogItem) intent.getSerializableExtra("catering_item");
        if (item != null && item.getSubItems() != null) {
            addons = item.getSubItems();
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        itemImage = new ImageView(this);
        itemNameText = new TextView(this);
        itemPriceText = new TextView(this);
        itemDescriptionText = new TextView(this);
        ExpandableListView addonList = new ExpandableListView(this);
        root.addView(itemImage);
        root.addView(itemNameText);
        root.addView(itemPriceText);
        root.addView(itemDescriptionText);
        root.addView(addonList);
        setContentView(root);
        hasSelection = false;
        selectedPosition = -1;
        String description = intent.getStringExtra("front_end_description");
        defaultDescription = description != null ? description : "";
        showItem();
        String imageUrl = intent.getStringExtra("BackgroundImageUrl");
        if (imageUrl != null) {
            loadImage(imageUrl);
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        adapter = new SelectionGroupAdapter(this, addons, metrics.widthPixels, metrics.heightPixels, null,
                intent.getStringExtra("BackgroundImageBaseUrl"), intent.getBooleanExtra("isEditItem", false));
        addonList.setAdapter(adapter);
        addonList.expandGroup(0);
    }

    public void loadImage(String url) {
        com.bumptech.glide.Glide.with(this).load(url).into(itemImage);
    }

    // No add-on is chosen while its selection groups are open, so the item's own details show again.
    public void prepareForAddonSelection() {
        checkedPosition = -1;
        showItem();
    }

    private void showItem() {
        Intent intent = getIntent();
        itemNameText.setText(intent.getStringExtra("MenuName"));
        String price = intent.getStringExtra("itemprice");
        itemPriceText.setText(price != null ? price : "");
        itemDescriptionText.setText(Html.fromHtml(defaultDescription));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 16 && resultCode == RESULT_OK && data != null) {
            CatalogItem addon = (CatalogItem) data.getSerializableExtra("selection_group_items");
            int position = data.getIntExtra("ChildPositionArg", 0);
            if (addon != null && position < addons.size()) {
                addons.set(position, addon);
            }
            adapter.updateSelection(position, addons);
        }
    }
}
