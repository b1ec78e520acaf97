package o;

import android.content.Intent;

import androidx.activity.result.ActivityResultCaller;

public interface ensureViewModelStore extends ActivityResultCaller {
    Intent getIntent();
}
