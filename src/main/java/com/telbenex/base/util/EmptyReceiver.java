/*
 * Broadcast receiver with an empty onReceive; any broadcast delivered to it is accepted and
 * dropped.
 */
package com.telbenex.base.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EmptyReceiver extends BroadcastReceiver{

	@Override
	public void onReceive(Context context, Intent intent) {
		
	}

}
