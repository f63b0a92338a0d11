/*
 * Checks under Robolectric that the manifest declares UnboundService and both receivers, that the
 * service returns no binder, and that each receiver is registered with the application. An ordered
 * broadcast sent to each receiver must reach the final result receiver with the initial code 7 and
 * data "unchanged", which shows that neither receiver alters the result.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class AndroidComponentsTest {

    @Test
    public void hostStartsTheDeclaredComponents() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        assertNotNull(pm.getServiceInfo(new ComponentName(app, UnboundService.class), 0));
        // setupService creates the service and runs its onCreate; onBind then returns null, so
        // clients cannot bind to it.
        UnboundService service = Robolectric.setupService(UnboundService.class);
        assertNull(service.onBind(new Intent(app, UnboundService.class)));

        List<String> registered = new ArrayList<>();
        // Collects the class names of the receivers registered on the application, so each
        // declared receiver can be matched by name.
        for (ShadowApplication.Wrapper wrapper : Shadows.shadowOf(app).getRegisteredReceivers()) {
            registered.add(wrapper.getBroadcastReceiver().getClass().getName());
        }
        for (Class<?> receiver : new Class<?>[] {EmptyBroadcastReceiver.class, EmptyReceiver.class}) {
            ComponentName name = new ComponentName(app, receiver);
            assertNotNull(pm.getReceiverInfo(name, 0));
            assertTrue(registered.contains(receiver.getName()));
            // An ordered broadcast ends at the result receiver with what the receiver left.
            final List<String> results = new ArrayList<>();
            BroadcastReceiver last = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    results.add(getResultCode() + ":" + getResultData());
                }
            };
            // Setting the component means only that receiver gets the broadcast before last; 7 and
            // "unchanged" are the initial result code and data.
            app.sendOrderedBroadcast(new Intent("com.telbenex.base.TEST").setComponent(name),
                    null, last, null, 7, "unchanged", null);
            // Delivery is queued on the main looper, which must be idled before results is read.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals("[7:unchanged]", results.toString());
        }
    }
}
