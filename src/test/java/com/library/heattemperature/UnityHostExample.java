/*
 * Example start: does Unity's part, with Robolectric as the phone. See README.md.
 */
package com.library.heattemperature;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{
     @Test
     public void run()
     {
          Context context = RuntimeEnvironment.getApplication();
          // The "tenths" system property is split on commas with limit -1, so empty entries are
          // kept; an unset property gives one empty entry and so one run, and "315,,400" gives
          // three statuses.
          for (String tenths : System.getProperty("tenths", "").split(",", -1))
          {
               Intent status = new Intent(Intent.ACTION_BATTERY_CHANGED);
               // An empty entry sends the status with no temperature extra, while a non-numeric
               // entry makes Integer.parseInt throw.
               if (!tenths.isEmpty())
                    status.putExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.parseInt(tenths));
               // Each status is broadcast sticky before the plugin's string for it is printed.
               context.sendStickyBroadcast(status);
               System.out.println(UnityTemperaturePlugin.getInstance().GetBatteryTemperature(context));
          }
     }
}
