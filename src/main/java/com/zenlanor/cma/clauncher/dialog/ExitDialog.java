/*
 * Builds a centered, square exit dialog sized from the screen width, wires its quit and more-theme
 * buttons to listeners that get the dialog and context, then logs a show event.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.stats.StatsHelper;

import launcher.theme.zombie.horror.R;

/**
 *
 *
 * @file Exit dialog
 * @brief this file is used to set exit dialog
 */

public final class ExitDialog {
    public static void showExitDialog(Context context) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        View dialogLayout = View.inflate(context, R.layout.exit_dialog, null);
        int screenWidth = ScreenUtils.getScreenWidth(context);

        ImageView background = dialogLayout.findViewById(R.id.iv_background);
        TextView quitButton = dialogLayout.findViewById(R.id.bt_quit);
        TextView moreThemeButton = dialogLayout.findViewById(R.id.bt_get_more_theme);

        // The background gets half the dialog's width: on a 1080-pixel-wide screen, 1080 × 0.97 =
        // 1047.6 casts to 1047, and integer division by 2 gives 523.
        background.getLayoutParams().height = (int) (screenWidth * 0.97F) / 2;
        quitButton.setOnClickListener(new QuitClickListener(alertDialog, context));
        moreThemeButton.setOnClickListener(new MoreThemeClickListener(alertDialog, context));
        alertDialog.show();
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Width and height use the same 97% of the screen width, so the window is square.
        params.width = (int) (screenWidth * 0.97F);
        params.height = (int) (screenWidth * 0.97F);
        window.setAttributes(params);
        alertDialog.setContentView(dialogLayout);
        StatsHelper.trackEvent("more_dialog_new", "show", context.getPackageName());
    }
}
