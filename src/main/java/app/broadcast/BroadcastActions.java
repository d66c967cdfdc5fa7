/*
 * Holds a flat set of string constants used as broadcast action names, so that a sender and a
 * receiver refer to the same text through one shared field. Most values are built as
 * APP_PACKAGE_NAME plus a ".broadcast." segment plus a suffix, while others are fixed literals
 * that never change with the prefix. Every field is a static final String made only of literals
 * and other constants, so each is a compile-time constant that Java copies into any class using
 * it. After changing a value, those classes must be recompiled or they keep the old text.
 */
package app.broadcast;

/**
 * Only static constants live here, so callers read the fields directly and never need an instance.
 */
public class BroadcastActions {

    /**
     * Has the same text as BuildConfig.APPLICATION_ID, but as a separate literal rather than a
     * reference, so changing one does not change the other.
     */
    public static final String APP_PACKAGE_NAME = "com.wufan.test2019083611695025";
    /**
     * Composed values join with no separator added, so the leading dot in each suffix is required:
     * this one becomes the prefix text followed by ".broadcast.action_login_701".
     */
    public static final String ACTION_LOGIN_701 = APP_PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACTION_PURCHASE_REFRESH = APP_PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_LOGIN_SUCCESS = APP_PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_OUT = APP_PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String ACTION_CHECK_VERSION = APP_PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String ACTION_HIDE_SHARE_TIP = APP_PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String ACTION_REWARD_ANIM = APP_PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String ACTION_RAISE_VIP_SUCCESS = APP_PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    /**
     * Follows the same prefix plus ".broadcast." scheme as the ACTION_ fields even though its name
     * lacks that marker.
     */
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE_NAME + ".broadcast.isAllowWithdraw";//是否有提现资格
    /**
     * A fixed literal that stays the same whatever APP_PACKAGE_NAME holds; it differs from
     * CLOUD_DOWN only by the ".game.main" segment, so exact matching keeps the two apart.
     */
    public static final String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * Uses ".com.cloud.delete" instead of ".broadcast.", so the result is the prefix followed by
     * ".com.cloud.delete", unlike the cloud download literals above it.
     */
    public static final String CLOUD_DELETE = APP_PACKAGE_NAME + ".com.cloud.delete";

    public static final String APP_UPDATE = APP_PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String PLAY_TIME = APP_PACKAGE_NAME + ".broadcast.playtime";
    public static final String APP_FINISH = APP_PACKAGE_NAME + ".broadcast.appfinish";
    /**
     * Like the other unprefixed literals, a sender or receiver elsewhere must spell it exactly the
     * same, since nothing here derives it.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String INTERRUPT = APP_PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * The literal is spelled "apkinstal" with one "l"; matching is by exact string, so it must
     * stay as written.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String DOWNLOAD_DEL = APP_PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * Has no package prefix, unlike the other DOWNLOAD_ fields around it, so it is unaffected by
     * the prefix.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_START = APP_PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String NETWORK_ERROR = APP_PACKAGE_NAME + ".broadcast.network_error";
    /**
     * Carries a fixed prefix of its own rather than APP_PACKAGE_NAME, so it stays unchanged if the
     * prefix changes.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//空间不足

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String COIN_FLOTE = APP_PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * These two share the "download_update_" stem and differ only in the last word; String
     * comparison is case-sensitive and exact, so each needs its own match.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE_NAME + ".broadcast.download_update_progress";//下载更新进度
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE_NAME + ".broadcast.download_update_complete";//下载更新完成

    /**
     * 完全展示游戏
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * GAME_START_15 and GAME_START_160 differ only in the trailing digits of "gamestart15" and
     * "gamestart160"; a prefix test on "gamestart15" would not match the other, but a "gamestart1"
     * prefix would match both.
     */
    public static final String GAME_START_15 = APP_PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_160 = APP_PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE_NAME + ".broadcast.gamestartbattle15";//联网对战界面启动游戏
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE_NAME + ".broadcast.gamestartlocalbattle";//本地对战界面启动游戏
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE_NAME + ".broadcast.gameendlocalbattle";//关闭本地对战退出游戏
    /**
     * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT all end in "gameout", so a check on the ending
     * alone would treat the three as one event.
     */
    public static final String GAME_OUT = APP_PACKAGE_NAME + ".broadcast.gameout";
    public static final String MOD_GAME_OUT = APP_PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE_NAME + ".broadcast.deletecheckhasfile";//删除索引且删除文件
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE_NAME + ".broadcast.backup_game_finish";
    /**
     * modmain里面的删除收藏
     */
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    /**
     * 推送点击启动modmain界面的action
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * 推送点击启动gamemanager的action
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * 我的游戏界面数据更新
     */
    public static final String REFRESH_MY_GAME = APP_PACKAGE_NAME + ".broadcast.refreshMyGame";
    /**
     * 我兑换的游戏数据刷新
     */
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /**
     * 联网对战赛事匹配结果
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /**
     * Composed the same way; its full value is the prefix followed by
     * ".broadcast.paygamecheckend".
     */
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE_NAME + ".broadcast.paygamecheckend";
    /**
     * 关闭兑换中广播
     */
    public static final String PAY_GAME_FINISH = APP_PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * 日志
     */
    public static final String EMU_LOGCAT = APP_PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * The suffix itself holds dots, giving the prefix followed by
     * ".broadcast.overmind.sp.write.mod"; it and the next field share the ".overmind.sp.write"
     * stem.
     */
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    /**
     * 引导界面显示广播
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * This and the next three are fixed literals with differing leading segments, so none of them
     * move with APP_PACKAGE_NAME.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
    /**
     * Returns to the prefixed scheme: the prefix followed by ".broadcast.down_and_unzip_success".
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * 微信公众号
     */
    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    /*-----------------------------以下为模拟器广播-----------------------------*/

    /**
     * pspemu退出
     */
    public static final String EMU_EXIT = APP_PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * pspemu进入
     */
    public static final String EMU_LOGIN = APP_PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * The "emu" fields share the ".broadcast.emu." stem, so this one is the prefix followed by
     * ".broadcast.emu.resume".
     */
    public static final String EMU_RESUME = APP_PACKAGE_NAME + ".broadcast.emu.resume";

    /**
     * 游戏选择关卡
     */
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * Lowercase "commonpoint" sits beside camelCase suffixes such as "selectLevel"; each value
     * must be reproduced with its own casing.
     */
    public static final String EMU_COMMON_POINT = APP_PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * 退出时VIP弹窗
     */
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    /**
     * 不在提示VIP弹窗
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    /**
     * 显示VIP弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * 使用VIP弹窗通知
     */
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    /**
     * VIP弹窗点击
     */
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    /**
     * 开启作弊器
     */
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * 分享截屏
     */
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    /**
     * 功能点击事件
     */
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    /**
     * 技能列表打开
     */
    public static final String EMU_OPEN_KEY_SKILL = APP_PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    /**
     * 显示广告信息
     */
    public static final String EMU_AD_INFO = APP_PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * 显示还剩多少游戏时间
     */
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**
     * 限时弹窗
     */
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    /**
     * 限时弹窗继续游戏
     */
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    /**
     * 限时弹窗开通会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    /**
     * 限时弹窗狠心退出
     */
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /**
     * The two account fields differ only in "account_status_change" versus
     * "account_status_uidchange"; neither is a prefix of the other, so exact matching keeps them
     * distinct.
     */
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE_NAME + ".broadcast.account_status_uidchange";


    /**
     * 直播资源下载
     */
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

}
