package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galberia.primanti.R;

public final class DualIconBinding implements ViewBinding {

    public final ImageView firstIcon;

    public final ImageView secondIcon;

    private final View root;

    private DualIconBinding(View root, ImageView firstIcon, ImageView secondIcon) {
        this.root = root;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static DualIconBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.dual_icon_view, parent);
        return bind(parent);
    }

    public static DualIconBinding bind(View rootView) {
        int id = R.id.first_icon;
        ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
        if (firstIcon != null) {
            id = R.id.second_icon;
            ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
            if (secondIcon != null) {
                return new DualIconBinding(rootView, firstIcon, secondIcon);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
