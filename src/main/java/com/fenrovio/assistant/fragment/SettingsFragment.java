/*
 * Shows the settings screen. It loads switch states from the default SharedPreferences into the
 * bound views in onCreate and writes them back through saveSettings on every onPause and onStop,
 * so the plain toggles persist when the screen goes to the background. onResume refreshes the
 * notification-permission row and the login row each time the screen returns. A single onClick
 * routes each row tap: some rows log an analytics event and open another screen, some toggle the
 * matching switch, and others ask for confirmation in a dialog first. Cache clearing and logout
 * share loadingDialog, which is shown before the work starts and dismissed when the work
 * completes.
 */
package com.fenrovio.assistant.fragment;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gh.common.constant.Config;
import com.gh.common.history.HistoryHelper;
import com.gh.common.util.CheckLoginUtils;
import com.gh.common.util.DialogHelper;
import com.gh.common.util.DialogUtils;
import com.gh.common.util.DirectUtils;
import com.gh.common.util.ExtensionsKt;
import com.gh.common.util.LoginUtils;
import com.gh.common.util.MtaHelper;
import com.gh.common.util.NotificationHelper;
import com.gh.common.util.PackageUtils;
import com.gh.common.util.PermissionHelper;
import com.gh.common.util.StringUtils;
import com.gh.common.util.UsageStatsHelper;
import com.gh.gamecenter.AboutActivity;
import com.gh.gamecenter.CleanApkActivity;
import com.gh.gamecenter.MainActivity;
import com.gh.gamecenter.NetworkDiagnosisActivity;
import com.gh.gamecenter.WebActivity;
import com.gh.gamecenter.entity.LoginTokenEntity;
import com.gh.gamecenter.eventbus.EBReuse;
import com.gh.gamecenter.game.upload.GameSubmissionActivity;
import com.gh.gamecenter.manager.UserManager;
import com.gh.gamecenter.normal.NormalFragment;
import com.gh.gamecenter.security.SecurityActivity;
import com.gh.gamecenter.user.UserRepository;
import com.fenrovio.assistant.HaloApp;
import com.kyleduo.switchbutton.SwitchButton;
import com.lightgame.download.FileUtils;
import com.lightgame.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigDecimal;

import mini.ghzs.mini.R;

import org.greenrobot.eventbus.EventBus;

public class SettingsFragment extends NormalFragment {
    @BindView(R.id.releaseAccountTv)
    View mReleaseTv;
    @BindView(R.id.setting_logout_rl)
    RelativeLayout mSettingLoginRl;
    @BindView(R.id.setting_autoinstall_sb)
    SwitchButton mSettingAutoinstallSb;
    @BindView(R.id.setting_concerngame_sb)
    SwitchButton mSettingConcerngameSb;
    @BindView(R.id.setting_traffic_video_sb)
    SwitchButton mSettingTrafficVideoSb;
    @BindView(R.id.setting_traffic_sb)
    SwitchButton mSettingTrafficSb;
    @BindView(R.id.setting_cache_tv)
    TextView mSettingCacheTv;
    @BindView(R.id.setting_login_type)
    TextView mSettingLoginType;
    @BindView(R.id.setting_notification_authority)
    TextView mNotificationAuthorityTv;
    @BindView(R.id.setting_notification_authority_tips)
    TextView mNotificationAuthorityTipsTv;
    @BindView(R.id.setting_version_name)
    TextView mVersionName;
    @BindView(R.id.setting_usage_stats_sb)
    SwitchButton mSettingUsageStatsSb;

    /**
     * Default preferences of the context. It is assigned in onCreate, so saveSettings and the
     * usage-stats handlers rely on onCreate having run first.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Read from the "versionUpdate" argument. It stays false when there are no arguments and is
     * passed on to the about screen.
     */
    private boolean versionUpdate;
    /**
     * Stored font size. The screen never edits it; it is only carried through so that saveSettings
     * writes it back.
     */
    private int fontSize;
    /**
     * Wait dialog for the current cache clear or logout. Each start overwrites it, and the
     * completion callback dismisses whichever dialog was shown last.
     */
    private Dialog loadingDialog = null;

    /**
     * The key joins the current version name with a fixed suffix, so each version name gets its
     * own entry. After an update the stored choice is not found, and the switch falls back to its
     * default of true.
     */
    public static String getTrafficDownloadHintKey() {
        return PackageUtils.getVersionName() + "traffic_download_hint";
    }

