package o;

import android.content.Intent;

public interface ensureViewModelStore {
    Intent getIntent();
}
