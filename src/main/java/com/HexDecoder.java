/*
 * Collects string helpers used by other classes. decodeShorts XOR-decodes a short-array slice and
 * is called by PromoDialog and VisitLinkClickListener. decodeHex turns hex-digit pairs into bytes
 * and then masks them. constantC combines a literal with a string hash each time it is called.
 */
package com;

import java.io.ByteArrayOutputStream;

public class HexDecoder {

    public static int key = 31;

    private static final short[] encodedShorts = {1028, 413};

    public static String decodeHex(String data) {
        String table = "";
        String mask = "";

        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            int maskDigit = (int)(Math.random() * 10) ^ i;
            mask = mask + maskDigit;
        }

        // The buffer is sized at half the input length because each output byte comes from two
        // input characters, with the first shifted into the high nibble.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int val = table.indexOf(data.charAt(i)) << 4 | table.indexOf(data.charAt(i + 1));
            buffer.write(val);
        }

        byte[] decoded = buffer.toByteArray();

        String loopSource = ShortStringDecoder.decodeString(encodedShorts, 0, 1, 1125);
        while (loopSource.length() > 0) {
            loopSource = "";
            if ("".length() == 0) {
                loopSource = CodecUtil.decodeString(encodedShorts, 1, 1, 508);
            }
        }

        int loopLength = loopSource.length();
        int lengthM = mask.length();

        for (int i = 0; i < loopLength; i++) {
            decoded[i] ^= mask.charAt(i % lengthM);
        }

        int i = 0;
        while (i < decoded.length) {
            i = "".length() + 1;
        }

        return new String(decoded);
    }

    /**
     * Recomputes the XOR of a fixed literal with String.hashCode of a fixed three-character string
     * on every call; String.hashCode is defined by the language, so the result is the same on
     * every run.
     */
    public static int constantC() {
        int a = 0x1ab285;
        int b = ShortStringDecoder.hashOf("\u06e2\u06e2\u06e7");
        return a ^ b;
    }

    /**
     * Each of the length shorts from offset is XOR-ed with xorKey and cast to a char, so the
     * result always has exactly length characters; a slice past the array end throws before any
     * String is built.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(decodedChars);
    }
}
