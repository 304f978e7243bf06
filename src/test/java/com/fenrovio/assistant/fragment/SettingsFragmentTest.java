/*
 * Robolectric tests that drive the settings screen hosted by MainActivity: they click rows, answer
 * dialogs and permission prompts, then read back views, shared preferences, started intents,
 * toasts and bus events. setUp resets the process-wide sign-in singleton and the usage-access mode
 * before every test, so state from one test cannot leak into the next. The click and answer
 * helpers idle the main looper after each action, so work posted by the click runs before the
 * assertions. Cache tests build files of exact sizes and poll for the completion toast, because
 * clearing finishes asynchronously rather than within one looper idle.
 */
package com.fenrovio.assistant.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.gh.gamecenter.AboutActivity;
import com.gh.gamecenter.CleanApkActivity;
import com.gh.gamecenter.MainActivity;
import com.gh.gamecenter.NetworkDiagnosisActivity;
import com.gh.gamecenter.WebActivity;
import com.gh.gamecenter.entity.LoginTokenEntity;
import com.gh.gamecenter.eventbus.EBReuse;
import com.gh.gamecenter.game.upload.GameSubmissionActivity;
import com.gh.gamecenter.login.LoginActivity;
import com.gh.gamecenter.manager.UserManager;
import com.gh.gamecenter.security.SecurityActivity;
import com.kyleduo.switchbutton.SwitchButton;

import io.reactivex.plugins.RxJavaPlugins;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;

