package o;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.webkit.WebView;

import com.perimeterx.mobile_sdk.PerimeterX;

import java.util.HashMap;
import kotlin.text.StringsKt;

/**
 * Shows block page HTML in a WebView. Results and dismissals go to the handler registered in
 * pendingBlocks under the intent's uuid.
 */
public final class BlockActivity extends BaseActivity implements BlockActivityCallback, ActivityMarker{
    public static final BlockActivity.Companion companion = new BlockActivity.Companion();
    /**
     * Static and shared by all instances, keyed by the uuid extra. A handler removes its entry
     * when it gets a result or a close. HashMap is not synchronized.
     */
    public static final HashMap<String, BlockHandler> pendingBlocks = new HashMap<>();
    public String uuid;
    public String vid;

    public BlockActivity() {
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

   /**
    * Called when the activity is being paused
    */
   @Override
   public final void onPause() {
      // Get the corresponding block handler
      BlockHandler handler = pendingBlocks.get(uuid);

      // Leaving the screen counts as a dismissal. The handler removes the entry and finishes the
      // activity.
      if (handler != null) {
         handler.onClose(this);
      }

      super.onPause();
   }

    @Override
    public final void onDestroy() {
        // When onPause has already closed this block, the entry is gone and the lookup returns
        // null, so dismissal is not reported twice.
        BlockHandler handler = pendingBlocks.get(this.uuid);
        if (handler != null) {
            handler.onClose(this);
        }

        super.onDestroy();
    }

    @Override
    public final String getVid() {
        return this.vid;
    }

    @Override
    public final void onReceive(BlockResult result) throws InterruptedException {
        // Get the unique id of the block
        String uuid = this.uuid;
        if (uuid != null) {
            // Get corresponding block handler
            BlockHandler handler = pendingBlocks.get(uuid);
            if (handler != null) {
                handler.onReceive(this, result);
            }
        }

    }

    @Override
    public final void onDismiss() {
        // Get unique id of block activity
        String uuid = this.uuid;
        if (uuid != null) {
            // Get corresponding block handler
            BlockHandler handler = pendingBlocks.get(uuid);
            if (handler != null) {
                // Call the block handler's close event
                handler.onClose(this);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the screen orientation according to whether display is in landscape or portrait mode
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Configuration orientation 1 is portrait and 2 is landscape. They map to requested
            // orientations 1 (portrait) and 0 (landscape), locking the activity to the orientation
            // it opened in.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        // Set the block activity view
        this.setContentView(R.layout.blockPage);

        TitleBar titleBar = this.getTitleBar();
        if (titleBar != null) {
            titleBar.hide();
        }

        // Get the unique id and vid from intent
        this.uuid = this.getIntent().getStringExtra("uuid");
        this.vid = this.getIntent().getStringExtra("vid");
        String html = this.getIntent().getStringExtra("page");
        // The page extra is required. Without it this throws before the WebView is set up.
        Checks.checkNotNull(html);
        // Get the WebView from block activity
        WebView webView = (WebView) this.findViewById(R.id.webView);
        // set vertical and horizontal scroll bars with WebView
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        BlockWebViewClient client = new BlockWebViewClient();
        client.activity = this;
        // This activity acts as the client's callback, so page outcomes arrive in onReceive and
        // onDismiss.
        client.callback = this;
        webView.setWebViewClient(client);

        // Set the PX user-agent on WebView
        String userAgent = webView.getSettings().getUserAgentString();
        String pxUserAgent = UserAgentProvider.getUserAgent(PerimeterX.INSTANCE);
        // The SDK agent is appended to the default agent, after a single space, instead of
        // replacing it.
        String newUserAgent = userAgent + " " + pxUserAgent;
        webView.getSettings().setUserAgentString(newUserAgent);
        // Set Javascript and DOM storage to enabled
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        WebConstants webConstants = WebConstants.companion;
        String encoding = WebConstants.encoding;
        // Load HTML into WebView with encoding
        webView.loadDataWithBaseURL("https://perimeterx.net", html, "text/html", encoding, "");

      // Get current PX session
      PxSession session = PxSession.instance;
      if (session != null) {
         Checks.checkNotNullParameter(html, "");
         // Flag the block info when the page carries the "m=1" marker
         if (session.isEnabled() && StringsKt.contains(html, "m=1", false)) {
            BlockInfo blockInfo = session.state.blockInfo;
            if (blockInfo != null) {
               blockInfo.pageFlagged = true;
            }
         }
      }
   }

    public static final class Companion {
    }
}
