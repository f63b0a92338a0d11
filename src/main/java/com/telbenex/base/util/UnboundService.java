/*
 * Service that returns null from onBind, so clients cannot bind to it; it adds no other behavior.
 */
package com.telbenex.base.util;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class UnboundService extends Service{

	@Nullable
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

}
