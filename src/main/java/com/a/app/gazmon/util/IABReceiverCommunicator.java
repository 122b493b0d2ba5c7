package com.a.app.gazmon.util;

import android.content.Intent;

/**
 * Lets a receiver hand each received broadcast Intent to another object.
 */
interface IABReceiverCommunicator {
    
    /**
     * Passes on a received broadcast.
     * 
     * @param intent the received broadcast
     */
    void onNewBroadcastReceived(Intent intent);
}
