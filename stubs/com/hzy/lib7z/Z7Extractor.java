// Small working replacement for lib7z (com.hzy.lib7z), written for this project's calls:
// 7z extraction through Apache commons-compress's SevenZFile.
package com.hzy.lib7z;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Z7Extractor {
    public static final int RESULT_OK = 0;
    public static final int ERROR_FILE_NOT_FOUND = 1;
    public static final int ERROR_EXTRACT = 2;

    /**
     * Extracts every entry of the archive into outDir, synchronously on the calling thread.
     * Returns RESULT_OK, or the error code also passed to callback.onError.
     */
    public static int extractFile(String archivePath, String outDir, IExtractCallback callback) {
        File archive = new File(archivePath);
        if (callback != null) callback.onStart();
        if (!archive.isFile()) {
            if (callback != null) callback.onError(ERROR_FILE_NOT_FOUND, "File not found: " + archivePath);
            return ERROR_FILE_NOT_FOUND;
        }
        File out = new File(outDir);
        // Decodes the archive in Java through commons-compress, where lib7z extracts through its
        // native 7-Zip library.
        try (SevenZFile sevenZ = SevenZFile.builder().setFile(archive).get()) {
            int count = 0;
            for (SevenZArchiveEntry ignored : sevenZ.getEntries()) count++;
            if (callback != null) callback.onGetFileNum(count);
            String outRoot = out.getCanonicalPath() + File.separator;
            byte[] buffer = new byte[8192];
            SevenZArchiveEntry entry;
            while ((entry = sevenZ.getNextEntry()) != null) {
                File target = new File(out, entry.getName());
                if (!target.getCanonicalPath().startsWith(outRoot)) {
                    throw new IOException("Entry outside the output folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                File parent = target.getParentFile();
                if (parent != null) parent.mkdirs();
                try (OutputStream os = new FileOutputStream(target)) {
                    int n;
                    while ((n = sevenZ.read(buffer)) > 0) os.write(buffer, 0, n);
                }
                if (callback != null) callback.onProgress(entry.getName(), entry.getSize());
            }
        } catch (IOException | RuntimeException e) {
            if (callback != null) callback.onError(ERROR_EXTRACT, String.valueOf(e.getMessage()));
            return ERROR_EXTRACT;
        }
        if (callback != null) callback.onSucceed();
        return RESULT_OK;
    }
}
