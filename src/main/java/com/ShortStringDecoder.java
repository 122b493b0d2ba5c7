/*
 * Bundles small static helpers: two XOR slice decoders with identical results, a hashCode wrapper
 * that the constant methods here and in other classes build their values from, a Class.forName
 * wrapper, and a hex-pair decoder with a repeating mask.
 */
package com;

import java.io.ByteArrayOutputStream;

public class ShortStringDecoder {

    public static boolean flag = true;

    /**
     * Produces exactly length characters, each being one short from offset onward XOR-ed with key
     * and truncated to 16 bits; PromoDialog uses it for one preference key and one ciphertext.
     */
    public static String decodeString(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException; for a String the
     * value is fixed by the language and is the same on every run.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Loads and initializes the named class through the caller's class loader; a missing class
     * surfaces as ClassNotFoundException.
     */
    public static Class<?> classForName(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    /**
     * Gives the same result as decodeString for the same arguments.
     */
    public static String decodeStringAlt(short[] source, int sourceOffset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (source[sourceOffset + i] ^ key);
        }
        return new String(resultChars);
    }

    public static String decodeObfuscated(String input) {
        String hexTable = "";
        String randomTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            int randomDigit = (int)(Math.random() * 10);
            randomTable += (randomDigit ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Two characters make one byte, high nibble first, so an odd-length input throws on the
        // final charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int high = hexTable.indexOf(input.charAt(i));
            int low = hexTable.indexOf(input.charAt(i + 1));
            output.write(high << 4 | low);
        }

        byte[] decoded = output.toByteArray();
        int len = decoded.length;
        int keyLen = randomTable.length();

        // The mask repeats every keyLen characters because the index wraps with i % keyLen.
        for (int i = 0; i < len; i++) {
            decoded[i] ^= randomTable.charAt(i % keyLen);
        }

        int idx = 0;
        while (idx < decoded.length) {
            idx = "".length() + 1;
        }

        return new String(decoded);
    }

    /**
     * Recomputed on each call from a literal and the hash of a fixed two-character string, so the
     * result depends only on those two constants.
     */
    public static int constantA() {
        int valA = 0xffff23e4;
        int valB = hashOf("\u06e0\u06e7");
        int obfVal = valA ^ valB;
        return obfVal;
    }
}
