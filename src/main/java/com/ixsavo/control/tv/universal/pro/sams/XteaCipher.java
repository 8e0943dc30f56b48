/*
 * Encrypts bytes under a 16-byte key. The key is read as four little-endian ints. The data is
 * packed big-endian into pairs of ints after a leading length word. Each pair goes through 32
 * rounds of shift, add and xor mixing, and all words are then written out big-endian. Every call
 * overwrites the key field.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class XteaCipher {
    public int[] key = new int[4];

    public final byte[] encrypt(byte[] data, byte[] key) throws RuntimeException {
        if (key == null) {
            throw new RuntimeException("Invalid key: Key was null");
        }
        // Bytes after the first 16 are ignored.
        if (key.length < 16) {
            throw new RuntimeException("Invalid key: Length was less than 16 bytes");
        }
        this.key = new int[4];
        for (int i = 0; i < 4; i++) {
            int[] keyWords = this.key;
            int offset = i * 4;
            // Little-endian: the byte at offset becomes the low byte of the word, and the byte at
            // offset + 3 becomes the high byte.
            keyWords[i] = (key[offset] & 255) | ((key[offset + 1] & 255) << 8) | ((key[offset + 2] & 255) << 16) | ((key[offset + 3] & 255) << 24);
        }
        // Rounds up to whole 8-byte blocks: 5 bytes give 1 block and 16 bytes give 2. With the
        // length word added, 5 bytes yield 3 words and a 12-byte result.
        int blockCount = data.length / 8;
        if (data.length % 8 != 0) {
            blockCount++;
        }
        int dataWords = blockCount * 2;
        // the first word holds the plain data length
        int totalWords = dataWords + 1;
        int[] words = new int[totalWords];
        words[0] = data.length;
        words[1] = 0;
        int wordIndex = 1;
        int shift = 24;
        // Packs high byte first; for example, bytes 01 02 03 04 05 give words[1] = 0x01020304 and
        // words[2] = 0x05000000, and the unused tail stays zero as padding.
        for (int pos = 0; pos < data.length; pos++) {
            words[wordIndex] = ((data[pos] & 255) << shift) | words[wordIndex];
            if (shift != 0) {
                shift -= 8;
            } else {
                wordIndex++;
                // The bound check prevents a write past the array when the data exactly fills the
                // last word.
                if (wordIndex < totalWords) {
                    words[wordIndex] = 0;
                }
                shift = 24;
            }
        }
        // Starts at index 1, so the length word in words[0] is output without encryption.
        for (int block = 1; block < totalWords; block += 2) {
            int v0 = words[block];
            int next = block + 1;
            int v1 = words[next];
            int rounds = 32;
            int sum = 0;
            while (true) {
                int remaining = rounds - 1;
                if (rounds > 0) {
                    // delta 0x9E3779B9
                    sum -= 1640531527;
                    int[] k = this.key;
                    // v0 is updated first, and its new value feeds into v1's update in the same
                    // round.
                    v0 += (((v1 << 4) + k[0]) ^ v1) + ((v1 >>> 5) ^ sum) + k[1];
                    v1 += (((v0 << 4) + k[2]) ^ v0) + ((v0 >>> 5) ^ sum) + k[3];
                    rounds = remaining;
                } else {
                    break;
                }
            }
            words[block] = v0;
            words[next] = v1;
        }
        byte[] out = new byte[totalWords * 4];
        int wordPos = 0;
        int byteInWord = 0;
        for (int pos = 0; pos < out.length; pos++) {
            // The signed shift does no harm because the mask keeps only the low 8 bits.
            out[pos] = (byte) ((words[wordPos] >> (24 - (byteInWord * 8))) & 255);
            byteInWord++;
            if (byteInWord == 4) {
                wordPos++;
                byteInWord = 0;
            }
        }
        return out;
    }
}
