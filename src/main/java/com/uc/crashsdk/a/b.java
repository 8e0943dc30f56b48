/*
 * Gzip-compresses a file into a path built from the source and an output path. It also writes and
 * reads text files encoded by XOR with an 8-entry key, followed by two check bytes.
 * a(String,String) encodes through b(byte[],int[]), and a(String) decodes through a(byte[],int[]).
 * Both use the key field a, and the decoder returns data only when the check bytes match. Caught
 * failures go to g.a and end as null, false, or the unchanged input path.
 */
package com.uc.crashsdk.a;

import com.ixsavo.control.tv.universal.pro.sams.FilePathHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.GZIPOutputStream;

/**
 * XOR 方式编解码
 */

public final class b {
    // XOR 密钥（占位值），长度为 8
    private final static int[] a = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
    private final static int[] b = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
    private final static int[] c = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };

    /**
     * 使用 gzip 压缩文件
     * @param inFilePath 源文件
     * @param outFilePath 用于生成压缩文件路径
     * @param compress 是否开启压缩
     * @return 压缩并写入成功时返回压缩文件路径，否则返回 inFilePath
     */
    public static String a(String inFilePath, String outFilePath, boolean compress) {
        if (!compress) {
            return inFilePath;
        }

        // When g.a accepts the input path, no compression is tried and the source path is returned
        // as is.
        if (g.a(inFilePath)) {
            return inFilePath;
        }

        String inputSrcFilePath = inFilePath;
        File inFile = new File(inputSrcFilePath);
        // 3*1024*1024 is 3,145,728 bytes, so a 4 MB file is returned uncompressed.
        if (!inFile.exists() || inFile.length() > 3*1024*1024) { //如果文件不存在或过大，直接返回源文件
            return inFilePath;
        }
        // The whole file is read into memory, which is why the size limit above is applied first.
        byte[] srcData = g.e(inFile);
        if (srcData == null || srcData.length <= 0) {
            return inFilePath;
        }

        //-----------开启压缩--------------
        String inputFilePath = inputSrcFilePath;
        if (compress) {
            ByteArrayOutputStream byteArrayOS = null;
            GZIPOutputStream gzipOutputStream = null;
            boolean success = true;
            try {
                byteArrayOS = new ByteArrayOutputStream();
                gzipOutputStream = new GZIPOutputStream(byteArrayOS);
                gzipOutputStream.write(srcData);
                byteArrayOS.flush();
            } catch (Throwable e) {
                g.a(e);
            } finally {
                g.a(byteArrayOS);
                g.a(gzipOutputStream);
            }
            try {
                // The compressed bytes are read only after the finally block has passed both
                // streams to g.a.
                srcData = byteArrayOS.toByteArray();
            } catch (Throwable e) {
                g.a(e);
                success = false;
            }
            // An exception while taking the bytes, or an empty result, falls back to the original
            // path.
            if (!success || srcData == null || srcData.length <= 0) {
                return inFilePath;
            }
            inputFilePath = FilePathHelper.buildPath(inputSrcFilePath, outFilePath);
            //-----------end 开启压缩--------------
        }

        boolean ret = true;
        if (compress) {
            String writeFilePath = inputFilePath;
            boolean deleteSrcFile = false;
            // When the built path is just the source's bare name, the data goes to a ".tmp" file
            // first. For example, "crash.log" is written as "crash.log.tmp", the source is
            // deleted, and the temp file is renamed onto it.
            if(inputFilePath.equals(inFile.getName())) {
                writeFilePath = inputFilePath + ".tmp";
                deleteSrcFile = true;
            }
            File crashFile = new File(writeFilePath);
            // g.a reports whether the compressed bytes were written; on false the original path is
            // returned.
            ret = g.a(crashFile, srcData);
            if (ret) {
                if(deleteSrcFile) {
                    inFile.delete();
                    crashFile.renameTo(inFile);
                }
            }

            if (ret) {
                return inputFilePath;
            }
        }
        return inFilePath;
    }

    /**
     * 解码文件，使用密钥 a
     * @param filename 文件名
     * @return 解码后的文件内容
     * @see #a(String, String)
     */
    public static String a(String filename) {

        File file = new File(filename);
        if (!file.exists()) {
            return null;
        }
        String info = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // The buffer is sized from the file length cast to int and filled by a single read
            // call.
            byte[] fileBuff = new byte[(int) file.length()];
            fis.read(fileBuff);
            g.a(fis);
            fis = null;

            // A short file or a check-byte mismatch makes data null, so info stays null.
            byte[] data = a(fileBuff, a);
            fileBuff = null;
            if (data != null && data.length > 0) {
                // One trailing newline is dropped, so a decoded "abc\n" becomes "abc". The String
                // uses the platform default charset.
                if (data[data.length - 1] == '\n') {
                    info = new String(data, 0, data.length - 1);
                } else {
                    info = new String(data);
                }
            }
        } catch (Exception e) {
            g.a(e);
        } finally {
            g.a(fis);
        }
        return info;
    }

    /**
     * 采用XOR方式对数据进行编码
     * 数据格式：真实数据(n) + 校验字节(2)
     * @param srcData 写入内容
     * @param key 混淆KEY，长度为8
     * @return 编码后的数据(需要额外2个校验字节)
     */
    private static byte[] b(byte[] srcData, int[] key) {
        // The key must have exactly 8 entries, because every index is reduced modulo 8.
        if (srcData == null || key == null || key.length != 8) {
            return null;
        }

        byte[] resultData = null;

        try {
            resultData = new byte[srcData.length + 2];
            byte xorCode = 0;
            // xorCode accumulates the XOR of all plain bytes. Each output byte uses key[i % 8], so
            // byte index 8 reuses key[0].
            for (int i = 0; i < srcData.length; ++i) {
                xorCode ^= srcData[i];
                resultData[i] = (byte) (key[i % 8] ^ srcData[i]);
            }

            // Plain bytes {0x01, 0x02} give xorCode 0x03, so the two trailer bytes are key[0]^0x03
            // and key[1]^0x03.
            resultData[srcData.length] = (byte) (key[0] ^ xorCode);
            resultData[srcData.length + 1] = (byte) (key[1] ^ xorCode);
        } catch (Exception e) {
            g.a(e);
            resultData = null;
        }

        return resultData;
    }

    /**
     * xor解码校验数据
     * 数据格式：真实数据(n) + 校验字节(2)
     * @param srcData 被解码的数据
     * @param key 混淆KEY，长度为8
     * @return 原始数据，校验失败返回null
     */
    private static byte[] a(byte[] srcData, int[] key) {
        // Fewer than 2 bytes cannot hold the check trailer, so nothing is decoded.
        if ((srcData.length - 0) < 2 || key == null || key.length != 8) {
            return null;
        }

        byte[] resultData = null;

        try {
            resultData = new byte[srcData.length - 2 - 0];
            byte xorCode = 0;
            // Decoding repeats the encoder's XOR, which restores each plain byte, and rebuilds the
            // same xorCode from the restored bytes.
            for (int i = 0; i < resultData.length; ++i) {
                resultData[i] = (byte) (srcData[i + 0] ^ key[i % 8]);
                xorCode ^= resultData[i];
            }

            // The two trailing bytes must equal key[0]^xorCode and key[1]^xorCode masked to 8
            // bits; any mismatch discards the whole result.
            if (srcData[resultData.length + 0] != (byte) ((key[0] ^ xorCode) & 0x00ff)
                    || srcData[resultData.length + 1 + 0] != (byte) ((key[1] ^ xorCode) & 0x00ff)) {
                resultData = null;
            }

        } catch (Exception e) {
            g.a(e);
            resultData = null;
        }

        return resultData;
    }

    /**
     * 采用 XOR 方式编码文件并写入
     * @param filename 输出文件名
     * @param xtext 写入的内容
     * @return true = 成功，false 失败
     */
    public static boolean a(String filename, String xtext) {

        FileOutputStream fos = null;
        try {
            File file = new File(filename);
            // An existing file is deleted first, so the output never keeps old content.
            if (file.exists()) {
                file.delete();
            }

            fos = new FileOutputStream(file);
        } catch (Throwable e) {
            g.a(e);
        }

        if (fos == null) {
            return false;
        }

        // The text bytes use the platform default charset and key a, the same key a(String)
        // decodes with.
        byte[] fileBuff = b(xtext.getBytes(), a);
        if (fileBuff == null) {
            // The stream is closed before returning false, leaving the empty file that
            // FileOutputStream created.
            g.a(fos);
            return false;
        }

        boolean ret = true;
        try {
            fos.write(fileBuff);
        } catch (Throwable ex) {
            g.a(ex);
            ret = false;
        } finally {
            // The stream is passed to g.a whether or not the write succeeded.
            g.a(fos);
        }

        return ret;
    }
}
