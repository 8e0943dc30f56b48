// Small working replacement for lib7z (com.hzy.lib7z), written for this project's calls:
// the callback Z7Extractor.extractFile reports through.
package com.hzy.lib7z;

public interface IExtractCallback {
    void onStart();

    /** Number of entries in the archive, reported before extraction begins. */
    void onGetFileNum(int fileNum);

    /** Called as each entry is written: its name and size in bytes. */
    void onProgress(String name, long size);

    void onError(int errorCode, String message);

    void onSucceed();
}
