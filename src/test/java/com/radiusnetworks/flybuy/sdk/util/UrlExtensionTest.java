package com.radiusnetworks.flybuy.sdk.util;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Map;

import org.junit.Test;

public class UrlExtensionTest {

    @Test
    public void queryParametersDecodeAndKeepTheLastDuplicate() throws Exception {
        Map<String, String> params = UrlExtensionKt.queryParameters(new URL("https://example.invalid/p?a=1&b%20b=x%20y&a=2&c"));
        assertEquals("2", params.get("a"));
        assertEquals("x y", params.get("b b"));
        assertEquals("", params.get("c"));
        assertEquals(3, params.size());
    }
}
