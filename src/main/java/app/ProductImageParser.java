package app;

import o.MenuImage;
import o.ProductImage;

import org.json.JSONObject;

public class ProductImageParser {
    public static ProductImage parse(JSONObject json) {
        MenuImage image = new MenuImage();
        if (json != null) {
            image.setGroupName(json.optString("groupname"));
            image.setFileName(json.optString("filename"));
        }
        return image;
    }
}
