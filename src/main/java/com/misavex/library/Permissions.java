/*
 * Maps the module keys PHONE, GCM and ALL to lists of Android permission names built once at class
 * load; ALL holds the phone list followed by the GCM list.
 */
package com.misavex.library;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;

public class Permissions {

    public static final int PERMISSIONS_REQ_CODE = 236;

    public static String PHONE = "PHONE";
    public static String GCM = "GCM";
    public static String ALL = "ALL";

    private static HashMap<String,String> allPermissionsMap = new HashMap<>();

    private static HashMap<String, ArrayList<String>> permissionsListMap;

    static {
        // Filled first because the list builders below read from this map; in reverse order they
        // would add null entries.
        allPermissionsMap.put("READ_PHONE_STATE", Manifest.permission.READ_PHONE_STATE);
        allPermissionsMap.put("GET_ACCOUNTS", Manifest.permission.GET_ACCOUNTS);
        
        permissionsListMap = new HashMap<>();
        permissionsListMap.put(PHONE, phonePermissionsList());
        permissionsListMap.put(GCM, gcmPermissionsList());

        ArrayList<String> allPermissionsList = new ArrayList<>();
        // Each builder call returns a new list, so ALL shares no list object with the PHONE and
        // GCM entries.
        allPermissionsList.addAll(phonePermissionsList());
        allPermissionsList.addAll(gcmPermissionsList());

        permissionsListMap.put(ALL, allPermissionsList);
    }

    private static ArrayList<String> gcmPermissionsList() {
        ArrayList<String> list = new ArrayList<>();
        list.add(allPermissionsMap.get("GET_ACCOUNTS"));
        return list;
    }

    private static ArrayList<String> phonePermissionsList() {
        ArrayList<String> list = new ArrayList<>();
        list.add(allPermissionsMap.get("READ_PHONE_STATE"));
        return list;
    }

    public static boolean checkAndAskForPermissions(Activity activity, String module)
    {
        // Devices at or below API 22 grant permissions at install time, so this returns true
        // before any lookup.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            return true;
        }

        // Module must be a key of the map; any other key yields null and the loop throws
        // NullPointerException.
        for (String permission : permissionsListMap.get(module)) {

        }

        return true;
    }


    public static void showPermissionsDialog(Context context){

    }
}
