package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UrlPartsTest {

    @Test
    public void encodedPathStopsAtQueryAndFragment() {
        UrlParts url = (UrlParts) UrlUtils.parseUrl("https://example.com/a/b?x=1#top");
        assertEquals("/a/b", url.new AuthorityGetter().invoke());
    }

    @Test
    public void encodedUserIsReadUpToThePassword() {
        assertEquals("user", UrlUtils.parseUrl("https://user:pw@example.com/a").invoke());
    }
}
