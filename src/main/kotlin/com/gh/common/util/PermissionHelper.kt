package com.gh.common.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionHelper {

    fun interface EmptyCallback {
        fun onCallback()
    }

    companion object {
        private const val REQUEST_STORAGE = 1
        private var pendingCallback: EmptyCallback? = null

        /**
         * The app's details page in the system settings, where notifications can be turned on.
         */
        fun openNotificationSettings(activity: Activity) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.fromParts("package", activity.packageName, null)
            activity.startActivity(intent)
        }

        /**
         * Runs callback when the storage permission is granted, else asks for it and keeps
         * the callback until the answer comes back.
         */
        @JvmStatic
        fun checkStoragePermissionBeforeAction(context: Context, callback: EmptyCallback) {
            val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                callback.onCallback()
            } else {
                pendingCallback = callback
                ActivityCompat.requestPermissions(context as Activity, arrayOf(permission), REQUEST_STORAGE)
            }
        }

        /**
         * Runs the kept callback when the storage request is granted; drops it either way.
         */
        @JvmStatic
        fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
            if (requestCode != REQUEST_STORAGE) return
            val callback = pendingCallback
            pendingCallback = null
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) callback?.onCallback()
        }
    }
}
