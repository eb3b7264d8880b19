/*
 * Checks that the plugin's temperature string follows the latest sticky battery broadcast: a
 * reading in tenths of a degree is shown in Celsius with one decimal, and a status with no
 * temperature extra gives 0.0°C.
 */
package com.library.heattemperature;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityTemperaturePluginTest
{
     @Test
     public void readsTheLastBatteryStatusInCelsius()
     {
          Context context = RuntimeEnvironment.getApplication();
          Intent status = new Intent(Intent.ACTION_BATTERY_CHANGED);
          // 315 tenths of a degree is expected as 31.5°C.
          status.putExtra(BatteryManager.EXTRA_TEMPERATURE, 315);
          context.sendStickyBroadcast(status);
          assertEquals("31.5°C", UnityTemperaturePlugin.getInstance().GetBatteryTemperature(context));

          // This second broadcast has no extra and replaces the first, so the expected value drops
          // to 0.0°C.
          context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
          assertEquals("0.0°C", UnityTemperaturePlugin.getInstance().GetBatteryTemperature(context));
     }
}
