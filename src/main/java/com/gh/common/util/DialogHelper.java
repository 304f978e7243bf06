package com.gh.common.util;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

public class DialogHelper {
    /**
     * An alert dialog that can be closed only by its buttons unless cancelable is set. When
     * mtaEvent is given, confirming is logged under it with mtaKey.
     */
    public static AlertDialog showDialog(Context context, String title, String content,
                                         String confirmText, String cancelText,
                                         DialogUtils.ConfirmListener confirmListener,
                                         DialogUtils.CancelListener cancelListener,
                                         boolean cancelable, String mtaEvent, String mtaKey) {
        AlertDialog dialog = DialogUtils.showAlertDialog(context, title, content, confirmText,
                cancelText, () -> {
                    if (!TextUtils.isEmpty(mtaEvent)) {
                        MtaHelper.onEvent(mtaEvent, mtaKey);
                    }
                    confirmListener.onConfirm();
                }, cancelListener);
        dialog.setCancelable(cancelable);
        return dialog;
    }
}
