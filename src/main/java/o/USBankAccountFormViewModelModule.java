/*
 * Fills a RecyclerView with one square tile for each fuel product, showing an icon, the product
 * name and its formatted credit price. Each ProductViewHolder styles its name and price views when
 * it is created, through static create methods found by reflection. It also pads them in
 * proportion to the outer adapter's spacing values. bindProduct then sets the texts and passes the
 * tile to two reflected values helpers: one takes the item view, and the other takes the item view
 * and a content description built from the name and price. Reflected methods are cached in
 * setBaseUrl.createFullyDrawnExecutor by integer key, and failures are rethrown unchanged.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct;

import java.lang.reflect.Method;
import java.util.List;

public class USBankAccountFormViewModelModule extends RecyclerView.Adapter {
    private List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products;
    /**
     * The two spacing values are scales for padding. Views get 0.5%, 2% or 2.5% of them, truncated
     * to whole pixels.
     */
    private int horizontalSpacing;
    private int verticalSpacing;

    /**
     * The holder is an inner, non-static class, so it reads the adapter's spacing fields. The
     * constructor sets those fields before any holder exists.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        private ProductIconView imageView;
        private TextView nameView;
        private TextView priceView;

        ProductViewHolder(View itemView) {
            super(itemView);
            try {
                // The product_icon view in the layout must be a ProductIconView, or this cast
                // fails.
                imageView = (ProductIconView) itemView.findViewById(R.id.product_icon);
                nameView = itemView.findViewById(R.id.product_name);
                priceView = itemView.findViewById(R.id.product_price);
                // With a verticalSpacing of 1000, this gives 5 pixels. Below 200, the padding
                // truncates to 0.
                nameView.setPadding(0, 0, 0, (int)(verticalSpacing*0.005));
                priceView.setPadding(0, (int)(verticalSpacing*0.005), 0, 0);
                // resolve the shared helper reflectively and cache the looked-up method
                Context appContext = GlobalContext.context;
                // The price view gets the value of a different static field from the name view, so
                // the two views can be styled differently.
                Object priceStyle = ((Class<?>) setBaseUrl.valueOf(1957 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (9220 - ExpandableListView.getPackedPositionGroup(0L)),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 20))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                View[] priceViews = {priceView};
                try {
                    Object[] args = {appContext, priceStyle, priceViews};
                    // Key 138558323 also serves the name lookup below. Once this step stores
                    // create, that lookup finds it and skips its own class resolution.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) setBaseUrl.valueOf(1979 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24171),
                                11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrowing the cause passes on the helper's own exception instead of the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context nameContext = GlobalContext.context;
                long uptimeMillis = SystemClock.uptimeMillis();
                // The name view is styled with the field value that the expandable list adapter
                // uses for its text.
                Object nameStyle = ((Class<?>) setBaseUrl.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1957,
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 9220),
                        Color.rgb(0, 0, 0) + 16777236)).getField("ActivityResultRegistry1").get(null);
                View[] nameViews = {nameView};
                try {
                    Object[] args = {nameContext, nameStyle, nameViews};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(138558323);
                    if (method == null) {
                        int classId = 1977 - ImageFormat.getBitsPerPixel(0);
                        char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24171);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) setBaseUrl.valueOf(classId, classKey,
                                13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(138558323, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With a horizontalSpacing of 500 and a verticalSpacing of 1000, the icon gets 10
                // pixels at the sides and 25 at top and bottom.
                imageView.setPadding((int)(horizontalSpacing*0.02),
                        (int)(verticalSpacing*0.025), (int)(horizontalSpacing*0.02),
                        (int)(verticalSpacing*0.025));
            } catch (Throwable t) {
                // Any failure while building the holder escapes unchanged from the constructor.
                throw sneakyThrow(t);
            }
        }

        // rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same erasure trick as the adapter's own sneakyThrow: the throwable is thrown as it
            // is.
            throw (T) thrown;
        }
    }

    public USBankAccountFormViewModelModule(Activity activity, List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products, int horizontalSpacing, int verticalSpacing) {
        // The list is kept by reference; a null list makes getItemCount report 0.
        this.products = products;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public ProductViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflating from GlobalContext.context rather than the parent's context means the app-wide
        // context supplies the theme. attachToRoot is false because RecyclerView attaches the view
        // itself.
        View itemView = LayoutInflater.from(GlobalContext.context).inflate(R.layout.product_view_square, parent, false);
        return new ProductViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns ProductViewHolder instances.
        bindProduct((ProductViewHolder) holder, position);
    }

    public void bindProduct(final ProductViewHolder holder, int position) {
        try {
            PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct product = products.get(position);

            // resolve the item view helper reflectively and cache the looked-up method
            View[] itemViews = {holder.itemView};
            try {
                Object[] args = {itemViews};
                // Key 1838633619 caches the one-argument values helper, which receives the tile's
                // root view on every bind.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1838633619);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf(1978 - Color.alpha(0),
                            (char) (24170 - TextUtils.lastIndexOf("", '0', 0)), 12 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("values", View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(1838633619, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The name is set only when it is non-blank after trimming; otherwise it is
            // cleared.
            if (!TextUtils.isEmpty(product.getName()) && !TextUtils.isEmpty(product.getName().trim())) {
                holder.nameView.setText(product.getName().trim());
            } else {
                holder.nameView.setText("");
            }

            // The price follows the same rule: trimmed when non-blank, cleared otherwise.
            if (!TextUtils.isEmpty(product.getFormattedCreditPrice()) &&
                    !TextUtils.isEmpty(product.getFormattedCreditPrice().trim())) {
                holder.priceView.setText(product.getFormattedCreditPrice().trim());
            } else {
                holder.priceView.setText("");
            }

            // For the name "Diesel" and the price "3.899", the description is "Diesel 3.899". A
            // name of only spaces is not empty here, so it adds a single space.
            String contentDescription = "" +
                    (!TextUtils.isEmpty(product.getName())? product.getName().trim() + " " : "") +
                    "" +
                    (!TextUtils.isEmpty(product.getFormattedCreditPrice())? product.getFormattedCreditPrice().trim() : "");

            try {
                // The four-argument values helper is a different method from the one above and is
                // cached under its own key, 562280062.
                Object[] args = {holder.itemView, contentDescription, "", false};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf(TextUtils.getCapsMode("", 0, 0) + 1978,
                            (char) (24171 - KeyEvent.keyCodeFromString("")), (KeyEvent.getMaxKeyCode() >> 16) + 12))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // A null product list counts as no items rather than failing.
        return products != null ? products.size() : 0;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Rethrows the throwable unchanged; the return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
