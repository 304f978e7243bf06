package com.gh.common.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class DialogUtils {
    public interface ConfirmListener {
        void onConfirm();
    }

    public interface CancelListener {
        void onCancel();
    }

    /**
     * 申请查看应用使用情况的权限
     */
    public static void showUsageStatsPermissionDialog(Context context, ConfirmListener listener,
                                                      CancelListener cancelListener) {
        showAlertDialog(context, "提示", "统计游戏时长需要开启“查看应用使用情况”权限，是否前往开启？",
                "去开启", "取消", listener, cancelListener);
    }

    public static void showConfirmDialog(Context context, String title, CharSequence content,
                                         ConfirmListener listener) {
        showAlertDialog(context, title, content, "确定", "取消", listener, null);
    }

    /**
     * The confirm button runs listener and the cancel button runs cancelListener, when given.
     */
    public static AlertDialog showAlertDialog(Context context, String title, CharSequence content,
                                              String confirm, String cancel,
                                              ConfirmListener listener,
                                              CancelListener cancelListener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(confirm, (dialog, which) -> {
                    if (listener != null) {
                        listener.onConfirm();
                    }
                })
                .setNegativeButton(cancel, (dialog, which) -> {
                    if (cancelListener != null) {
                        cancelListener.onCancel();
                    }
                })
                .show();
    }

    public static Dialog showWaitDialog(Context context, String msg) {
        Dialog dialog = new AlertDialog.Builder(context).setMessage(msg).setCancelable(false).create();
        dialog.show();
        return dialog;
    }
}
