/*
 * Broadcast receiver whose public constructor and onReceive both do nothing, so broadcasts
 * delivered here are ignored.
 */
package com.telbenex.base.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EmptyBroadcastReceiver extends BroadcastReceiver {
    public EmptyBroadcastReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