    /**
     * 保存设置
     */
    @Override
    public void onStop() {
        // Saving here as well as in onPause writes the same values twice. Each write uses apply,
        // and the later one only repeats the earlier one.
        saveSettings();

        super.onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 233 is the request code passed to openUsageStatsSettings. On return, the switch is set
        // from the actual permission rather than from the user's earlier tap.
        if (requestCode == 233
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mSettingUsageStatsSb.setChecked(UsageStatsHelper.checkUsageStatsPermission());
        }
        // 411 is the request code of the security screen. Login may have changed there, so the
        // login row is rebuilt.
        if (requestCode == 411){
            updateLoginState();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNavigationTitle(getString(R.string.title_settings));

        // Without arguments, the version text keeps whatever the layout defines.
        if (getArguments() != null) {
            versionUpdate = getArguments().getBoolean("versionUpdate", false);
            if (versionUpdate) {
                // When an update is pending, the label becomes a white hint on a badge background
                // instead of the version name.
                mVersionName.setText(getString(R.string.personal_update_hint));
                mVersionName.setTextColor(Color.WHITE);
                mVersionName.setBackgroundResource(R.drawable.setting_update_hint);
            } else {
                mVersionName.setText("V" + PackageUtils.getVersionName());
            }
        }

        // This must be set before the switches below read their stored values.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());

        Config.checkConfig();

        //设置清理缓存的大小

        mSettingCacheTv.setText(getCacheSizeText());

        // 是否自动安装
        mSettingAutoinstallSb.setCheckedImmediately(sharedPreferences.getBoolean("autoinstall", true));
        // 是否自动关注游戏
        mSettingConcerngameSb.setCheckedImmediately(sharedPreferences.getBoolean("concerngame", true));
        // 是否自动播放视频
        mSettingTrafficVideoSb.setCheckedImmediately(sharedPreferences.getBoolean("tranfficvideo", false));
        // 是否流量提醒
        mSettingTrafficSb.setCheckedImmediately(sharedPreferences.getBoolean(getTrafficDownloadHintKey(), true));
        // The listener is added after setCheckedImmediately, so loading the stored value does not
        // log an analytics event; only later changes do.
        mSettingTrafficSb.setOnCheckedChangeListener((buttonView, isChecked) ->
                trackTrafficHintChange(buttonView, isChecked));
        // 字体大小
        fontSize = sharedPreferences.getInt("fontsize", 1);
        // A stored 0 is treated as the default 1, so the next saveSettings replaces the 0 with 1.
        if (fontSize == 0) {
            fontSize = 1;
        }

        updateLoginState();

        initUsageStatsSwitch();
    }

    /**
     * Logs one analytics event under the settings category with an on or off label; buttonView is
     * not used.
     */
    private static void trackTrafficHintChange(CompoundButton buttonView, boolean isChecked) {
        MtaHelper.onEvent("我的光环_设置", new String[]{"流量下载提醒", isChecked ? "打开" : "关闭"});
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return to the screen, so a notification permission granted in system
        // settings shows up without reopening the screen.
        if (NotificationHelper.isNotificationEnabled()) {
            // 通知权限已经开启
            mNotificationAuthorityTipsTv.setVisibility(View.GONE);
            mNotificationAuthorityTv.setText("已开启");
            mNotificationAuthorityTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_cccccc));
            mNotificationAuthorityTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            // 通知权限去开启
            mNotificationAuthorityTipsTv.setVisibility(View.VISIBLE);
            mNotificationAuthorityTv.setText("去开启");
            mNotificationAuthorityTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.title));
            // The right-hand arrow drawable marks the row as tappable; the enabled branch clears
            // it.
            mNotificationAuthorityTv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(requireContext(), R.drawable.answer_detail_more_answer_icon), null);
        }
        // 登录状态可能变化了
        updateLoginState();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    private void initUsageStatsSwitch() {
        // Usage-access checks need API 22. On older systems the switch is left unchecked and gets
        // no listener.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
            return;
        }

        // The switch does not react to its own taps; the row click in onClick decides whether to
        // confirm turning it off or to toggle it on.
        mSettingUsageStatsSb.setClickable(false);
        // The switch starts checked only when the permission is granted and the user has not
        // turned it off. The preference defaults to true, so a granted permission alone enables
        // it.
        if (UsageStatsHelper.checkUsageStatsPermission() &&
                sharedPreferences.getBoolean("usage_status_sp_key", true)) {
            mSettingUsageStatsSb.setCheckedImmediately(true);
        }
        // The listener is added after the initial state is set, so the startup check does not open
        // the permission dialog.
        mSettingUsageStatsSb.setOnCheckedChangeListener((buttonView, isChecked) ->
                onUsageStatsChecked(buttonView, isChecked));
    }

    /**
     * Only the off-to-on change is handled here; turning the switch off goes through
     * disableUsageStats, which stores false itself.
     */
    private void onUsageStatsChecked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            if (UsageStatsHelper.checkUsageStatsPermission()) {
                // The permission is already granted, so only the user's choice is recorded.
                sharedPreferences.edit().putBoolean("usage_status_sp_key", true).apply();
            } else {
                // 弹出dialog 申请授权
                DialogUtils.showUsageStatsPermissionDialog(
                        getContext(),
                        this::requestUsageStatsPermission,
                        this::revertUsageStatsSwitch);
            }
        }
    }

    private void requestUsageStatsPermission() {
        // Opens the system usage-access screen with request code 233. The switch is unchecked
        // meanwhile, and onActivityResult sets it again from the real permission.
        UsageStatsHelper.openUsageStatsSettings(requireContext(), 233);
        mSettingUsageStatsSb.setCheckedNoEvent(false);
    }

    /**
     * The dialog was dismissed without granting access, so the switch goes back to unchecked
     * without firing onUsageStatsChecked again.
     */
    private void revertUsageStatsSwitch() {
        // 权限回复 按钮回复
        mSettingUsageStatsSb.setCheckedNoEvent(false);
    }

    /**
     * 更新登录状态
     */
    private void updateLoginState() {
        // A null token means no one is logged in, and the logout row is hidden.
        LoginTokenEntity tokenEntity = UserManager.getInstance().getLoginTokenEntity();
        if (tokenEntity != null) {
            if (!TextUtils.isEmpty(tokenEntity.getLoginType())) {
                String loginType = tokenEntity.getLoginType().trim();
                // For the four social login types, the label keeps its layout text. Any other
                // value is handled as a phone number.
                switch (loginType) {
                    case "qq":
                    case "wechat":
                    case "weibo":
                    case "douyin":
                        break;
                    default:
                        // 手机号做特殊处理
                        if (loginType.length() == 11) {
                            mSettingLoginType.setText(StringUtils.combineString(loginType.substring(0, 3), "******", loginType.substring(9, 11)));
                        }
                        break;
                }
            }
            // The row shows for any token, even one whose login type is empty.
            mSettingLoginRl.setVisibility(View.VISIBLE);
        } else {
            mSettingLoginRl.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        saveSettings();
    }

    /**
     * 保存当前设置
     */
    private void saveSettings() {
        // Writes the switch states and the font size in one batch. The traffic key comes from
        // getTrafficDownloadHintKey, so it matches the key read in onCreate. The usage-stats flag
        // is not written here; its handlers store it as soon as it changes.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("autoinstall", mSettingAutoinstallSb.isChecked());
        editor.putBoolean("concerngame", mSettingConcerngameSb.isChecked());
        editor.putBoolean("tranfficvideo", mSettingTrafficVideoSb.isChecked());
        editor.putBoolean(getTrafficDownloadHintKey(), mSettingTrafficSb.isChecked());

        editor.putInt("fontsize", fontSize);

        editor.apply();
    }

    /**
     * 计算文件大小
     *
     * @return 文件大小(M)
     */
    private String getCacheSizeText() {
        // Sums the internal cache dir and, when present, the external one. getExternalCacheDir
        // returns null when external storage is unavailable.
        File externalCacheDir = getContext().getExternalCacheDir();
        long len = calculateSize(getContext().getCacheDir());
        if (externalCacheDir != null) {
            len += calculateSize(externalCacheDir);
        }
        return formatSize(len);
    }

    private long calculateSize(File file) {
        // 忽略video-cache文件夹和exo文件夹
        if (file.getName().equals("video-cache") || file.getName().equals("exo")) {
            return 0;
        }
        long size = 0;
        // Adds the entry's own length, so the sizes the file system reports for directories are
        // counted along with the files they contain.
        size += file.length();
        if (file.isDirectory()) {
            // listFiles returns null on an I/O error. Such a folder then counts only its own
            // length.
            File[] files = file.listFiles();
            if (files != null && files.length != 0) {
                for (File f : files) {
                    // Subfolders recurse, which applies the name filter to them as well; plain
                    // files add their length directly.
                    if (f.isDirectory()) {
                        size += calculateSize(f);
                    } else {
                        size += f.length();
                    }
                }
            }
        }
        return size;
    }

    private String formatSize(long len) {
        // Converts bytes to megabytes as a float. BigDecimal.toPlainString turns forms like
        // "1.0E7" into "10000000", so the decimal-point search below still works.
        String sizeStr = new BigDecimal(Float.toString(len / (float) 1024 / (float) 1024)).toPlainString();
        int index = sizeStr.lastIndexOf(".");
        if (index != -1) {
            // Truncates to two decimals rather than rounding. For example, 1,000,000 bytes gives
            // "0.9536743", which is cut to "0.95" and shown as "0.95M"; 1,572,864 bytes gives
            // "1.5M".
            if (sizeStr.length() > index + 3) {
                sizeStr = sizeStr.substring(0, index + 3);
            }
        }
        return sizeStr + "M";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }


    @Override
    @OnClick({R.id.releaseAccountTv, R.id.setting_usage_stats, R.id.setting_user_protocol,
            R.id.setting_clean_package, R.id.setting_cv_fix, R.id.setting_game_submission,
            R.id.setting_logout_rl, R.id.setting_network_diagnosis, R.id.setting_notification_authority,
            R.id.setting_privacy_policy, R.id.setting_rl_about, R.id.setting_rl_autoinstall,
            R.id.setting_rl_cache, R.id.setting_rl_concerngame, R.id.setting_rl_download_path,
            R.id.setting_rl_pic_path, R.id.setting_rl_security, R.id.setting_rl_traffic,
            R.id.setting_rl_traffic_video})
    public void onClick(View v) {
        // Stays null unless the picture-path case sets it before falling through.
        String picPath = null;
        switch (v.getId()) {
            // 设置图片保存目录，之后按下载目录的方式打开
            case R.id.setting_rl_pic_path: {
                MtaHelper.onEvent("我的光环_设置", new String[]{"设置功能", "图片保存目录"});
                picPath = Environment.getExternalStorageDirectory().getPath() + "/pictures/ghzhushou";
            }
            // 游戏下载路径
            case R.id.setting_rl_download_path: {
                MtaHelper.onEvent("我的光环_设置", new String[]{"设置功能", "游戏下载目录"});

                // An empty picPath means the download row itself was tapped, so the download
                // folder is opened instead.
                String savePath = TextUtils.isEmpty(picPath)
                        ? Environment.getExternalStorageDirectory().getPath() + "/gh-download"
                        : picPath;
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                Uri uri = Uri.fromFile(new File(savePath));
                intent.setDataAndType(uri, "file/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // startActivity throws when no app handles ACTION_GET_CONTENT for this type; the
                // user then gets a toast instead of a crash.
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    toast("无法找到文件管理器");
                    e.printStackTrace();
                }
                break;
            }
            // 查看user协议
            case R.id.setting_user_protocol: {
                MtaHelper.onEvent("我的光环_设置", new String[]{"设置功能", "用户协议"});
                Intent intent = WebActivity.getIntent(
                        requireContext(),
                        "https://resource.example/page/user_protocol/mini_disclaimer.html",
                        true);
                startActivity(intent);
                break;
            }
            // 查看隐私政策
            case R.id.setting_privacy_policy: {
                MtaHelper.onEvent("我的光环_设置", new String[]{"设置功能", "隐私政策"});
                Intent intent = WebActivity.getIntent(
                        requireContext(),
                        "https://resource.example/page/privacy_policies/mini_privacy_policies.html",
                        true);
                startActivity(intent);
                break;
            }
            // 关于
            case R.id.setting_rl_about: {
                MtaHelper.onEvent("我的光环_设置", new String[]{"设置功能", "关于"});
                // Passes versionUpdate on so the about screen receives the pending-update flag.
                startActivity(AboutActivity.getIntent(getContext(), versionUpdate));
                break;
            }
            // 清除缓存
            case R.id.setting_rl_cache: {
                MtaHelper.onEvent("我的光环_设置", new String[]{"设置功能", "清除缓存"});
                // clearCache runs only after the user confirms.
                DialogUtils.showConfirmDialog(
                        getContext(),
                        "清除缓存",
                        "确定要清除缓存吗",
                        this::clearCache);
                break;
            }
            // 退出登录
            case R.id.setting_logout_rl: {
                MtaHelper.onEvent("我的光环_设置", new String[]{"设置功能", "退出账号"});
                // Only the confirm button acts. Cancel runs an empty callback.
                DialogHelper.showDialog(
                        getContext(),
                        "退出登录",
                        "退出账号后即会回到游客状态，部分功能将无法正常使用，确定退出吗？",
                        "确定退出",
                        "取消",
                        this::logout,
                        () -> {
                        },
                        false,
                        "",
                        "");
                break;
            }
            // 游戏投稿
            case R.id.setting_game_submission: {
                MtaHelper.onEvent("我的光环_设置", new String[]{"设置功能", "游戏投稿"});
                // The submission path runs a login check, then a storage permission check, then
                // opens the submission screen.
                CheckLoginUtils.checkLogin(getContext(), "设置-游戏投稿-请先登录", () -> {
                    requestGameSubmission();
                });
                break;
            }
            case R.id.setting_rl_autoinstall: {
                MtaHelper.onEvent("我的光环_设置", new String[]{"设置功能", "下载完成自动安装游戏"});
                // The event records the state the switch is about to take, which is why it negates
                // the current value before performClick.
                MtaHelper.onEvent("我的光环_设置", new String[]{"自动安装游戏", !mSettingAutoinstallSb.isChecked() ? "打开" : "关闭"});
                mSettingAutoinstallSb.performClick();
                break;
            }
            case R.id.setting_rl_concerngame: {
                MtaHelper.onEvent("我的光环_设置", new String[]{"设置功能", "安装完成自动关注游戏"});
                MtaHelper.onEvent("我的光环_设置", new String[]{"自动关注游戏", !mSettingConcerngameSb.isChecked() ? "打开" : "关闭"});
                mSettingConcerngameSb.performClick();
                break;
            }
            case R.id.setting_rl_traffic: {
                // The traffic rows toggle their switches without logging a separate event here;
                // the download-hint switch logs through its own listener.
                mSettingTrafficSb.performClick();
                break;
            }
            case R.id.setting_rl_traffic_video: {
                mSettingTrafficVideoSb.performClick();
                break;
            }
            case R.id.setting_cv_fix: {
                // Resets the config, posts a refresh event through EventBus, and then starts the
                // main screen at index 0.
                Config.resetConfig();
                toast("修复成功");
                EventBus.getDefault().post(new EBReuse("Refresh"));
                MainActivity.start(getContext(), 0);
                break;
            }
            case R.id.releaseAccountTv: {
                CheckLoginUtils.checkLogin(getContext(), "", () -> {
                    openHelpPage();
                });

                break;
            }
            // 账号与安全
            case R.id.setting_rl_security: {
                MtaHelper.onEvent("我的光环_设置", new String[]{"设置功能", "账号与安全"});
                CheckLoginUtils.checkLogin(getContext(), "设置-账号与安全-请先登录", () -> {
                    requestSecurityPage();
                });
                break;
            }
            case R.id.setting_notification_authority: {
                // 前往打开通知
                if (NotificationHelper.isNotificationEnabled()) {
                    return;
                }
                MtaHelper.onEvent("我的光环_设置", new String[]{"设置功能", "通知权限"});
                // From API 26 the app's own notification settings page opens directly by package
                // name; older systems go through PermissionHelper.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Intent intent = new Intent();
                    intent.setAction(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, "mini.ghzs.mini");
                    startActivity(intent);
                } else {
                    PermissionHelper.Companion.openNotificationSettings(requireActivity());
                }
                break;
            }
            case R.id.setting_usage_stats: {
                // Turning the switch off asks for confirmation first. Turning it on goes straight
                // to performClick, which triggers onUsageStatsChecked and its permission check.
                if (mSettingUsageStatsSb.isChecked()) {
                    DialogUtils.showAlertDialog(
                            getContext(),
                            "提示",
                            "关闭后将无法统计游戏时长，确定要关闭吗？",
                            "确定关闭",
                            "暂不关闭",
                            this::disableUsageStats, this::restoreUsageStatsSwitch);
                } else {
                    mSettingUsageStatsSb.performClick();
                }
                break;
            }
            case R.id.setting_network_diagnosis: {
                MtaHelper.onEvent("我的光环_设置", new String[]{"设置功能", "网络诊断"});
                startActivity(new Intent(getContext(), NetworkDiagnosisActivity.class));
                break;
            }
            case R.id.setting_clean_package: {
                MtaHelper.onEvent("我的光环_设置", new String[]{"设置功能", "安装包清理"});
                startActivity(CleanApkActivity.getIntent(requireContext()));
                break;
            }
            default:
                break;
        }
    }

    private void requestSecurityPage() {
        // Storage permission is checked before the security screen opens.
        PermissionHelper.checkStoragePermissionBeforeAction(getContext(), this::startSecurityActivity);
    }

    private void startSecurityActivity() {
        // Started for result with 411, so onActivityResult refreshes the login row when the user
        // comes back.
        startActivityForResult(SecurityActivity.getIntent(getContext(), entrance, false), 411);
    }

    private void openHelpPage() {
        // Picks the help page for either the release or the development environment.
        if (ExtensionsKt.isReleaseEnv()) {
            DirectUtils.directToWebView(getContext(), "https://static.example/web/mini/help.html", null);
        } else {
            DirectUtils.directToWebView(getContext(), "https://dev-static.example/web/mini/help.html", null);
        }
    }

    /**
     * 清除缓存
     */
    private void clearCache() {
        // The dialog appears before any work starts. History is deleted synchronously on the
        // calling thread, and cache files are then deleted on an IO thread.
        loadingDialog = DialogUtils.showWaitDialog(getContext(), "清除缓存中...");
        //清除缓存
        clearHistory();
        clearCacheAsync();
    }

    /**
     * 退出登录
     */
    private void logout() {
        // The dialog stays until LoginUtils calls back with onLogoutFinished.
        loadingDialog = DialogUtils.showWaitDialog(getContext(), "退出登录中...");
        LoginUtils.logout(getContext(), this::onLogoutFinished);
    }

    /**
     * Runs after the logout callback: it clears the local user data, closes the dialog, then
     * finishes the hosting activity. getActivity is null if the fragment was detached in the
     * meantime.
     */
    private void onLogoutFinished() {
        UserRepository.getInstance(HaloApp.getInstance().getApplication()).logout();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (getActivity() != null) {
            getActivity().finish();
        }
    }


    /**
     * 提交游戏
     */
    private void requestGameSubmission() {
        PermissionHelper.checkStoragePermissionBeforeAction(getContext(), this::startGameSubmission);
    }

    private void startGameSubmission() {
        startActivity(GameSubmissionActivity.getIntent(getContext(), entrance, "游戏上传"));
    }

    private void disableUsageStats() {
        // Unchecking fires onUsageStatsChecked with false, which does nothing, so the stored flag
        // is written here.
        mSettingUsageStatsSb.setChecked(false);
        sharedPreferences.edit().putBoolean("usage_status_sp_key", false).apply();
    }

    private void restoreUsageStatsSwitch() {
        // Keeps the switch on when the user declines to turn it off, without firing the listener.
        mSettingUsageStatsSb.setCheckedNoEvent(true);
    }

    private void clearHistory() {
        HistoryHelper.deleteAllHistory();
    }

    private void clearCacheAsync() {
        // Observable.create runs clearCacheFiles on an IO thread. Only onComplete does any work,
        // on the main thread.
        Observable.create(this::clearCacheFiles)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // The screen may have been left during the wait. Its views and dialog are
                        // gone then.
                        if (getContext() == null) {
                            return;
                        }
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        // Recomputes the size from disk, so the label shows whatever remains after
                        // deletion.
                        mSettingCacheTv.setText(getCacheSizeText());
                        Utils.toast(getContext(), "缓存清除成功");
                    }
                });
    }

    /**
     * Emits no items; the only signal is onComplete once both cache folders have been deleted.
     */
    private void clearCacheFiles(ObservableEmitter emitter) throws Exception {
        // 至少展示一秒钟加载框
        long startTime = System.currentTimeMillis();
        // 清除缓存
        FileUtils.deleteFolder(getContext().getCacheDir());
        FileUtils.deleteFolder(getContext().getExternalCacheDir());

        long time = System.currentTimeMillis() - startTime;
        // Pads the work to at least one second so the wait dialog does not just flash. A 300 ms
        // deletion sleeps for 700 ms, while a 1.2 s deletion does not sleep at all.
        if (time < 1000) {
            try {
                Thread.sleep(1000 - time);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        emitter.onComplete();
    }
}
