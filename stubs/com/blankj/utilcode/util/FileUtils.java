// Stand-in for the utility library's file utility (not on the class path here): list, delete, rename,
// size text and copy.
package com.blankj.utilcode.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileUtils {

    /** The files of a folder, sorted by name; empty when the folder is missing. */
    public static List<File> listFilesInDir(String dirPath) {
        File[] files = new File(dirPath).listFiles();
        List<File> list = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files);
            list.addAll(Arrays.asList(files));
        }
        return list;
    }

    public static boolean delete(String filePath) {
        return new File(filePath).delete();
    }

    /** Renames the file to newName in the same folder. */
    public static boolean rename(String filePath, String newName) {
        File file = new File(filePath);
        return file.renameTo(new File(file.getParentFile(), newName));
    }

    /** The size as text, e.g. "1.5MB". */
    public static String getSize(File file) {
        long size = file.length();
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f%s", value, units[unit]);
    }

    /** Copies src to dest, making dest's folder. */
    public static boolean copy(String srcPath, String destPath) {
        File dest = new File(destPath);
        dest.getParentFile().mkdirs();
        try {
            Files.copy(new File(srcPath).toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
