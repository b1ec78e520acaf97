package shared;

import o.NetworkImageView;

public interface ParentLayout extends NetworkImageView {
}
