/*
 * Whole-file I/O over java.nio Files, where readText decodes readBytes with the given charset and
 * readLines splits that text.
 */
package app.files;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;

final class FileOps {
    static byte[] readBytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    static List readLines(File file, Charset charset, int flags, Object extra) {
        // String.lines ends a line at \n, \r or \r\n, dropping terminators and adding no empty
        // last line.
        return readText(file, charset, flags, extra).lines().toList();
    }

    static String readText(File file, Charset charset, int flags, Object extra) {
        try {
            return new String(readBytes(file), charset);
        } catch (IOException e) {
            // Unchecked rethrow lets readText and readLines declare no IOException.
            throw new UncheckedIOException(e);
        }
    }

    static void writeBytes(File file, byte[] bytes) throws IOException {
        Files.write(file.toPath(), bytes);
    }
}
