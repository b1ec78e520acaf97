/*
 * Animatable Property that fades all children of a ViewGroup together. set writes one alpha to
 * each current child and stores the value as a view tag. get reads that tag back, so an animator
 * sees the value it last applied rather than any one child's alpha.
 */
package app;

import android.util.Property;
import android.view.ViewGroup;

public class ChildrenAlphaProperty extends Property {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    @Override
    public Object get(Object obj) {
        return getChildrenAlpha((ViewGroup) obj);
    }

    @Override
    public void set(Object obj, Object obj2) {
        setChildrenAlpha((ViewGroup) obj, (Float) obj2);
    }

    private ChildrenAlphaProperty(String str) {
        super(Float.class, str);
    }

    // The last applied alpha is kept as a view tag; 1.0 when none was set.
    public Float getChildrenAlpha(ViewGroup viewGroup) {
        Float f = (Float) viewGroup.getTag(R.id.children_alpha);
        if (f != null) {
            return f;
        }
        return Float.valueOf(1.0f);
    }

    public void setChildrenAlpha(ViewGroup viewGroup, Float f) {
        float floatValue = f.floatValue();
        // The tag is stored before the loop, so get returns this value even when the group has no
        // children.
        viewGroup.setTag(R.id.children_alpha, Float.valueOf(floatValue));
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Only children present at this moment change; views added later keep their own alpha.
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
