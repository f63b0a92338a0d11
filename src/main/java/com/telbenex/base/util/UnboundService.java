package com.telbenex.base.util;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.u2bfu2c9.ufe73u674;

public class UnboundService extends Service{

	@ufe73u674
	@Override
	public IBinder onBind(Intent intent) {
		// The binder is null, so binding clients get no interface to call.
		return null;
	}

}
