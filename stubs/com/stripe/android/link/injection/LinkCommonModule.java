// Stand-in for Stripe's Dagger module LinkCommonModule (com.stripe.android.link.injection), not served: its companion provides the Link permission rationale.
package com.stripe.android.link.injection;

public interface LinkCommonModule {
    Companion invoke_4 = new Companion();

    final class Companion {
        public o.PermissionRationale invoke(o.SizeSource sizeSource, o.GroupCollapseListener listener) {
            return new o.PermissionRationale() {
            };
        }
    }
}
