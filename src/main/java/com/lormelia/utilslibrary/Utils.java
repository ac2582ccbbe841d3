/*
 * Wraps a Context to give one-shot vibration, and turns vibration off for the instance after the
 * first failure.
 */
package com.lormelia.utilslibrary;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class Utils {

    private Context context;
    private boolean vibrationEnabled = true;

    private Utils(Context context) {
        this.context = context;
    }

    public static Object createInstance(Context context) {
        return new Utils(context);
    }


    public void Vibrate(int duration, int vibrationIntensity) {
        if (!vibrationEnabled)
            return;

        try {
            Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // From API 26 the intensity is passed as the amplitude to createOneShot, which accepts
            // 1 to 255 or DEFAULT_AMPLITUDE; older devices use vibrate(long) and ignore the
            // intensity.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                v.vibrate(VibrationEffect.createOneShot(duration,vibrationIntensity));
            }else{
                v.vibrate(duration);
            }
        } catch (Exception e) {
            // Any failure, such as an out-of-range amplitude or a null service, makes every later
            // call on this instance return at once.
            vibrationEnabled = false;
        }
    }

}
