/*
 * Static file helpers: copy a file, optionally deleting the target first, test for an empty
 * directory, and take a name's extension.
 */
package app.files;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

class FileBase {
    static File copyFile(File file, File target, boolean overwrite, int size, int flags, Object extra) throws IOException {
        if (overwrite) {
            // Files.copy fails with FileAlreadyExistsException if the target still exists.
            Files.deleteIfExists(target.toPath());
        }
        Files.copy(file.toPath(), target.toPath());
        return target;
    }

    static boolean isEmptyDir(File dir) {
        return dir.isDirectory() && dir.list().length == 0;
    }

    static String getFileExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // For "a.tar.gz" the last dot gives "gz"; a name without a dot gives "".
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
