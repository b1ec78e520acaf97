/*
 * A list adapter whose rows show CustomerDao_Impl1 items from itemSource, each as a checkbox, a
 * label and a container. Every method reads itemSource.getItems() again, so the rows follow the
 * current contents of that list. Tapping a checkbox updates the item's selected flag and refreshes
 * the list. It then tells the listener whether any item is still selected. invoke returns the
 * selected items. The constructor loads typefaces from assets, and rows use only the second one.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class onLocationPermissionChanged extends BaseAdapter {
    private Typeface firstTypeface;
    private Typeface secondTypeface;
    private Typeface thirdTypeface;
    /**
     * This flag is never assigned in this class, so it stays false and the third typeface is not
     * loaded.
     */
    private boolean loadThirdFont;
    /**
     * These streams are opened only to probe whether the asset exists, and they are closed
     * immediately afterwards.
     */
    InputStream firstStream;
    InputStream secondStream;
    InputStream thirdStream;
    android.content.Context context;
    private accessgetMIGRATION_23_24cp itemSource;
    private bluetoothScanPermissions.invokeSuspend listener;
    private CheckBox selectedCheckBox = null;
    private RelativeLayout selectedLayout = null;

    class ViewHolder {
        private CheckBox checkBox;
        private TextView label;
        private RelativeLayout container;

        private ViewHolder() {
        }
    }

    public onLocationPermissionChanged(android.content.Context context, accessgetMIGRATION_23_24cp itemSource, bluetoothScanPermissions.invokeSuspend listener) {
        this.context = context;
        this.itemSource = itemSource;
        this.listener = listener;
        // loadFonts reads context, so it must run after context is assigned.
        loadFonts();
    }

    @Override
    public int getCount() {
        return this.itemSource.getItems().size();
    }

    @Override
    public Object getItem(int i) {
        return this.itemSource.getItems().get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        final CustomerDao_Impl1 item = this.itemSource.getItems().get(i);
        final ViewHolder viewHolder;
        // A new row is inflated and given a ViewHolder in its tag. A recycled row reuses the
        // holder from its tag, which holds only because rows come only from this branch.
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(getSite.MediaBrowserCompatCustomActionResultReceiver.setCompoundDrawablesWithIntrinsicBounds, null);
            viewHolder = new ViewHolder();
            viewHolder.checkBox = (CheckBox) view.findViewById(getSite.read.getExpectedParentFragment);
            viewHolder.label = (TextView) view.findViewById(getSite.read.cancel);
            viewHolder.container = (RelativeLayout) view.findViewById(getSite.read.setOnPageChangeListener);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.label.setText(item.getValue());
        // secondTypeface is null when its asset could not be opened.
        viewHolder.label.setTypeface(this.secondTypeface);
        // Checked state and background are reset on every bind, because a recycled row still shows
        // the previous item's state.
        if (item.isItemSelected()) {
            viewHolder.checkBox.setChecked(true);
            viewHolder.container.setBackgroundResource(getSite.IconCompatParcelizer.getOnBackPressedDispatcher);
        } else {
            viewHolder.checkBox.setChecked(false);
            viewHolder.container.setBackgroundResource(getSite.IconCompatParcelizer.addOnMultiWindowModeChangedListener);
        }
        // Each bind installs a new listener tied to this row's item and holder, replacing the one
        // from the row's previous use.
        viewHolder.checkBox.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // By the time onClick runs, the checkbox has already toggled itself. The
                // assignment after this branch overwrites the flag with the checkbox state, so the
                // item ends up matching the checkbox.
                if (viewHolder.checkBox.isChecked()) {
                    item.setItemSelected(false);
                    onLocationPermissionChanged.this.notifyDataSetChanged();
                } else {
                    item.setItemSelected(true);
                    onLocationPermissionChanged.this.notifyDataSetChanged();
                }
                ArrayList arrayList = new ArrayList();
                item.setItemSelected(viewHolder.checkBox.isChecked());
                if (onLocationPermissionChanged.this.listener != null) {
                    // One "true" or "false" string is collected per item, and only when a listener
                    // exists. Both branches add the same text.
                    for (int i = 0; i < onLocationPermissionChanged.this.itemSource.getItems().size(); i++) {
                        if (onLocationPermissionChanged.this.itemSource.getItems().get(i).isItemSelected()) {
                            arrayList.add("" + onLocationPermissionChanged.this.itemSource.getItems().get(i).isItemSelected());
                        } else {
                            arrayList.add("" + onLocationPermissionChanged.this.itemSource.getItems().get(i).isItemSelected());
                        }
                    }
                }
                // Report whether any item is still selected
                if (onLocationPermissionChanged.this.listener != null) {
                    // Example: flags false, true, false give a list containing "true", so the
                    // listener receives true. If all are false, it receives false.
                    if (arrayList.contains("true")) {
                        onLocationPermissionChanged.this.listener.values(true);
                    } else {
                        onLocationPermissionChanged.this.listener.values(false);
                    }
                }
            }
        });
        return view;
    }

    /**
     * Returns a new list of the selected items in source order, which is empty when none are
     * selected.
     */
    public List<CustomerDao_Impl1> invoke() {
        List<CustomerDao_Impl1> arrayList = new ArrayList<>();
        for (CustomerDao_Impl1 item : this.itemSource.getItems()) {
            if (item.isItemSelected()) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    private void loadFonts() {
        // The three resource strings name asset files. An empty name skips that font.
        String thirdFontName = this.context.getResources().getString(getSite.MediaBrowserCompatMediaItem.getTreeDepth);
        String firstFontName = this.context.getResources().getString(getSite.MediaBrowserCompatMediaItem.NavControllerExternalSyntheticLambda0);
        String secondFontName = this.context.getResources().getString(getSite.MediaBrowserCompatMediaItem.isOpen);
        AssetManager assets = this.context.getResources().getAssets();
        // A typeface is only created when its asset can be opened
        if (!TextUtils.isEmpty(firstFontName)) {
            try {
                // A failure to open or create the typeface is swallowed, leaving that typeface
                // null.
                this.firstStream = assets.open(firstFontName);
                if (this.firstStream != null) {
                    this.firstStream.close();
                    this.firstTypeface = Typeface.createFromAsset(this.context.getAssets(), firstFontName);
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(secondFontName)) {
            try {
                this.secondStream = assets.open(secondFontName);
                if (this.secondStream != null) {
                    this.secondStream.close();
                    this.secondTypeface = Typeface.createFromAsset(this.context.getAssets(), secondFontName);
                }
            } catch (Exception ignored) {
            }
        }
        // The third font loads only when loadThirdFont is set and its name is not empty.
        if (this.loadThirdFont && !TextUtils.isEmpty(thirdFontName)) {
            try {
                this.thirdStream = assets.open(thirdFontName);
                if (this.thirdStream != null) {
                    this.thirdStream.close();
                    this.thirdTypeface = Typeface.createFromAsset(this.context.getAssets(), thirdFontName);
                }
            } catch (Exception ignored) {
            }
        }
    }
}
