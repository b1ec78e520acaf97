package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlockActivityTest {

    @Test
    public void theBlockPageShowsInItsWebViewAndLeavingItClosesTheBlockOnce() {
        final List<BlockActivity> closed = new ArrayList<>();
        BlockActivity.pendingBlocks.put("u1", new BlockHandler() {
            @Override
            public void onReceive(BlockActivity activity, BlockResult result) {
            }

            @Override
            public void onClose(BlockActivity activity) {
                closed.add(activity);
                BlockActivity.pendingBlocks.remove(activity.uuid);
            }
        });
        Intent intent = new Intent().putExtra("uuid", "u1").putExtra("vid", "v1").putExtra("page", "<html>blocked</html>");
        ActivityController<BlockActivity> controller = Robolectric.buildActivity(BlockActivity.class, intent).setup();
        BlockActivity activity = controller.get();
        assertEquals("v1", activity.getVid());
        WebView webView = activity.findViewById(R.id.webView);
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" PerimeterX Android SDK/3.2.0"));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("<html>blocked</html>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        controller.pause();
        assertEquals(Collections.singletonList(activity), closed);
        assertTrue(BlockActivity.pendingBlocks.isEmpty());
        controller.stop().destroy();
        assertEquals(Collections.singletonList(activity), closed);
    }
}