import mini.ghzs.mini.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private Application app;
    private SharedPreferences prefs;

    /**
     * UserManager is a singleton, so a token left by an earlier test would show the logout row
     * here; usage access starts ignored, so only tests that call setUsageAccess(true) see it
     * granted.
     */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        UserManager.getInstance().setLoginTokenEntity(null);
        setUsageAccess(false);
    }

    /**
     * setup() runs create, start, resume and visible, so the settings views are ready when this
     * returns. The controller is returned so tests can drive pause, stop and destroy themselves.
     */
    private ActivityController<MainActivity> launch(Bundle extras) {
        Intent intent = new Intent(app, MainActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private MainActivity start() {
        return launch(null).get();
    }

    /**
     * Idling the main looper after performClick lets dialogs, started activities and toasts posted
     * by the click appear before the caller asserts.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Presses a button on the most recent AlertDialog; if no alert dialog was ever shown,
     * getLatestAlertDialog yields null and this throws.
     */
    private static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Builds the result intent the platform returns for a permission request: it echoes the
     * requested names and gives one result for the single permission asked. Feeding it back
     * through the shadow activity delivers the answer to the screen's permission result handling.
     */
    private static void answerPermission(Activity activity, Intent permissionRequest, int result) {
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES",
                        permissionRequest.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"))
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result});
        shadowOf(activity).receiveResult(permissionRequest, Activity.RESULT_OK, answer);
        shadowOf(getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static SwitchButton switchButton(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Pops the next intent from the shadow queue; null once the queue is empty, which tests use to
     * prove nothing else was launched.
     */
    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Sets the usage-stats app-op for this app's uid and package; MODE_IGNORED is the denied state
     * every test starts from.
     */
    private void setUsageAccess(boolean granted) {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                app.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    /**
     * Installs a token whose loginType is the value the screen shows or masks in the login-type
     * row.
     */
    private static void signIn(String loginType) {
        LoginTokenEntity token = new LoginTokenEntity();
        token.setLoginType(loginType);
        UserManager.getInstance().setLoginTokenEntity(token);
    }

    /**
     * Polls up to 100 times, 50 ms apart (about five seconds), idling the looper each round so the
     * completion callback can post its toast. If time runs out, the final assertEquals fails and
     * shows the last toast seen.
     */
    private static void awaitCacheCleared() throws InterruptedException {
        for (int i = 0; i < 100 && !"缓存清除成功".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals("缓存清除成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * RandomAccessFile.setLength grows or truncates the file without writing data. Length 0
     * creates an empty file, and calling again on the same file resizes it, which the cache-size
     * tests use to reach an exact total.
     */
    private static File sized(File file, long length) throws Exception {
        file.getParentFile().mkdirs();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(length);
        }
        return file;
    }

    @Test
    public void openingShowsTheStoredSettingsAndState() {
        // Written before launch so the screen reads them while it is created; concerngame and the
        // traffic-download key are left unset to check that both default to on.
        prefs.edit().putBoolean("autoinstall", false).putBoolean("tranfficvideo", true).apply();
        signIn("qq");
        Bundle extras = new Bundle();
        extras.putString("entrance", "test");
        MainActivity activity = launch(extras).get();

        assertEquals("设置", activity.getTitle().toString());
        assertEquals("V1.0", text(activity, R.id.setting_version_name));
        // The cache text is digits, a dot, one or two decimals and an M, whatever the cache
        // folders happen to hold.
        assertTrue(text(activity, R.id.setting_cache_tv).matches("\\d+\\.\\d{1,2}M"));
        assertFalse(switchButton(activity, R.id.setting_autoinstall_sb).isChecked());
        assertTrue(switchButton(activity, R.id.setting_concerngame_sb).isChecked());
        assertTrue(switchButton(activity, R.id.setting_traffic_video_sb).isChecked());
        assertTrue(switchButton(activity, R.id.setting_traffic_sb).isChecked());
        // Visible only because of the signIn above; with no token the next test sees it gone.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.setting_logout_rl).getVisibility());
        // Robolectric reports notifications as enabled by default, so the row shows the enabled
        // text and hides its tips.
        assertEquals("已开启", text(activity, R.id.setting_notification_authority));
        assertEquals(View.GONE, activity.findViewById(R.id.setting_notification_authority_tips).getVisibility());
        assertFalse(switchButton(activity, R.id.setting_usage_stats_sb).isChecked());
    }

    @Test
    public void openingVariants() {
        Bundle extras = new Bundle();
        extras.putBoolean("versionUpdate", true);
        // Disabled before launch, so the row shows the prompt to turn notifications on and its
        // tips become visible.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        MainActivity activity = launch(extras).get();
        TextView version = activity.findViewById(R.id.setting_version_name);
        assertEquals(app.getString(R.string.personal_update_hint), version.getText().toString());
        assertEquals(Color.WHITE, version.getCurrentTextColor());
        assertNotNull(version.getBackground());
        assertEquals(View.GONE, activity.findViewById(R.id.setting_logout_rl).getVisibility());
        assertEquals("去开启", text(activity, R.id.setting_notification_authority));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.setting_notification_authority_tips).getVisibility());

        // A second launch without the extra shows the plain version name again, so the update hint
        // depends only on the versionUpdate extra.
        MainActivity withoutExtras = start();
        assertEquals("V1.0", text(withoutExtras, R.id.setting_version_name));
    }

    @Test
    public void togglesAreSavedOnPauseAndStop() {
        ActivityController<MainActivity> controller = launch(null);
        MainActivity activity = controller.get();
        // One click per row toggles each switch once: autoinstall goes from its default on to off,
        // and traffic video from off to on.
        for (int row : new int[]{R.id.setting_rl_autoinstall, R.id.setting_rl_concerngame,
                R.id.setting_rl_traffic, R.id.setting_rl_traffic_video}) {
            click(activity, row);
        }
        assertFalse(switchButton(activity, R.id.setting_autoinstall_sb).isChecked());
        assertTrue(switchButton(activity, R.id.setting_traffic_video_sb).isChecked());

        // After pause the toggled values are stored, including the traffic-download hint under its
        // version-dependent key.
        controller.pause();
        assertFalse(prefs.getBoolean("autoinstall", true));
        assertFalse(prefs.getBoolean("concerngame", true));
        assertFalse(prefs.getBoolean(SettingsFragment.getTrafficDownloadHintKey(), true));
        assertTrue(prefs.getBoolean("tranfficvideo", false));

        // Clearing the prefs and then stopping shows the values are written again on stop, not
        // only on pause.
        prefs.edit().clear().apply();
        controller.stop();
        assertFalse(prefs.getBoolean("autoinstall", true));
        assertTrue(prefs.getBoolean("tranfficvideo", false));
    }

    @Test
    public void clearCacheDeletesFilesAndHistory() throws Exception {
        // 3 MiB internal plus 1 MiB external gives 4 MiB; directory lengths add a little, so only
        // the leading "4.0" is checked.
        File cached = sized(new File(app.getCacheDir(), "img/a.bin"), 3 << 20);
        File external = sized(new File(app.getExternalCacheDir(), "b.bin"), 1 << 20);
        app.getSharedPreferences("history", Context.MODE_PRIVATE).edit().putString("k", "v").apply();
        MainActivity activity = start();
        assertTrue(text(activity, R.id.setting_cache_tv).startsWith("4.0"));

        click(activity, R.id.setting_rl_cache);
        answer(AlertDialog.BUTTON_POSITIVE);
        // The latest dialog after confirming is the wait dialog; it must still be showing while
        // the files are deleted.
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        // The history preferences are already empty while the wait dialog shows, so they are
        // cleared before the file deletion completes.
        assertTrue(app.getSharedPreferences("history", Context.MODE_PRIVATE).getAll().isEmpty());

        awaitCacheCleared();
        assertFalse(wait.isShowing());
        assertFalse(cached.exists());
        assertFalse(external.exists());
        // After clearing, the size is recomputed and starts with "0.0", as only empty directories
        // may remain.
        assertTrue(text(activity, R.id.setting_cache_tv).startsWith("0.0"));

        // Leaving the screen during the wait: the files still go and the callback leaves the gone screen alone
        File again = sized(new File(app.getCacheDir(), "c.bin"), 1 << 20);
        Throwable[] crash = new Throwable[1];
        // Any error the background chain cannot deliver is captured here instead of being thrown,
        // so the null check below can detect it.
        RxJavaPlugins.setErrorHandler(e -> crash[0] = e);
        ActivityController<MainActivity> controller = launch(null);
        click(controller.get(), R.id.setting_rl_cache);
        answer(AlertDialog.BUTTON_POSITIVE);
        // The screen is destroyed right after confirming, while the deletion may still be running.
        controller.pause().stop().destroy();
        // Forty rounds of 50 ms, about two seconds, give the deletion time to finish and its
        // callback time to run against the destroyed screen.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        // Reset before asserting, so the custom error handler never outlives this test even when
        // an assertion below fails.
        RxJavaPlugins.reset();
        assertNull(crash[0]);
        assertFalse(again.exists());
    }

    @Test
    public void logoutSignsOutAndCloses() {
        signIn("wechat");
        MainActivity activity = start();
        click(activity, R.id.setting_logout_rl);
        // Confirming clears the shared token, dismisses the latest dialog and finishes the
        // activity.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertNull(UserManager.getInstance().getLoginTokenEntity());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(activity.isFinishing());
    }

    // Through the sign-in stand-in and the storage permission
    @Test
    public void gameSubmissionChecksLoginThenPermission() {
        // The entrance passed in here must reach the submission intent at the end of the test.
        Bundle extras = new Bundle();
        extras.putString("entrance", "首页");
        MainActivity activity = launch(extras).get();

        // With no token, the first click opens LoginActivity instead of asking for storage.
        click(activity, R.id.setting_game_submission);
        Intent login = nextStarted(activity);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        // The login form is the first child of the content view; its first child is the input and
        // its second the submit control.
        ViewGroup form = (ViewGroup) ((ViewGroup) loginActivity.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("13812345678");
        form.getChildAt(1).performClick();
        assertEquals("13812345678", UserManager.getInstance().getLoginTokenEntity().getLoginType());

        // Now signed in, the click asks for the storage permission, which Robolectric does not
        // grant by default.
        click(activity, R.id.setting_game_submission);
        Intent permissionRequest = nextStarted(activity);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", permissionRequest.getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // With a denial, nothing starts, consistent with PermissionHelper dropping the kept
        // callback whichever way the request is answered.
        answerPermission(activity, permissionRequest, PackageManager.PERMISSION_DENIED);
        assertNull(nextStarted(activity));

        // A third click asks again; the grant is recorded on the shadow application as well as in
        // the answer.
        click(activity, R.id.setting_game_submission);
        permissionRequest = nextStarted(activity);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        answerPermission(activity, permissionRequest, PackageManager.PERMISSION_GRANTED);
        // The granted answer runs the kept callback, which opens the submission screen with its
        // title and the original entrance.
        Intent submission = nextStarted(activity);
        assertEquals(GameSubmissionActivity.class.getName(), submission.getComponent().getClassName());
        assertEquals("游戏上传", submission.getStringExtra(GameSubmissionActivity.KEY_TITLE));
        assertEquals("首页", submission.getStringExtra("entrance"));
    }

    @Test
    public void securityReturnRefreshesTheMaskedLoginType() {
        signIn("qq");
        // Storage is granted up front, so the clicks in this test meet no permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<MainActivity> controller = launch(null);
        MainActivity activity = controller.get();
        // A non-numeric login type like "qq" leaves the row empty.
        assertEquals("", text(activity, R.id.setting_login_type));
        signIn("1381234567");
        // Even after a new token, pausing and resuming leaves the row empty, so resuming alone
        // does not refresh it here.
        controller.pause().resume();
        assertEquals("", text(activity, R.id.setting_login_type));

        click(activity, R.id.setting_rl_security);
        // The security screen is started for a result, which is what later triggers the refresh.
        Intent security = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SecurityActivity.class.getName(), security.getComponent().getClassName());

        signIn(" 13812345678 ");
        shadowOf(activity).receiveResult(security, Activity.RESULT_OK, null);
        // Worked example: the padded value is trimmed to eleven digits; the first three and last
        // two are kept, with six stars between, 3 + 6 + 2 = 11.
        assertEquals("138******78", text(activity, R.id.setting_login_type));
    }

    @Test
    public void releaseAccountOpensTheHelpPageForTheBuild() {
        signIn("weibo");
        MainActivity activity = start();
        // The application is not debuggable by default, so isReleaseEnv is true and the release
        // help page opens.
        click(activity, R.id.releaseAccountTv);
        assertEquals("https://static.example/web/mini/help.html",
                nextStarted(activity).getStringExtra(WebActivity.KEY_URL));

        // Setting FLAG_DEBUGGABLE makes isReleaseEnv false; the next click then opens the
        // development page, so the build check is made on each click.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        click(activity, R.id.releaseAccountTv);
        assertEquals("https://dev-static.example/web/mini/help.html",
                nextStarted(activity).getStringExtra(WebActivity.KEY_URL));
    }

    @Test
    public void rowsOpenTheirScreens() {
        Bundle extras = new Bundle();
        extras.putBoolean("versionUpdate", true);
        // versionUpdate is passed in so the About row can be shown forwarding it.
        MainActivity activity = launch(extras).get();

        click(activity, R.id.setting_user_protocol);
        Intent web = nextStarted(activity);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://resource.example/page/user_protocol/mini_disclaimer.html",
                web.getStringExtra(WebActivity.KEY_URL));
        click(activity, R.id.setting_privacy_policy);
        assertEquals("https://resource.example/page/privacy_policies/mini_privacy_policies.html",
                nextStarted(activity).getStringExtra(WebActivity.KEY_URL));

        click(activity, R.id.setting_rl_about);
        Intent about = nextStarted(activity);
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // The About intent carries versionUpdate through from the extras this screen was opened
        // with.
        assertTrue(about.getBooleanExtra("versionUpdate", false));

        click(activity, R.id.setting_network_diagnosis);
        assertEquals(NetworkDiagnosisActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        click(activity, R.id.setting_clean_package);
        assertEquals(CleanApkActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void foldersOpenInAFileManagerOrToast() {
        MainActivity activity = start();
        String storage = Environment.getExternalStorageDirectory().getPath();
        click(activity, R.id.setting_rl_download_path);
        Intent download = nextStarted(activity);
        // Both folder rows send ACTION_GET_CONTENT with the folder under external storage as the
        // intent data.
        assertEquals(Intent.ACTION_GET_CONTENT, download.getAction());
        assertEquals(storage + "/gh-download", download.getData().getPath());
        click(activity, R.id.setting_rl_pic_path);
        assertEquals(storage + "/pictures/ghzhushou", nextStarted(activity).getData().getPath());
        // Each row started exactly one intent, so the queue is now empty.
        assertNull(nextStarted(activity));

        // With activity checking on, Robolectric throws ActivityNotFoundException for intents
        // nothing can handle, so the row falls back to its "无法找到文件管理器" toast.
        shadowOf(app).checkActivities(true);
        click(activity, R.id.setting_rl_download_path);
        assertEquals("无法找到文件管理器", ShadowToast.getTextOfLatestToast());
    }

    public static class RefreshListener {
        String type;

        @Subscribe
        public void onEvent(EBReuse reuse) {
            type = reuse.getType();
        }
    }

    @Test
    public void fixResetsConfigAndRefreshes() {
        SharedPreferences config = app.getSharedPreferences("config", Context.MODE_PRIVATE);
        // Seeded so the test can show the fix removes the "config" key.
        config.edit().putString("config", "{}").apply();
        RefreshListener listener = new RefreshListener();
        EventBus.getDefault().register(listener);
        MainActivity activity = start();
        // The listener is unregistered in finally, so a failing click cannot leave it on the
        // default bus for later tests.
        try {
            click(activity, R.id.setting_cv_fix);
        } finally {
            EventBus.getDefault().unregister(listener);
        }
        assertFalse(config.contains("config"));
        assertEquals("修复成功", ShadowToast.getTextOfLatestToast());
        // The fix posts an EBReuse event of type "Refresh" to the default bus.
        assertEquals("Refresh", listener.type);
        Intent main = nextStarted(activity);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The fallback of -1 separates a missing EXTRA_INDEX from the expected 0, so MainActivity
        // must be restarted on its first tab.
        assertEquals(0, main.getIntExtra(MainActivity.EXTRA_INDEX, -1));
    }

    @Test
    public void notificationRowOpensSettingsOnlyWhenOff() {
        MainActivity activity = start();
        click(activity, R.id.setting_notification_authority);
        // With notifications enabled by default, clicking the row starts nothing.
        assertNull(nextStarted(activity));

        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        click(activity, R.id.setting_notification_authority);
        Intent intent = nextStarted(activity);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        // Once notifications are off, the row opens the app's notification settings, naming this
        // package in the extra.
        assertEquals("mini.ghzs.mini", intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    // The switch starts on only with access granted and the flag not false
    @Test
    public void usageStatsSwitchStartsFromAccessAndFlag() {
        setUsageAccess(true);
        // Access granted and no stored flag: the switch starts on.
        assertTrue(switchButton(start(), R.id.setting_usage_stats_sb).isChecked());
        prefs.edit().putBoolean("usage_status_sp_key", false).apply();
        // A stored false turns it off even with access, each case checked on a fresh activity.
        assertFalse(switchButton(start(), R.id.setting_usage_stats_sb).isChecked());
    }

    @Test
    public void usageStatsTurnedOnWithAccessStoresTrue() {
        setUsageAccess(true);
        prefs.edit().putBoolean("usage_status_sp_key", false).apply();
        MainActivity activity = start();
        // With access already granted, one click turns the switch on and stores true without any
        // dialog.
        click(activity, R.id.setting_usage_stats);
        assertTrue(switchButton(activity, R.id.setting_usage_stats_sb).isChecked());
        assertTrue(prefs.getBoolean("usage_status_sp_key", false));
    }

    @Test
    public void usageStatsWithoutAccessAsksForIt() {
        MainActivity activity = start();
        SwitchButton usage = switchButton(activity, R.id.setting_usage_stats_sb);
        click(activity, R.id.setting_usage_stats);
        // Without access, the click shows a dialog; the negative button leaves the switch off.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(usage.isChecked());

        click(activity, R.id.setting_usage_stats);
        answer(AlertDialog.BUTTON_POSITIVE);
        // The positive button leaves the switch off and opens the usage-access settings for a
        // result, with request code 233.
        assertFalse(usage.isChecked());
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(233, settings.requestCode);

        // Access is granted before the result arrives, as when the user returns from the settings
        // page; the switch then turns on and true is stored.
        setUsageAccess(true);
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);
        assertTrue(usage.isChecked());
        assertTrue(prefs.getBoolean("usage_status_sp_key", false));
    }

    @Test
    public void usageStatsTurnedOffAfterConfirming() {
        setUsageAccess(true);
        MainActivity activity = start();
        SwitchButton usage = switchButton(activity, R.id.setting_usage_stats_sb);
        click(activity, R.id.setting_usage_stats);
        // Turning the switch off asks for confirmation first; the negative button keeps it on.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(usage.isChecked());

        click(activity, R.id.setting_usage_stats);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(usage.isChecked());
        // The default of true in getBoolean proves a false value was stored.
        assertFalse(prefs.getBoolean("usage_status_sp_key", true));
    }

    @Test
    public void trafficHintKeyCarriesTheVersionName() {
        // The key starts with the version name 1.0, the same name the version row shows as V1.0.
        assertEquals("1.0traffic_download_hint", SettingsFragment.getTrafficDownloadHintKey());
    }

    // The cache size: two truncated decimals, video-cache and exo folders skipped at any depth
    @Test
    public void cacheSizeTextTruncatesAndSkipsVideoFolders() throws Exception {
        File cache = app.getCacheDir();
        File external = app.getExternalCacheDir();
        // Each skipped folder holds 5 MiB, so counting any of them would push the text past 5M.
        sized(new File(cache, "exo/e.bin"), 5 << 20);
        sized(new File(external, "video-cache/v.bin"), 5 << 20);
        File sub = new File(external, "sub");
        // Nested one level below sub, this folder shows the skip applies at any depth, not just at
        // the top.
        sized(new File(sub, "video-cache/v.bin"), 5 << 20);
        // Created empty first so the directory lengths read on the next line are taken with this
        // file already present.
        File counted = sized(new File(sub, "b.bin"), 0);
        // 1,600,000 bytes in all, directories included: 1.5258 MiB
        sized(counted, 1_600_000 - cache.length() - external.length() - sub.length());
        // 1,600,000 / 1,048,576 is about 1.5259; cutting it to two decimals gives 1.52, where
        // rounding would give 1.53.
        assertEquals("1.52M", text(start(), R.id.setting_cache_tv));
    }

    /**
     * Returning null takes away the external cache for an activity that reads it through this
     * method.
     */
    public static class NoExternalStorageActivity extends MainActivity {
        @Override
        public File getExternalCacheDir() {
            return null;
        }
    }

    @Test
    public void cacheSizeWithoutExternalStorageCountsTheInternalCache() throws Exception {
        File cache = app.getCacheDir();
        File counted = sized(new File(cache, "a.bin"), 0);
        // Sized so the internal cache, counting its own directory length, totals exactly 1 MiB.
        sized(counted, (1 << 20) - cache.length());
        // This 1 MiB file sits in the real external cache; if it were counted the text would read
        // 2.0M, not 1.0M.
        sized(new File(app.getExternalCacheDir(), "b.bin"), 1 << 20);
        MainActivity activity = Robolectric.buildActivity(NoExternalStorageActivity.class).setup().get();
        assertEquals("1.0M", text(activity, R.id.setting_cache_tv));

        click(activity, R.id.setting_rl_cache);
        answer(AlertDialog.BUTTON_POSITIVE);
        awaitCacheCleared();
        // Clearing still succeeds without external storage and removes the internal file.
        assertFalse(counted.exists());
    }
}
