/*
 * Static prepare hook accepting an Android Context; its body currently performs no work.
 */
package com.zenbevio.ur;

import android.content.Context;

public class UnityExitHelper {
    public static void prepare(Context activity) {
    }
}
