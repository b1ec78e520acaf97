// Stands in for the FlyBuy SDK's PaginationKt (not served): converts the API's page block
package com.radiusnetworks.flybuy.sdk.data.common;

import com.radiusnetworks.flybuy.api.model.Pages;

public final class PaginationKt {
    private PaginationKt() {
    }

    public static Pagination toPagination(Pages pages) {
        if (pages == null) {
            return new Pagination(1, 1);
        }
        return new Pagination(pages.getCurrentPage(), pages.getTotalPages());
    }
}
