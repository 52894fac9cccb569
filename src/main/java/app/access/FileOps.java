package app.access;

import java.io.File;

public class FileOps {
    public static boolean delete(File file) {
        return file.delete();
    }
}
