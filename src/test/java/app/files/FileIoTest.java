/*
 * Runs UTF-8 text with mixed line endings through each FileIo helper, in fresh files and folders
 * from a TemporaryFolder rule.
 */
package app.files;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileIoTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void doesEachFileJob() throws Exception {
        File file = tmp.newFile();
        File target = tmp.newFile();
        String text = "Grüße\r\nzweite\rdritte\n";
        FileIo.writeBytes(file, text.getBytes(UTF_8));
        // newFile already created the target, so the copy runs with overwrite set.
        assertEquals(target, FileIo.copyFile(file, target, true, 0, 0, null));
        assertArrayEquals(text.getBytes(UTF_8), FileIo.readBytes(target));
        assertEquals(text, FileIo.readText(target, UTF_8, 0, null));
        // The \r\n, \r and \n endings each close a line, giving three lines and no empty fourth.
        assertEquals("[Grüße, zweite, dritte]", FileIo.readLines(target, UTF_8, 0, null).toString());
        assertTrue(FileIo.isEmptyDir(tmp.newFolder()));
        // Only the part after the last dot counts.
        assertEquals("gz", FileIo.getFileExtension(new File("a.tar.gz")));
    }
}
