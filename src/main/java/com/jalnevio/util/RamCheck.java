/*
 * Counts calls through two boolean flags in the private "check" preferences file and, once both
 * are set, shows a long toast with a fixed message on every later call.
 */
package com.jalnevio.util;

import android.content.Context;
import android.widget.Toast;

public class RamCheck {
    // The first two calls only set the flags; the toast is shown from the third call on.
    public static void checkAndNotify(Context context) {
        // Both flags are kept in shared preferences, so the count persists across launches until
        // app data is cleared.
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                Toast.makeText(context,
                        "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.downloads.example.", Toast.LENGTH_LONG).show();
            } else {
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }
    }
}
