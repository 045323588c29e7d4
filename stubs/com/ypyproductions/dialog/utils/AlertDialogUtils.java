// Stand-in for the dialog library: an AlertDialog whose two buttons call the listener.
package com.ypyproductions.dialog.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class AlertDialogUtils {
	public interface IOnDialogListener {
		void onClickButtonPositive();

		void onClickButtonNegative();
	}

	public static Dialog createFullDialog(Context context, int icon, int title, int positive,
			int negative, int message, IOnDialogListener listener) {
		return new AlertDialog.Builder(context).setIcon(icon).setTitle(title).setMessage(message)
				.setPositiveButton(positive, (dialog, which) -> listener.onClickButtonPositive())
				.setNegativeButton(negative, (dialog, which) -> listener.onClickButtonNegative())
				.create();
	}
}
