/*
 * Static file helpers for reading, writing and copying files and inspecting directories; each
 * passes its arguments unchanged to FileOps or FileBase and returns that result, so all behaviour
 * and errors come from there.
 */
package app.files;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

public final class FileIo extends FileBase{
    public static byte[] readBytes(File file) throws IOException  {
        return FileOps.readBytes(file);
    }

    /**
     * Unlike readBytes, both read methods declare no IOException, which compiles only because
     * FileOps.readLines and readText declare none either.
     */
    public static List readLines(File file, Charset charset, int flags, Object extra) {
        return FileOps.readLines(file, charset, flags, extra);
     }
    public static String readText(File file, Charset charset, int flags, Object extra) {
        return FileOps.readText(file, charset, flags, extra);
}


    public static void writeBytes(File file, byte[] bytes)throws IOException { FileOps.writeBytes(file, bytes);}

    public static File copyFile(File file, File target, boolean overwrite, int size, int flags, Object extra) throws IOException {
        return FileBase.copyFile(file, target, overwrite, size, flags, extra);
}

    public static boolean isEmptyDir(File dir) {
        return FileBase.isEmptyDir(dir);
    }


    public static String getFileExtension(File file) {
        return FileBase.getFileExtension(file);
    }
}
