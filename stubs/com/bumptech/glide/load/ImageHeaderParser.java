// Stands in for Glide's ImageHeaderParser (Glide is not served); only the type is used.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
}
