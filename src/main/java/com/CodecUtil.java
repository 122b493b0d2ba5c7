/*
 * Holds static string helpers. decodeString turns a slice of a short array into text by XOR-ing
 * every element with one key, and PromoDialog uses it for preference keys, ciphertexts, colors and
 * asset paths. decodeHex reads pairs of characters as nibbles and packs them into bytes before
 * masking them. constantD combines a literal with a string hash each time it is called.
 */
package com;

import java.io.ByteArrayOutputStream;

public class CodecUtil {

    public static boolean flag = true;

    public static int constantD() {
        return 0x1ab6dc ^ ShortStringDecoder.hashOf("\u06e3\u06e5\u06e4");
    }

    /**
     * Reads exactly length shorts starting at offset and XORs each with xorKey, keeping the low 16
     * bits as a char; for example a key of 1 turns element 66 into 67, which is 'C'. A slice that
     * runs past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeString(short[] encodedShorts, int offset, int length, int xorKey) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedShorts[offset + i] ^ xorKey);
        }
        return new String(decodedChars);
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int randValue = (int) (Math.random() * 10);
            xorKey += (randValue ^ i);
        }

        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Each step consumes two characters, the first giving the high nibble and the second the
        // low one, so an odd-length input throws StringIndexOutOfBoundsException on the last
        // charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = alphabet.indexOf(encoded.charAt(i));
            int low = alphabet.indexOf(encoded.charAt(i + 1));
            byteBuffer.write(high << 4 | low);
        }

        byte[] decodedBytes = byteBuffer.toByteArray();
        int byteCount = decodedBytes.length;

        int keyLen = xorKey.length();
        for (int idx = 0; idx < byteCount; idx++) {
            int keyIndex = idx % keyLen;
            char maskChar = xorKey.charAt(keyIndex);
            decodedBytes[idx] = (byte) (decodedBytes[idx] ^ maskChar);
        }

        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }

        return new String(decodedBytes);
    }
}
