/*
 * Callback that receives a boolean, a result string and a string array in one call.
 */
package com.telbenex.base.beautify;

public interface ResultCallback {
    public void onResult(boolean directRunCmd, String result, String[] isSuituationArray);
}
