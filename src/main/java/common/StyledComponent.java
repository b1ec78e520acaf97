/*
 * A BaseComponent that supplies styled_component as its layout resource and component_container as
 * the id of its container view.
 */
package common;

import android.content.Context;

public class StyledComponent extends BaseComponent {
    public StyledComponent(Context context) {
        super(context);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.styled_component;
    }

    @Override
    public int getContainerId() {
        return R.id.component_container;
    }
}
