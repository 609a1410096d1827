/*
 * Holds static state shared across the app: the Context, the ydk mode string and the register
 * list. It also reads build parameters from Params.ADParameter, turning missing keys into empty
 * strings. loadRegisters creates each class named in the comma-separated Params.sdkRoutes by
 * reflection, sorts them by level and swaps the result into registers.
 */
package com.ym.sdk;

import android.content.Context;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.List;

public class YMSDK {

    private static final String TAG = "YMSDK";
    /**
     * The application's Context, set when the app starts.
     */
    public static Context mainappref;
    /**
     * Empty by default; the tests set it to a Constants value such as YK_N.
     */
    public static String ydk = "";
    /**
     * The registers named in Params.sdkRoutes, highest level first, ties in the listed order.
     */
    public static final List<IRegisterRouter> registers = new ArrayList<>();

    /**
     * Returns the parameter's value, or "" when there is none.
     */
    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }

    /**
     * Creates each register named in Params.sdkRoutes; a name with no class is logged and skipped.
     */
    public static void loadRegisters() {
        // Built in a separate list and copied in at the end, so a repeated call replaces registers
        // rather than appending to it.
        List<IRegisterRouter> loaded = new ArrayList<>();
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                IRegisterRouter register = (IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance();
                loaded.add(register);
                Log.i(TAG, "register " + register.getName() + " level " + register.getLevel() + " sdk " + register.getSdkClass() + " plugins " + register.getPluginClass());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "register not found: " + name, e);
            }
        }
        // Sorts by descending level; List.sort is stable, so equal levels keep their sdkRoutes
        // order.
        loaded.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        registers.clear();
        registers.addAll(loaded);
    }
}
