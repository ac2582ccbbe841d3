/*
 * Stand-in for the ad plug-in's listener interface of the same name, which the Unity game hands in
 * and which no registry serves: only the members this project calls.
 */
package com.ironsource.unity.androidbridge;

public interface UnityImpressionDataListener {
    void onImpressionSuccess(String impressionData);
}
