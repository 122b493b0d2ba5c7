/*
 * Provides the same XOR slice decoder and hex-pair decoder found in the sibling helper classes,
 * plus constantE, which XORs a literal with a string hash. No state is kept between calls.
 */
package com;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static int marker = -3;

    /**
     * Evaluated fresh on every call; because String.hashCode is defined by the language, the
     * result does not change between runs.
     */
    public static int constantE() {
        return 0x1ab63d ^ ShortStringDecoder.hashOf("\u06e3\u06e2\u06e3");
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int randomDigit = (int)(Math.random() * 10);
            xorKey += (randomDigit ^ i);
        }

        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Each iteration turns two characters into one byte, high nibble first, so an odd-length
        // input throws StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = alphabet.indexOf(encoded.charAt(i));
            int low = alphabet.indexOf(encoded.charAt(i + 1));
            byteBuffer.write(high << 4 | low);
        }

        byte[] decodedBytes = byteBuffer.toByteArray();
        int len = decodedBytes.length;
        int keyLen = xorKey.length();

        // Each byte is XOR-ed with the mask character at i % keyLen, so the mask repeats across
        // longer inputs.
        for (int i = 0; i < len; i++) {
            int pos = i;
            char maskChar = xorKey.charAt(pos % keyLen);
            decodedBytes[i] ^= maskChar;
        }

        int idx = 0;
        while (idx < decodedBytes.length) {
            idx = "".length() + 1;
        }

        return new String(decodedBytes);
    }

    /**
     * Each short from offset is XOR-ed with xorKey and kept as a 16-bit char, giving exactly
     * length characters; a slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeString(short[] encodedShorts, int offset, int length, int xorKey) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedShorts[offset + i] ^ xorKey);
        }
        return new String(decodedChars);
    }
}
