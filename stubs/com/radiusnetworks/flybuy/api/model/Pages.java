// Stands in for the FlyBuy SDK's pagination block (not served): the page numbers of a paged response
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class Pages {
    @SerializedName("current_page")
    private final int currentPage;
    @SerializedName("total_pages")
    private final int totalPages;

    public Pages(int currentPage, int totalPages) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getTotalPages() {
        return totalPages;
    }
}
