package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ZipExtractorTest {
    @Test
    public void unzipWritesEntriesAndSkipsTraversalAndMacosx() throws Exception {
        File dir = Files.createTempDirectory("zip").toFile();
        File archive = new File(dir, "a.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            for (String name : new String[]{"menu.txt", "../evil.txt", "../out2.txt", "../evildir/", "__MACOSX", "__MACOSX/x.txt"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write("hello".getBytes("UTF-8"));
                out.closeEntry();
            }
        }
        File target = new File(dir, "out");
        ZipExtractor.INSTANCE.unzip(archive, target.getPath());
        assertEquals("hello", new String(Files.readAllBytes(new File(target, "menu.txt").toPath()), "UTF-8"));
        assertFalse(new File(dir, "evil.txt").exists());
        assertFalse(new File(dir, "out2.txt").exists());
        assertFalse(new File(dir, "evildir").exists());
        assertFalse(new File(target, "__MACOSX").exists());
    }
}
