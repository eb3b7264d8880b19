/*
 * Reads the device's battery temperature from the last battery-status broadcast and returns it as
 * a Celsius string, using one shared instance obtained through getInstance.
 */
package com.library.heattemperature;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class UnityTemperaturePlugin
{
     // Static singleton instance
     private static volatile UnityTemperaturePlugin instance;

     // Static Object to synchronize on
     private static final Object SINGLETON_LOCK = new Object();

     // Public static method to retrieve the object instance
     public static UnityTemperaturePlugin getInstance()
     {
          // if instance is null, initialize
          // Double Check Locking for thread safe singleton
          if (instance == null)
          {
               synchronized(SINGLETON_LOCK)
               {
                    // Checked again under the lock so that two threads that both saw null create
                    // only one instance.
                    if (instance == null)
                    {
                         instance = new UnityTemperaturePlugin();
                    }
               }
          }
          return instance;
     }
     /**
      * A raw value of 315 becomes 31.5f and returns "31.5°C"; a missing extra defaults to 0 and
      * yields "0.0°C".
      */
     public String GetBatteryTemperature(Context context)
     {
          // Sticky broadcast: passing a null receiver returns the last battery status
          Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
          // Reported in tenths of a degree Celsius
          float battery_temp = (float)(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE,0))/10;
          return (battery_temp +"°C");
     }

}
