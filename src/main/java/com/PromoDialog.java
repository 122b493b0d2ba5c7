/*
 * Shows a styled dialog with a title, a message and two text buttons while a stored preference
 * value is not 1. showPromo checks that value and bumps a counter, then builds the views. It fills
 * each label by XOR-decoding a Base64 ciphertext and its key text from encodedShorts and passing
 * them to decrypt. decrypt gets its secret from makeKey, which hashes the key text and uses the
 * digest bytes as the key. The OK label opens a link through VisitLinkClickListener, and the
 * cancel label only dismisses the dialog.
 */
package com;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.util.Base64;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class PromoDialog {

    private static final int version = 2;
    /**
     * Every constant string in this class is a slice of this one array. Each call site passes its
     * own offset, length and XOR key, so moving or resizing a slice means updating every caller.
     * For example, the cipher name is elements 0 to 2 and the title ciphertext is elements 51 to
     * 94.
     */
    private static final short[] encodedShorts = { 2648, 2652, 2634, 769, 826, 829, 805, 784, 830, 819, 826, 784, 830, 819, 826, 784, 829, 806, 778, 2806, 2765, 2762, 2770, 2791, 2761, 2756, 2765, 2791, 2761, 2756, 2765, 2791, 2762, 2769, 2813, 1225, 1266, 1269, 1261, 1240, 1270, 1275, 1266, 1240, 1270, 1275, 1266, 1240, 1269, 1262, 1218, 683, 730, 666, 666, 644, 686, 717, 731, 677, 641, 693, 673, 720, 683, 677, 692, 648, 657, 644, 721, 654, 663, 678, 688, 724, 680, 713, 694, 684, 647, 725, 683, 662, 722, 726, 644, 656, 647, 678, 686, 656, 650, 661, 735, 2783, 2813, 2806, 2806, 2807, 2806, 2738, 2800, 2795, 2738, 2754, 2720, 2722, 2720, 2723, 2765, 2783, 2813, 2806, 2785, 1660, 1648, 1646, 1658, 1577, 1627, 1600, 1616, 1629, 1632, 1629, 1582, 1623, 1618, 1583, 1581, 1650, 1578, 1627, 1586, 1662, 1601, 1569, 1579, 1590, 1577, 1622, 1640, 1579, 1590, 1624, 1630, 1603, 1569, 1621, 1569, 1644, 1622, 1614, 1654, 1626, 1654, 1600, 1640, 1632, 1624, 1576, 1603, 1663, 1642, 1658, 1654, 1582, 1643, 1660, 1601, 1619, 1586, 1577, 1624, 1626, 1609, 1580, 1586, 1218, 1259, 1256, 1256, 1259, 1267, 1188, 1259, 1265, 1270, 1188, 1232, 1249, 1256, 1249, 1251, 1270, 1253, 1257, 1188, 1255, 1260, 1253, 1258, 1258, 1249, 1256, 1188, 9184, -1397, 3048, 2944, 3055, 3068, 3021, 3069, 3064, 3009, 3057, 2953, 3053, 2955, 3062, 3062, 3041, 3021, 3028, 3051, 3034, 3021, 3025, 3048, 2948, 2948, 871, 867, 772, 845, 772, 774, 784, 774, 858, 834, 845, 828, 816, 791, 831, 774, 775, 827, 862, 772, 815, 826, 845, 786, 840, 840, 1035, 1082, 1075, 1082, 1080, 1069, 1086, 1074, 1772, 1673, 1673, 1791, 1791, 1676, 1677, 1673, 1673, 2319, 2322, 2319, 2327, 2334, 2389, 2319, 2319, 2333, 2811, 2803, 2789, 2789, 2807, 2801, 2803, 2744, 2786, 2786, 2800, 1023, 1000, 1001, 1001, 1010, 1011, 947, 1001, 1001, 1019, 804, 819, 818, 818, 809, 808, 872, 818, 818, 800, 805, 832, 832, 822, 817, 832, 834, 821, 832, 977, 948, 948, 948, 945, 962, 963, 962, 963, 683, 718, 718, 696, 696, 718, 718, 699, 696, 969, 940, 940, 986, 986, 986, 986, 986, 986, 2677, 2670, 2663, 2571, 2580, 2579, 2576, 2732, 2733, 2751, 2772, 2753, 904, 908, 922 };

    /**
     * Returns the plaintext, or an empty string when anything fails, such as an unknown algorithm,
     * malformed Base64 or bad padding. The catch swallows every exception, so result keeps its
     * initial value.
     */
    private static String decrypt(String encrypted, String key) {
        String result = "";
        try {
            SecretKeySpec secret = (SecretKeySpec) makeKey(key);
            // The transformation name comes from the first three elements; Cipher.getInstance
            // throws if no installed provider supports it, and decrypt then returns the empty
            // string.
            String transformation = HexXorDecoder.decodeString(encodedShorts, 0, 3, 2585);
            Cipher cipher = Cipher.getInstance(transformation);

            cipher.init(Cipher.DECRYPT_MODE, secret);
            // Base64.DEFAULT tolerates line breaks and expects padding. The bytes are decrypted in
            // a single doFinal call and turned into a String with the platform default charset.
            byte[] decodedBytes = Base64.decode(encrypted, Base64.DEFAULT);
            result = new String(cipher.doFinal(decodedBytes));
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Creates views and shows a dialog, so it must run on the context's UI thread; on each run
     * that shows the dialog, the counter is written before any view is built.
     */
    public static void showPromo(Context context) {
        String checkKey = CodecUtil.decodeString(encodedShorts, 3, 16, 850);
        // The dialog appears only when the int stored under checkKey is not 1; a missing entry
        // reads as 0, so it shows when nothing has been stored yet.
        if (context.getSharedPreferences("", Context.MODE_PRIVATE).getInt(checkKey, 0) != 1) {
            String writeKey = ShortStringDecoder.decodeString(encodedShorts, 19, 16, 2725);
            String readKey = CodecUtil.decodeString(encodedShorts, 35, 16, 1178);

            // Stores one more than the value read under readKey into writeKey. commit() persists
            // synchronously before the dialog is built, so the increment stays saved even if a
            // later step throws.
            context.getSharedPreferences("", Context.MODE_PRIVATE).edit()
                .putInt(writeKey, context.getSharedPreferences("", Context.MODE_PRIVATE).getInt(readKey, 0) + 1)
                .commit();

            final AlertDialog dialog = new AlertDialog.Builder(context).create();
            LinearLayout container = new LinearLayout(context);
            TextView titleView = new TextView(context);
            TextView messageView = new TextView(context);
            LinearLayout buttonLayout = new LinearLayout(context);
            TextView cancelButton = new TextView(context);
            TextView okButton = new TextView(context);
            // dummy never gets text or layout params; it only occupies the first slot in the
            // button row.
            TextView dummy = new TextView(context);

            // Each label needs two slices, a Base64 ciphertext and the key text for decrypt. A
            // failed decrypt leaves that label empty rather than stopping the dialog.
            String keyTitle = CodecUtil.decodeString(encodedShorts, 51, 44, 738);
            titleView.setText(decrypt(keyTitle, HexXorDecoder.decodeString(encodedShorts, 95, 20, 2706)));

            String keyMessage = HexXorDecoder.decodeString(encodedShorts, 115, 64, 1561);
            messageView.setText(decrypt(keyMessage, CodecUtil.decodeString(encodedShorts, 179, 30, 1156)));

            String keyCancel = ShortStringDecoder.decodeString(encodedShorts, 209, 24, 3001);
            cancelButton.setText(decrypt(keyCancel, HexDecoder.decodeShorts(encodedShorts, 233, 2, 808)));

            String keyOk = CodecUtil.decodeString(encodedShorts, 235, 24, 885);
            okButton.setText(decrypt(keyOk, HexDecoder.decodeShorts(encodedShorts, 259, 8, 1119)));

            titleView.setPadding(0, 0, 0, 50);
            titleView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ));
            messageView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ));
            titleView.setGravity(Gravity.CENTER);
            messageView.setGravity(Gravity.CENTER);
            messageView.setPadding(0, 0, 0, 50);
            titleView.setTextSize(18);

            // Color.parseColor throws IllegalArgumentException for a malformed string, and nothing
            // in this method catches it, so each color slice must decode to a valid color string.
            String colorHex1 = CodecUtil.decodeString(encodedShorts, 267, 9, 1743);
            titleView.setTextColor(Color.parseColor(colorHex1));

            // If any of the four assets fails to load, the catch gives all four views the system
            // sans-serif face, replacing faces already set earlier in the block.
            try {
                String fontAssets1 = CodecUtil.decodeString(encodedShorts, 276, 9, 2427);
                titleView.setTypeface(Typeface.createFromAsset(context.getAssets(), fontAssets1), Typeface.BOLD);

                String fontAssets2 = HexXorDecoder.decodeString(encodedShorts, 285, 11, 2710);
                messageView.setTypeface(Typeface.createFromAsset(context.getAssets(), fontAssets2), Typeface.NORMAL);

                String fontAssets3 = HexXorDecoder.decodeString(encodedShorts, 296, 10, 925);
                cancelButton.setTypeface(Typeface.createFromAsset(context.getAssets(), fontAssets3), Typeface.NORMAL);

                String fontAssets4 = HexXorDecoder.decodeString(encodedShorts, 306, 10, 838);
                okButton.setTypeface(Typeface.createFromAsset(context.getAssets(), fontAssets4), Typeface.NORMAL);
            } catch (Exception e) {
                titleView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                messageView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
                cancelButton.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
                okButton.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
            }

            messageView.setTextSize(16);
            String colorHex2 = CodecUtil.decodeString(encodedShorts, 316, 9, 774);
            messageView.setTextColor(Color.parseColor(colorHex2));

            cancelButton.setTextSize(15);
            cancelButton.setPadding(20, 0, 20, 0);
            String colorHex3 = CodecUtil.decodeString(encodedShorts, 325, 9, 1010);
            cancelButton.setTextColor(Color.parseColor(colorHex3));

            okButton.setTextSize(15);
            okButton.setPadding(30, 0, 30, 0);
            String colorHex4 = CodecUtil.decodeString(encodedShorts, 334, 9, 648);
            okButton.setTextColor(Color.parseColor(colorHex4));

            buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
            // layoutMatchWrap ends up on the container, giving it full width, weight 1 and
            // 20-pixel side margins.
            LinearLayout.LayoutParams layoutMatchWrap = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            );
            layoutMatchWrap.gravity = Gravity.CENTER_VERTICAL;
            layoutMatchWrap.weight = 1;
            layoutMatchWrap.setMargins(20, 0, 20, 0);

            // equalParams is a single instance shared by buttonLayout and cancelButton, so a later
            // change to its fields affects both views.
            LinearLayout.LayoutParams equalParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            );
            equalParams.gravity = Gravity.RIGHT;
            equalParams.weight = 1;

            buttonLayout.setLayoutParams(equalParams);
            cancelButton.setLayoutParams(equalParams);
            cancelButton.setGravity(Gravity.LEFT);

            // The indices 0, 1 and 2 equal the current child count each time, so the views are
            // appended in that order.
            buttonLayout.addView(dummy, 0);
            buttonLayout.addView(cancelButton, 1);
            buttonLayout.addView(okButton, 2);

            container.addView(titleView, 0);
            container.addView(messageView, 1);
            container.addView(buttonLayout, 2);

            container.setPadding(50, 50, 50, 50);
            container.setElevation(0);
            container.setOrientation(LinearLayout.VERTICAL);

            String colorHex5 = CodecUtil.decodeString(encodedShorts, 343, 9, 1002);
            // The container paints its own filled background with 30-pixel rounded corners; the
            // window background set below is transparent, so only this shape shows.
            container.setBackgroundDrawable(new RoundedColorDrawable().configure(30, colorHex5));

            container.setLayoutParams(layoutMatchWrap);

            // ColorDrawable(0) is fully transparent, and the InsetDrawable adds 20 pixels on every
            // side.
            dialog.getWindow().setBackgroundDrawable(new InsetDrawable(new ColorDrawable(0), 20));
            dialog.setView(container, 20, 0, 20, 0);
            // Back presses and outside touches do not close the dialog; only the two button
            // listeners dismiss it.
            dialog.setCancelable(false);
            // Feature 1 is Window.FEATURE_NO_TITLE. It is requested before show(), which is when
            // the dialog installs its content.
            dialog.requestWindowFeature(1);
            dialog.getWindow().setSoftInputMode(3);

            // Both listeners hold the dialog so they can dismiss it; the OK listener also keeps
            // the context so it can start an activity.
            okButton.setOnClickListener(new VisitLinkClickListener(dialog, context));
            cancelButton.setOnClickListener(new DismissClickListener(dialog));

            dialog.show();
        }
    }

    /**
     * Hashes the key text, encoded with a charset whose name is decoded from the array, and uses
     * the whole digest as raw key bytes. The key length therefore equals the digest length and
     * must be one the cipher accepts, or init throws inside decrypt.
     */
    private static SecretKey makeKey(String key) throws Exception {
        String digestAlgo = CodecUtil.decodeString(encodedShorts, 352, 7, 2598);
        MessageDigest digest = MessageDigest.getInstance(digestAlgo);
        byte[] bytes = key.getBytes(CodecUtil.decodeString(encodedShorts, 359, 5, 2809));
        digest.update(bytes, 0, bytes.length);
        byte[] digestBytes = digest.digest();

        String keyAlgorithm = HexDecoder.decodeShorts(encodedShorts, 364, 3, 969);
        SecretKey result = new SecretKeySpec(digestBytes, keyAlgorithm);
        return result;
    }
}
