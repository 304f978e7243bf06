/*
 * Stand-in for FileUtils of the maker's download library, which no registry serves: only the
 * member this app calls.
 */
package com.lightgame.download;

import java.io.File;

public class FileUtils {
    /**
     * Deletes a folder with everything in it. A null folder is skipped.
     */
    public static void deleteFolder(File folder) {
        if (folder == null) {
            return;
        }
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                deleteFolder(file);
            }
        }
        folder.delete();
    }
}
