/*
 * Dismisses the dialog and then opens a link: it decodes an intent action and a Base64 URI from
 * encodedShorts and starts an activity with them.
 */
package com;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

class VisitLinkClickListener implements View.OnClickListener {
    /**
     * Elements 0 to 25 hold the intent action and elements 26 to 57 hold the Base64 text of the
     * URI, each XOR-decoded with its own key.
     */
    private static final short[] encodedShorts = { 2052, 2059, 2049, 2071, 2058, 2060, 2049, 2123, 2060, 2059, 2065, 2048, 2059, 2065, 2123, 2052, 2054, 2065, 2060, 2058, 2059, 2123, 2099, 2092, 2080, 2098, 498, 475, 449, 419, 496, 475, 478, 421, 479, 490, 426, 419, 479, 510, 418, 511, 479, 418, 466, 490, 478, 471, 474, 491, 459, 419, 418, 485, 457, 475, 478, 430 };
    private final AlertDialog dialog;
    private final Context context; 

    VisitLinkClickListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Dismisses first, so the dialog is closed even if starting the activity fails.
        dialog.dismiss();

        Context ctx = context;
        String action = HexXorDecoder.decodeString(encodedShorts, 0, 26, 2149); 

        // The Base64 bytes become a String in the platform default charset before Uri.parse reads
        // them.
        byte[] decodedBase64 = Base64.decode(HexDecoder.decodeShorts(encodedShorts, 26, 32, 403), Base64.DEFAULT); 
        String decodedUri = new String(decodedBase64);

        Uri uri = Uri.parse(decodedUri);
        // If no activity handles this action and URI, startActivity throws
        // ActivityNotFoundException, which nothing here catches.
        ctx.startActivity(new Intent(action, uri));
    }
}
