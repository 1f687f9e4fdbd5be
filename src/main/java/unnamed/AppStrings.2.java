package unnamed;
import java.util.Map;

/**
 * Holds only static state and is abstract, so it is never instantiated directly. The first read of
 * fallbackStrings runs the static block below, which creates every entry and then stores the
 * finished map.
 */
public abstract class AppStrings {
    static {
        // Entries are passed to the call at the end of this block in the order they are created
        // here. Adding an entry therefore means declaring it here and also listing its variable at
        // the matching spot in that call. If any create call throws, class initialization fails
        // with ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError instead of retrying.
        LanguageEntry navHome = EntryFactory.create("nav_home", "ホーム");
        LanguageEntry navAmoled = EntryFactory.create("nav_amoled", "AMOLED");
        LanguageEntry navEngines = EntryFactory.create("nav_engines", "エンジン");
        LanguageEntry navSettings = EntryFactory.create("nav_settings", "設定");
        LanguageEntry appTitle = EntryFactory.create("app_title", "Castix");
        LanguageEntry appSubtitle = EntryFactory.create("app_subtitle", "画面オフ・バックグラウンド再生");
        LanguageEntry appTagPro = EntryFactory.create("app_tag_pro", "PRO");
        LanguageEntry blackScreenTitle = EntryFactory.create("black_screen_title", "AMOLED ブラックスクリーン");
        LanguageEntry blackScreenDesc = EntryFactory.create("black_screen_desc", "メディア再生を続行したまま画面のピクセルをオフにします");
        LanguageEntry blackScreenActionOn = EntryFactory.create("black_screen_action_on", "画面をオフ");
        LanguageEntry blackScreenActionOff = EntryFactory.create("black_screen_action_off", "ブラックスクリーンを終了");
        LanguageEntry blackScreenTip = EntryFactory.create("black_screen_tip", "ヒント: 画面の任意の場所をダブルタップして終了するか、シングルタップして時計を10秒間表示します。");
        LanguageEntry savePowerBadge = EntryFactory.create("save_power_badge", "100% 電力を節約");
        LanguageEntry blackScreenUnlockHint = EntryFactory.create("black_screen_unlock_hint", "ダブルタップでロック解除");
        LanguageEntry blackScreenPlayingFallback = EntryFactory.create("black_screen_playing_fallback", "バックグラウンドで再生中");
        LanguageEntry blackScreenActiveState = EntryFactory.create("black_screen_active_state", "アクティブ (ピクセル オフ)");
        LanguageEntry blackScreenInactiveState = EntryFactory.create("black_screen_inactive_state", "画面 オン");
        LanguageEntry floatingTitle = EntryFactory.create("floating_title", "フローティングボタン");
        LanguageEntry floatingDesc = EntryFactory.create("floating_desc", "動画プレーヤー上に表示されるクイック画面オフボタン");
        LanguageEntry floatingStatusEnabled = EntryFactory.create("floating_status_enabled", "有効 • 準備完了");
        LanguageEntry floatingStatusDisabled = EntryFactory.create("floating_status_disabled", "無効");
        LanguageEntry floatingStatusActive = EntryFactory.create("floating_status_active", "アクティブ");
        // Each alias variable in this block refers to the very same object as the entry it copies.
        // The call below passes the alias name where the original would sit, so the object is
        // handed over once. Listing both names would pass that object twice.
        LanguageEntry saveBadgeAlias = savePowerBadge;
        LanguageEntry floatingModeLabel = EntryFactory.create("floating_mode_label", "表示モード");
        LanguageEntry floatingModeSelectedApps = EntryFactory.create("floating_mode_selected_apps", "選択したアプリ");
        LanguageEntry floatingModeAlwaysVisible = EntryFactory.create("floating_mode_always_visible", "常に表示");
        // This text has no format specifier and begins with a counter suffix. A count therefore
        // cannot be substituted into it the way target_apps_selected_summary takes %1$d. The
        // number has to be placed in front of it separately.
        LanguageEntry floatingSelectedAppsCount = EntryFactory.create("floating_selected_apps_count", "個のアプリを選択済み");
        LanguageEntry floatingScopeLabel = EntryFactory.create("floating_scope_label", "表示範囲:");
        LanguageEntry scopeSelectedApps = EntryFactory.create("scope_selected_apps", "選択したアプリのみ");
        LanguageEntry scopeAllApps = EntryFactory.create("scope_all_apps", "常に画面に表示");
        // Same text as floating_selected_apps_count but under its own key, so editing one leaves
        // the other unchanged.
        LanguageEntry selectedAppsCount = EntryFactory.create("selected_apps_count", "個のアプリを選択済み");
        LanguageEntry btnChooseApps = EntryFactory.create("btn_choose_apps", "アプリを選択");
        LanguageEntry targetApps = EntryFactory.create("target_apps", "対象アプリ");
        // Same text as target_apps under a different key; the two are independent entries.
        LanguageEntry floatingBtnManageApps = EntryFactory.create("floating_btn_manage_apps", "対象アプリ");
        LanguageEntry overlayPermRequired = EntryFactory.create("overlay_perm_required", "オーバーレイ権限が必要です");
        // Same wording as overlay_perm_required; each key keeps its own copy.
        LanguageEntry overlayPermWarningTitle = EntryFactory.create("overlay_perm_warning_title", "オーバーレイ権限が必要です");
        LanguageEntry overlayPermWarningDesc = EntryFactory.create("overlay_perm_warning_desc", "再生を維持しながら画面を暗くするには、他のアプリの上に表示する権限が必要です。");
        LanguageEntry openSettings = EntryFactory.create("open_settings", "設定を開く");
        LanguageEntry grantViaEngine = EntryFactory.create("grant_via_engine", "エンジン経由で自動許可");
        LanguageEntry accessibilityWarning = EntryFactory.create("accessibility_warning", "ユーザー補助サービスが無効です。対象アプリが起動したことを検出するために必要です。");
        LanguageEntry enableAccessibility = EntryFactory.create("enable_accessibility", "サービスを有効にする");
        LanguageEntry serviceTitle = EntryFactory.create("service_title", "バックグラウンドサービス");
        LanguageEntry serviceSubtitle = EntryFactory.create("service_subtitle", "音声再生を維持し、ロック画面での停止を回避します");
        LanguageEntry serviceRunning = EntryFactory.create("service_running", "アクティブ • 接続済み");
        LanguageEntry serviceStopped = EntryFactory.create("service_stopped", "停止中");
        LanguageEntry serviceStatusLabel = EntryFactory.create("service_status_label", "サービス状態");
        LanguageEntry serviceBtnStart = EntryFactory.create("service_btn_start", "サービスを開始");
        LanguageEntry serviceBtnStop = EntryFactory.create("service_btn_stop", "サービスを停止");
        LanguageEntry serviceBtnRestart = EntryFactory.create("service_btn_restart", "再起動");
        LanguageEntry serviceModeLabel = EntryFactory.create("service_mode_label", "システム優先度:");
        LanguageEntry serviceLockscreenBypassLabel = EntryFactory.create("service_lockscreen_bypass_label", "ウェイクロックのバイパス");
        LanguageEntry serviceWakelockEngaged = EntryFactory.create("service_wakelock_engaged", "アクティブ (音声保護中)");
        LanguageEntry serviceWakelockIdle = EntryFactory.create("service_wakelock_idle", "スタンバイ");
        LanguageEntry statusBarNotice = EntryFactory.create("status_bar_notice", "クイック設定パネルからアクセス可能");
        LanguageEntry lockScreenTitle = EntryFactory.create("lock_screen_title", "ロック画面の互換性");
        LanguageEntry lockScreenSubtitle = EntryFactory.create("lock_screen_subtitle", "デバイスがロックされていても音声再生を継続します");
        LanguageEntry lockScreenPhoneProtection = EntryFactory.create("lock_screen_phone_protection", "セキュリティ");
        LanguageEntry lockScreenSecured = EntryFactory.create("lock_screen_secured", "保護済み (PIN / 生体認証)");
        LanguageEntry lockScreenPowerSaving = EntryFactory.create("lock_screen_power_saving", "バッテリー最適化");
        LanguageEntry lockScreenUnrestricted = EntryFactory.create("lock_screen_unrestricted", "除外済み (制限なし)");
        LanguageEntry lockScreenRestricted = EntryFactory.create("lock_screen_restricted", "最適化済み (停止する可能性あり)");
        LanguageEntry lockScreenAmbientMode = EntryFactory.create("lock_screen_ambient_mode", "Always-On Display");
        LanguageEntry lockScreenAmbientReady = EntryFactory.create("lock_screen_ambient_ready", "互換性あり");
        LanguageEntry btnFixBatteryOptimization = EntryFactory.create("btn_fix_battery_optimization", "バッテリー最適化から除外");
        LanguageEntry lockScreenTip = EntryFactory.create("lock_screen_tip", "音声およびメディア通知は、ロック画面でも予期せず停止することなくアクティブなままになります。");
        LanguageEntry targetAppsSheetTitle = EntryFactory.create("target_apps_sheet_title", "対象アプリケーション");
        LanguageEntry targetAppsSheetSubtitle = EntryFactory.create("target_apps_sheet_subtitle", "これらのアプリを開いたときに自動的にフローティングボタンを表示します");
        LanguageEntry searchAppsPlaceholder = EntryFactory.create("search_apps_placeholder", "名前またはパッケージで検索...");
        LanguageEntry btnSelectAll = EntryFactory.create("btn_select_all", "すべて選択");
        LanguageEntry btnDeselectAll = EntryFactory.create("btn_deselect_all", "すべて選択解除");
        LanguageEntry btnClearAll = EntryFactory.create("btn_clear_all", "選択をクリア");
        LanguageEntry btnDone = EntryFactory.create("btn_done", "完了");
        LanguageEntry noAppsFound = EntryFactory.create("no_apps_found", "一致するアプリケーションが見つかりません");
        LanguageEntry engineDescShizuku = EntryFactory.create("engine_desc_shizuku", "認証済みの Shizuku サービスを介して Binder IPC 接続を提供します。");
        LanguageEntry engineDescDhizuku = EntryFactory.create("engine_desc_dhizuku", "デバイス所有者権限を利用してシステムポリシーとバックグラウンド処理を管理します。");
        LanguageEntry engineDescRoot = EntryFactory.create("engine_desc_root", "端末の Root サービスを介してシステムコマンドを直接実行します。");
        LanguageEntry engineDescLsposed = EntryFactory.create("engine_desc_lsposed", "LSPosed フレームワークを介して対応プロセスへランタイム Hook を注入します。");
        LanguageEntry engineDescLspatch = EntryFactory.create("engine_desc_lspatch", "Root 不要の Xposed Hook を実際にパッチした APK に組み込みます。");
        LanguageEntry engineDescAccessibility = EntryFactory.create("engine_desc_accessibility", "Android ユーザー補助サービスで前面アプリを検出し、再生制御を支援します。");
        LanguageEntry engineArchShizuku = EntryFactory.create("engine_arch_shizuku", "リモート Binder サービス（ADB/Root）");
        LanguageEntry engineArchDhizuku = EntryFactory.create("engine_arch_dhizuku", "デバイス所有者ポリシーサービス");
        LanguageEntry engineArchRoot = EntryFactory.create("engine_arch_root", "Root Shell（UID 0）");
        LanguageEntry engineArchLsposed = EntryFactory.create("engine_arch_lsposed", "ART/Zygote ランタイム Hook");
        LanguageEntry engineArchLspatch = EntryFactory.create("engine_arch_lspatch", "Root 不要 APK/Dex ローダー");
        LanguageEntry engineArchAccessibility = EntryFactory.create("engine_arch_accessibility", "Android ユーザー補助フレームワーク");
        LanguageEntry engineStatusDetailActive = EntryFactory.create("engine_status_detail_active", "このエンジンは現在認証済みで、使用可能です。");
        LanguageEntry engineStatusDetailInactive = EntryFactory.create("engine_status_detail_inactive", "このエンジンは検出されていますが、現在は有効ではありません。");
        LanguageEntry engineStatusDetailPermission = EntryFactory.create("engine_status_detail_permission", "エンジンはインストールまたは実行されていますが、Castix に権限が必要です。");
        LanguageEntry engineStatusDetailAvailable = EntryFactory.create("engine_status_detail_available", "使用できますが、現在は有効ではありません。");
        LanguageEntry engineStatusDetailMissing = EntryFactory.create("engine_status_detail_missing", "このエンジンは端末上で検出されませんでした。");
        LanguageEntry engineStatusDetailError = EntryFactory.create("engine_status_detail_error", "このエンジンでエラーが発生したため、使用できません。");
        // %1$s takes the first format argument as a string. For example, "X" renders as "検出：X".
        // The formatter ignores any extra arguments.
        LanguageEntry engineRootDetected = EntryFactory.create("engine_root_detected", "検出：%1$s");
        // The argument lands directly before the slash with no space, so a value "A" renders as
        // "A/" followed by the rest of the sentence.
        LanguageEntry engineRootKernelNote = EntryFactory.create("engine_root_kernel_note", "%1$s/APatch では Root 要求が自動表示されない場合があります。管理アプリを開き、Superuser で Castix を見つけて権限を有効にしてください。");
        LanguageEntry engineRootAppNote = EntryFactory.create("engine_root_app_note", "%1$s を検出しました。開いて Castix の Superuser 権限を確認してください。");
        LanguageEntry engineLsposedActivationTitle = EntryFactory.create("engine_lsposed_activation_title", "LSPosed で Castix を有効にする");
        LanguageEntry engineLsposedActivationText = EntryFactory.create("engine_lsposed_activation_text", "LSPosed Manager を開き、Modules で Castix モジュールを有効にし、対象アプリを選択してからアプリを再起動してください。");
        LanguageEntry engineDetailRoot = EntryFactory.create("engine_detail_root", "Root エンジンは端末のスーパーユーザーサービスを使用し、UID 0 でシステムコマンドを実行します。");
        LanguageEntry engineDetailShizuku = EntryFactory.create("engine_detail_shizuku", "Shizuku はシステムサービスを介して Castix に認証済み Binder IPC アクセスを提供します。");
        LanguageEntry engineDetailDhizuku = EntryFactory.create("engine_detail_dhizuku", "Dhizuku はデバイス所有者権限を介して、対応する操作のシステムポリシーへアクセスします。");
        LanguageEntry engineDetailLsposed = EntryFactory.create("engine_detail_lsposed", "LSPosed は対応する ART/Zygote プロセスへ Castix の Hook を注入します。Castix モジュールが実際に有効化され、LSPosed によってロードされた場合のみ動作します。");
        LanguageEntry engineDetailLspatch = EntryFactory.create("engine_detail_lspatch", "LSPatch は Castix の Xposed Hook をパッチ済み APK に組み込みます。実際にパッチされロードされた APK 内でのみ動作します。");
        LanguageEntry engineDetailAccessibility = EntryFactory.create("engine_detail_accessibility", "Android ユーザー補助サービスは Root 不要で、前面アプリの検出などに使用できます。");
        // The \n escapes are real newline characters, so each numbered step starts on its own line
        // when the whole text is shown. The other setup and step entries below follow the same
        // pattern.
        LanguageEntry engineSetupRoot = EntryFactory.create("engine_setup_root", "1. Root 管理アプリがインストールされ、端末が Root 化されていることを確認します。\n2. 下の「Root 権限を要求」をタップします。\n3. Root 管理アプリで Castix を許可します。");
        LanguageEntry engineSetupShizuku = EntryFactory.create("engine_setup_shizuku", "1. Shizuku をインストールします。\n2. ワイヤレスデバッグを有効にします。\n3. Shizuku サービスを起動します。\n4. Castix に権限を付与します。");
        LanguageEntry engineSetupDhizuku = EntryFactory.create("engine_setup_dhizuku", "1. Dhizuku をインストールします。\n2. 公式の ADB 手順でデバイス所有者に設定します。\n3. Dhizuku で Castix に権限を付与します。");
        LanguageEntry engineSetupLsposed = EntryFactory.create("engine_setup_lsposed", "1. Root 管理アプリで Zygisk を有効にします。\n2. LSPosed をインストールして起動します。\n3. Castix モジュールを有効にして対象アプリを選択します。\n4. 対象アプリを再起動します。");
        LanguageEntry engineSetupLspatch = EntryFactory.create("engine_setup_lspatch", "1. LSPatch をインストールします。\n2. 対象プレーヤー APK を選択します。\n3. Castix を使って APK をパッチし、パッチ済み APK をインストールします。");
        LanguageEntry engineSetupAccessibility = EntryFactory.create("engine_setup_accessibility", "1. 下の「権限を要求」をタップします。\n2. Android のユーザー補助設定が開きます。\n3. Castix サービスを有効にします。");
        LanguageEntry engineSheetTitle = EntryFactory.create("engine_sheet_title", "特権エンジンの詳細");
        LanguageEntry engineStatusLabel = EntryFactory.create("engine_status_label", "状態");
        LanguageEntry enginePrivilegeLabel = EntryFactory.create("engine_privilege_label", "特権レベル");
        LanguageEntry engineCapabilitiesLabel = EntryFactory.create("engine_capabilities_label", "エンジンの機能");
        LanguageEntry engineCommandsLabel = EntryFactory.create("engine_commands_label", "クイックコマンド");
        LanguageEntry btnRequestPerm = EntryFactory.create("btn_request_perm", "権限を許可");
        // Same text as btn_request_perm, stored under a separate key.
        LanguageEntry btnGrantOverlay = EntryFactory.create("btn_grant_overlay", "権限を許可");
        // Alias of blackScreenTip. It is passed below right after the action-off alias, which is
        // where the original was created.
        LanguageEntry blackScreenTipAlias = blackScreenTip;
        LanguageEntry btnTestEngine = EntryFactory.create("btn_test_engine", "エンジンをテスト");
        LanguageEntry btnClose = EntryFactory.create("btn_close", "閉じる");
        LanguageEntry btnCancel = EntryFactory.create("btn_cancel", "キャンセル");
        LanguageEntry btnApply = EntryFactory.create("btn_apply", "適用");
        LanguageEntry btnRefresh = EntryFactory.create("btn_refresh", "状態を更新");
        LanguageEntry btnDismiss = EntryFactory.create("btn_dismiss", "無視");
        LanguageEntry btnExecute = EntryFactory.create("btn_execute", "実行");
        LanguageEntry btnClear = EntryFactory.create("btn_clear", "ログを消去");
        // Alias of blackScreenActionOff. It is passed below between the action-on alias and the
        // tip alias.
        LanguageEntry blackScreenActionOffAlias = blackScreenActionOff;
        LanguageEntry langSheetTitle = EntryFactory.create("lang_sheet_title", "アプリの言語");
        LanguageEntry langSheetSubtitle = EntryFactory.create("lang_sheet_subtitle", "希望する言語を選択してください。レイアウトの方向は即座に更新されます。");
        LanguageEntry langSearchPlaceholder = EntryFactory.create("lang_search_placeholder", "言語を検索...");
        LanguageEntry futureLanguagesNote = EntryFactory.create("future_languages_note", "標準のAndroid strings.xmlリソースを使用して簡単に新しい言語を追加できます。");
        LanguageEntry langAuto = EntryFactory.create("lang_auto", "システムに従う (自動)");
        LanguageEntry langEn = EntryFactory.create("lang_en", "English (英語)");
        LanguageEntry langAr = EntryFactory.create("lang_ar", "Arabic (アラビア語)");
        LanguageEntry hexSheetTitle = EntryFactory.create("hex_sheet_title", "カスタムアクセントカラー");
        LanguageEntry hexSheetSubtitle = EntryFactory.create("hex_sheet_subtitle", "カラーホイールをタップまたはドラッグして色を選択します。");
        LanguageEntry hexInputLabel = EntryFactory.create("hex_input_label", "HEX コード (例: #00E5FF)");
        LanguageEntry hexCustomButton = EntryFactory.create("hex_custom_button", "カスタム Hex");
        LanguageEntry settingsAppearance = EntryFactory.create("settings_appearance", "外観とテーマ");
        LanguageEntry settingsAppearanceDesc = EntryFactory.create("settings_appearance_desc", "外観、テーマ、Androidのダイナミックカラーを制御します");
        LanguageEntry settingsDisplayMode = EntryFactory.create("settings_display_mode", "表示モード");
        LanguageEntry settingsColorPalette = EntryFactory.create("settings_color_palette", "カラーパレット");
        LanguageEntry settingsUiScaleTitle = EntryFactory.create("settings_ui_scale_title", "UIとフォントの拡大率");
        LanguageEntry settingsUiScaleDesc = EntryFactory.create("settings_ui_scale_desc", "インターフェースのスケールとタイポグラフィを調整します。");
        LanguageEntry settingsTheme = EntryFactory.create("settings_theme", "テーマモード");
        LanguageEntry settingsLanguage = EntryFactory.create("settings_language", "アプリの言語");
        LanguageEntry settingsLanguageCurrent = EntryFactory.create("settings_language_current", "現在");
        LanguageEntry settingsAccent = EntryFactory.create("settings_accent", "アクセントカラー");
        LanguageEntry settingsBlackScreen = EntryFactory.create("settings_black_screen", "ブラックスクリーンのカスタマイズ");
        LanguageEntry settingsClockStyle = EntryFactory.create("settings_clock_style", "時計スタイル");
        LanguageEntry settingsShowAppBadge = EntryFactory.create("settings_show_app_badge", "アクティブアプリのバッジを表示");
        LanguageEntry settingsFloatingButton = EntryFactory.create("settings_floating_button", "フローティングボタンのカスタマイズ");
        LanguageEntry settingsFloatingSize = EntryFactory.create("settings_floating_size", "フローティングボタンのサイズ");
        LanguageEntry settingsFloatingAlpha = EntryFactory.create("settings_floating_alpha", "フローティングボタンの不透明度");
        LanguageEntry settingsAbout = EntryFactory.create("settings_about", "アプリ情報とサポート");
        LanguageEntry settingsHowToUse = EntryFactory.create("settings_how_to_use", "クイック設定タイルのガイド");
        LanguageEntry settingsSupport = EntryFactory.create("settings_support", "テクニカルサポートとコミュニティ");
        // The version number in this text also appears in settings_version_info and
        // settings_version_detail. Each is a separate literal, so a version change needs all three
        // edited.
        LanguageEntry settingsVersion = EntryFactory.create("settings_version", "製品バージョン 1.0");
        LanguageEntry themeDark = EntryFactory.create("theme_dark", "ダーク");
        LanguageEntry themeLight = EntryFactory.create("theme_light", "ライト");
        LanguageEntry themeSystem = EntryFactory.create("theme_system", "システムデフォルト");
        LanguageEntry colorSapphire = EntryFactory.create("color_sapphire", "サファイア");
        LanguageEntry colorEmerald = EntryFactory.create("color_emerald", "エメラルド");
        LanguageEntry colorAmethyst = EntryFactory.create("color_amethyst", "アメジスト");
        LanguageEntry colorSunset = EntryFactory.create("color_sunset", "サンセット");
        LanguageEntry colorCrimson = EntryFactory.create("color_crimson", "クリムゾン");
        LanguageEntry colorTeal = EntryFactory.create("color_teal", "ティール");
        LanguageEntry connectedStatus = EntryFactory.create("connected_status", "接続済み");
        LanguageEntry settingsDynamicM3 = EntryFactory.create("settings_dynamic_m3", "ダイナミック M3");
        LanguageEntry engineCoreTitle = EntryFactory.create("engine_core_title", "特権エンジン (Castix Core)");
        LanguageEntry enginePrefix = EntryFactory.create("engine_prefix", "エンジン:");
        // Same text as floating_status_active, status_active, lock_screen_wakelock_active and
        // engine_available_active. Each key is its own entry, so changing one wording does not
        // change the others.
        LanguageEntry engineActive = EntryFactory.create("engine_active", "アクティブ");
        // Alias of enginePrefix. It is passed below between engine_core_title and engine_active,
        // the slot the original would take.
        LanguageEntry enginePrefixAlias = enginePrefix;
        LanguageEntry engineStatusDesc = EntryFactory.create("engine_status_desc", "システムエンジンが接続され、バックグラウンド制限を回避して画面をオフにする準備が整いました。");
        LanguageEntry engineCheckButton = EntryFactory.create("engine_check_button", "特権の確認と再初期化");
        LanguageEntry settingsSupportEmail = EntryFactory.create("settings_support_email", "support@mail.example");
        LanguageEntry settingsVersionInfo = EntryFactory.create("settings_version_info", "バージョン 1.0 (Build 2026.09) • Android 17 アーキテクト");
        LanguageEntry clockStyleDigital = EntryFactory.create("clock_style_digital", "デジタル時計");
        LanguageEntry clockStyleMinimal = EntryFactory.create("clock_style_minimal", "ミニマリスト");
        LanguageEntry clockStyleGlow = EntryFactory.create("clock_style_glow", "ネオングロウ");
        LanguageEntry clockStyleAnalog = EntryFactory.create("clock_style_analog", "クラシックアナログ");
        LanguageEntry clockStyleRetro = EntryFactory.create("clock_style_retro", "レトロフリップ");
        LanguageEntry clockStyleTextWord = EntryFactory.create("clock_style_text_word", "ワードクロック");
        LanguageEntry clockStylePixelAiry = EntryFactory.create("clock_style_pixel_airy", "Pixel エアリー");
        LanguageEntry clockStyleMaterialExpressive = EntryFactory.create("clock_style_material_expressive", "Material エクスプレッシブ");
        LanguageEntry clockCustomizationTitle = EntryFactory.create("clock_customization_title", "クロックスタジオ");
        LanguageEntry clockCustomizationDesc = EntryFactory.create("clock_customization_desc", "AMOLED 時計を細かく調整");
        LanguageEntry clockScaleLabel = EntryFactory.create("clock_scale_label", "サイズ");
        LanguageEntry clockPositionLabel = EntryFactory.create("clock_position_label", "垂直位置");
        LanguageEntry clockSpacingLabel = EntryFactory.create("clock_spacing_label", "間隔");
        LanguageEntry clockStyleLargeCenter = EntryFactory.create("clock_style_large_center", "ラージセンター");
        LanguageEntry clockStyleStacked = EntryFactory.create("clock_style_stacked", "スタック時刻");
        LanguageEntry clockStyleMonoLine = EntryFactory.create("clock_style_mono_line", "モノライン");
        LanguageEntry clockStyleDashboard = EntryFactory.create("clock_style_dashboard", "データダッシュボード");
        LanguageEntry amoledPreviewTitle = EntryFactory.create("amoled_preview_title", "AMOLED ライブプレビュー");
        LanguageEntry amoledPreviewDesc = EntryFactory.create("amoled_preview_desc", "100% ピュアブラックピクセルによるライブプレビューでバッテリーを節約");
        LanguageEntry amoledBtnTest = EntryFactory.create("amoled_btn_test", "今すぐ画面オフをテスト");
        LanguageEntry amoledClockSection = EntryFactory.create("amoled_clock_section", "時計のデザインとスタイル");
        LanguageEntry amoledClockSectionDesc = EntryFactory.create("amoled_clock_section_desc", "時計の外観とアンビエントレイアウトを選択します");
        LanguageEntry amoledDisplayElements = EntryFactory.create("amoled_display_elements", "画面表示要素");
        LanguageEntry amoledDisplayElementsDesc = EntryFactory.create("amoled_display_elements_desc", "バッテリーを節約するためにブラックアウト中に表示する要素を設定します");
        LanguageEntry showBatteryLabel = EntryFactory.create("show_battery_label", "バッテリー残量と状態");
        LanguageEntry showBatteryDesc = EntryFactory.create("show_battery_desc", "微妙なネオングロウで現在のバッテリーレベルを表示します");
        LanguageEntry showDateLabel = EntryFactory.create("show_date_label", "日付と曜日");
        LanguageEntry showDateDesc = EntryFactory.create("show_date_desc", "時計の下に現在の日付を表示します");
        LanguageEntry showAppBadgeLabel = EntryFactory.create("show_app_badge_label", "アクティブアプリバッジ");
        LanguageEntry showAppBadgeDesc = EntryFactory.create("show_app_badge_desc", "バックグラウンドで再生中のアプリ名を表示します");
        LanguageEntry showPlaybackTimerLabel = EntryFactory.create("show_playback_timer_label", "再生セッションタイマー");
        LanguageEntry showPlaybackTimerDesc = EntryFactory.create("show_playback_timer_desc", "連続再生時間を追跡します");
        LanguageEntry burnInLabel = EntryFactory.create("burn_in_label", "ピクセルシフト (焼き付き防止)");
        LanguageEntry burnInDesc = EntryFactory.create("burn_in_desc", "OLEDディスプレイを保護するため、要素を定期的にわずかに移動させます");
        LanguageEntry customInscriptionLabel = EntryFactory.create("custom_inscription_label", "カスタム署名 / スローガン");
        LanguageEntry customInscriptionDesc = EntryFactory.create("custom_inscription_desc", "ブラックアウト中にパーソナライズされたフレーズを表示します");
        LanguageEntry customInscriptionHint = EntryFactory.create("custom_inscription_hint", "カスタムスローガンを入力...");
        LanguageEntry floatingCustomizationSection = EntryFactory.create("floating_customization_section", "フローティングボタンの外観");
        LanguageEntry floatingCustomizationDesc = EntryFactory.create("floating_customization_desc", "サイズ、不透明度、およびハプティックフィードバックを調整します");
        LanguageEntry floatingSizeLabel = EntryFactory.create("floating_size_label", "ボタンのサイズ");
        LanguageEntry floatingAlphaLabel = EntryFactory.create("floating_alpha_label", "ボタンの不透明度");
        LanguageEntry floatingHapticLabel = EntryFactory.create("floating_haptic_label", "ハプティックフィードバック");
        LanguageEntry floatingHapticDesc = EntryFactory.create("floating_haptic_desc", "フローティングボタンを押したときに短く振動します");
        LanguageEntry qsTileTip = EntryFactory.create("qs_tile_tip", "クイック設定タイル: 画面の上から下にスワイプし、「編集」をタップして、「画面オフ」タイルをアクティブなタイルにドラッグします。");
        LanguageEntry engineSelectorTitle = EntryFactory.create("engine_selector_title", "特権エンジン");
        LanguageEntry engineSelectorDesc = EntryFactory.create("engine_selector_desc", "デバイスの特権エンジンを選択してアクティブにします");
        LanguageEntry activeEngineLabel = EntryFactory.create("active_engine_label", "アクティブなエンジン");
        LanguageEntry engineReady = EntryFactory.create("engine_ready", "アクティブ & 承認済み");
        LanguageEntry engineNotReady = EntryFactory.create("engine_not_ready", "非アクティブ • 設定が必要です");
        LanguageEntry statusEscalationTier = EntryFactory.create("status_escalation_tier", "特権階層");
        LanguageEntry statusServiceRunning = EntryFactory.create("status_service_running", "サービス状態");
        LanguageEntry statusOverlayPerm = EntryFactory.create("status_overlay_perm", "オーバーレイ権限");
        LanguageEntry statusGranted = EntryFactory.create("status_granted", "許可済み");
        LanguageEntry statusDenied = EntryFactory.create("status_denied", "拒否");
        LanguageEntry statusActive = EntryFactory.create("status_active", "アクティブ");
        // Alias of statusDenied. It is passed below right after status_granted, with status_active
        // following it, matching creation order.
        LanguageEntry statusDeniedAlias = statusDenied;
        LanguageEntry statusChecking = EntryFactory.create("status_checking", "確認中…");
        LanguageEntry statusAvailable = EntryFactory.create("status_available", "利用可能");
        LanguageEntry statusPermNeeded = EntryFactory.create("status_perm_needed", "権限が必要です");
        // Alias of blackScreenActionOn. Although declared this far down, it is passed near the
        // start of the call, right after black_screen_desc, where the original was created.
        LanguageEntry blackScreenActionOnAlias = blackScreenActionOn;
        LanguageEntry statusInactive = EntryFactory.create("status_inactive", "サービス停止中");
        LanguageEntry statusMissing = EntryFactory.create("status_missing", "未インストール");
        LanguageEntry statusError = EntryFactory.create("status_error", "エラー");
        LanguageEntry statusNoneActive = EntryFactory.create("status_none_active", "非アクティブ");
        LanguageEntry engineNoneActiveHint = EntryFactory.create("engine_none_active_hint", "現在アクティブな特権エンジンはありません。エンジンを選択してアクティブにしてください。");
        LanguageEntry engineBtnGrantPerm = EntryFactory.create("engine_btn_grant_perm", "権限を許可");
        LanguageEntry engineBtnSetupGuide = EntryFactory.create("engine_btn_setup_guide", "セットアップガイド");
        LanguageEntry engineBtnStartService = EntryFactory.create("engine_btn_start_service", "サービスを開始");
        LanguageEntry engineBtnOpenLsposed = EntryFactory.create("engine_btn_open_lsposed", "LSPosedを開く");
        LanguageEntry engineBtnOpenManager = EntryFactory.create("engine_btn_open_manager", "マネージャーを開く");
        LanguageEntry engineBtnActivate = EntryFactory.create("engine_btn_activate", "アクティブ化");
        LanguageEntry engineBtnRetry = EntryFactory.create("engine_btn_retry", "再試行");
        LanguageEntry playbackUtilityTitle = EntryFactory.create("playback_utility_title", "再生の最適化");
        LanguageEntry playbackUtilitySubtitle = EntryFactory.create("playback_utility_subtitle", "システムレベルのバックグラウンドバイパス");
        LanguageEntry btnApplyAll = EntryFactory.create("btn_apply_all", "すべて適用");
        LanguageEntry taskDozeTitle = EntryFactory.create("task_doze_title", "バッテリー最適化の除外 (Doze)");
        LanguageEntry taskDozeDesc = EntryFactory.create("task_doze_desc", "ディープスリープ中もオーディオパイプラインをアクティブに保ちます。");
        LanguageEntry taskStandbyTitle = EntryFactory.create("task_standby_title", "スタンバイバケット アクティブ");
        LanguageEntry taskStandbyDesc = EntryFactory.create("task_standby_desc", "OSの制限なしでCPUとネットワークの割り当てを保証します。");
        LanguageEntry taskAppopsTitle = EntryFactory.create("task_appops_title", "バックグラウンド AppOps");
        LanguageEntry taskAppopsDesc = EntryFactory.create("task_appops_desc", "制限のないバックグラウンド実行権限を付与します。");
        LanguageEntry taskPhantomTitle = EntryFactory.create("task_phantom_title", "ファントムプロセス停止の無効化");
        LanguageEntry taskPhantomDesc = EntryFactory.create("task_phantom_desc", "Androidが再生プロセスを強制終了するのを防ぎます。");
        LanguageEntry lsposedSpoofingTitle = EntryFactory.create("lsposed_spoofing_title", "オーディオフォーカスフック (LSPosed)");
        LanguageEntry lsposedSpoofingDesc = EntryFactory.create("lsposed_spoofing_desc", "音量低下とフォーカス放棄の要求をブロックします。");
        LanguageEntry taskEnforced = EntryFactory.create("task_enforced", "有効");
        LanguageEntry btnReapply = EntryFactory.create("btn_reapply", "再適用");
        LanguageEntry terminalTitle = EntryFactory.create("terminal_title", "特権コンソール");
        // Alias of engineNoneActiveHint. It is passed below between status_none_active and
        // engine_btn_grant_perm.
        LanguageEntry engineNoneActiveHintAlias = engineNoneActiveHint;
        LanguageEntry terminalSubtitle = EntryFactory.create("terminal_subtitle", "メディア管理とシステムシェルコマンドを実行します");
        LanguageEntry terminalPlaceholder = EntryFactory.create("terminal_placeholder", "シェルコマンドを入力 (例: dumpsys media_session)...");
        LanguageEntry terminalCardTitle = EntryFactory.create("terminal_card_title", "特権コンソール");
        LanguageEntry btnClearTerminal = EntryFactory.create("btn_clear_terminal", "ログを消去");
        // Alias of terminalPlaceholder. It is passed below right after terminal_subtitle.
        LanguageEntry terminalPlaceholderAlias = terminalPlaceholder;
        LanguageEntry terminalInputHint = EntryFactory.create("terminal_input_hint", "シェルコマンドを入力...");
        LanguageEntry btnRun = EntryFactory.create("btn_run", "実行");
        LanguageEntry terminalEmptyMsg = EntryFactory.create("terminal_empty_msg", "コンソールは空です。コマンドまたはバイパスタスクを実行してください。");
        LanguageEntry quickCommandsLabel = EntryFactory.create("quick_commands_label", "クイックコマンド:");
        LanguageEntry settingsBlackScreenSubtitle = EntryFactory.create("settings_black_screen_subtitle", "時計のスタイル、バッジ、および画面オフの動作をカスタマイズ");
        LanguageEntry settingsShowAppBadgeDesc = EntryFactory.create("settings_show_app_badge_desc", "ブラックアウト中にアクティブなバックグラウンドアプリを表示します");
        LanguageEntry settingsDoubleTapWake = EntryFactory.create("settings_double_tap_wake", "ダブルタップでスリープ解除");
        LanguageEntry settingsDoubleTapWakeDesc = EntryFactory.create("settings_double_tap_wake_desc", "暗転画面の任意の場所をダブルタップしてロック解除します");
        LanguageEntry settingsZeroBrightness = EntryFactory.create("settings_zero_brightness", "ゼロバックライト (0%)");
        LanguageEntry settingsZeroBrightnessDesc = EntryFactory.create("settings_zero_brightness_desc", "バックライトをハードウェアの最小レベルまで暗くしてバッテリーを節約します");
        LanguageEntry settingsFloatingSubtitle = EntryFactory.create("settings_floating_subtitle", "フローティングボタンのサイズと不透明度を調整します");
        LanguageEntry settingsAboutSubtitle = EntryFactory.create("settings_about_subtitle", "ユーザーガイド、クイック設定タイル、サポート");
        LanguageEntry settingsVersionDetail = EntryFactory.create("settings_version_detail", "バージョン 1.0 (Build 2026.09) • Android 17 対応");
        LanguageEntry settingsEdition = EntryFactory.create("settings_edition", "Castix プロダクションエディション");
        LanguageEntry appName = EntryFactory.create("app_name", "Castix");
        LanguageEntry subtitleArch = EntryFactory.create("subtitle_arch", "Android 17 アーキテクト");
        LanguageEntry btnEnableAccessibility = EntryFactory.create("btn_enable_accessibility", "ユーザー補助を有効にする");
        LanguageEntry btnAutoGrantEngine = EntryFactory.create("btn_auto_grant_engine", "エンジン経由で許可");
        LanguageEntry floatingPermRequiredTitle = EntryFactory.create("floating_perm_required_title", "権限が必要です");
        // Alias of btnAutoGrantEngine. It is passed below right after btn_enable_accessibility.
        LanguageEntry btnAutoGrantEngineAlias = btnAutoGrantEngine;
        LanguageEntry floatingPermRequiredDesc = EntryFactory.create("floating_perm_required_desc", "オーバーレイ権限が必要です。");
        LanguageEntry floatingAccessibilityTipTitle = EntryFactory.create("floating_accessibility_tip_title", "瞬時検出");
        LanguageEntry floatingAccessibilityTipDesc = EntryFactory.create("floating_accessibility_tip_desc", "検出のためにユーザー補助サービスを有効にしてください。");
        LanguageEntry lockScreenUnsecured = EntryFactory.create("lock_screen_unsecured", "スワイプ");
        LanguageEntry lockScreenWakelock = EntryFactory.create("lock_screen_wakelock", "WakeLock");
        LanguageEntry lockScreenWakelockActive = EntryFactory.create("lock_screen_wakelock_active", "アクティブ");
        // Alias of lockScreenWakelock. It is passed below before lock_screen_wakelock_active,
        // matching where the original was created.
        LanguageEntry lockScreenWakelockAlias = lockScreenWakelock;
        LanguageEntry lockScreenWakelockReady = EntryFactory.create("lock_screen_wakelock_ready", "スタンバイ");
        LanguageEntry lockScreenBatteryOpt = EntryFactory.create("lock_screen_battery_opt", "バッテリー最適化");
        LanguageEntry lockScreenBatteryUnrestricted = EntryFactory.create("lock_screen_battery_unrestricted", "除外済み");
        LanguageEntry lockScreenBatteryRestricted = EntryFactory.create("lock_screen_battery_restricted", "最適化済み");
        LanguageEntry lockScreenBtnDisableBatteryOpt = EntryFactory.create("lock_screen_btn_disable_battery_opt", "最適化から除外");
        LanguageEntry lockScreenBatteryAutoGrant = EntryFactory.create("lock_screen_battery_auto_grant", "自動ホワイトリスト");
        LanguageEntry permissionRequiredTag = EntryFactory.create("permission_required_tag", "権限が必要です");
        // Alias of lockScreenBatteryAutoGrant. It is passed below before permission_required_tag.
        LanguageEntry lockScreenBatteryAutoGrantAlias = lockScreenBatteryAutoGrant;
        LanguageEntry blackScreenStatusEngaged = EntryFactory.create("black_screen_status_engaged", "画面オフ");
        LanguageEntry lockScreenFeature1Title = EntryFactory.create("lock_screen_feature_1_title", "安全なサポート");
        LanguageEntry lockScreenFeature1Desc = EntryFactory.create("lock_screen_feature_1_desc", "安全に動作します。");
        LanguageEntry lockScreenFeature2Title = EntryFactory.create("lock_screen_feature_2_title", "途切れない音声");
        LanguageEntry lockScreenFeature2Desc = EntryFactory.create("lock_screen_feature_2_desc", "優先順位を維持します。");
        LanguageEntry lockScreenFeature3Title = EntryFactory.create("lock_screen_feature_3_title", "クイックロック解除");
        LanguageEntry lockScreenFeature3Desc = EntryFactory.create("lock_screen_feature_3_desc", "ダブルタップで終了します。");
        LanguageEntry lockScreenBtnSecuritySettings = EntryFactory.create("lock_screen_btn_security_settings", "セキュリティ設定");
        // %1$d needs an integral argument: 3 renders as "3 アプリケーションを選択済み". A non-integral argument
        // such as a Double makes java.util.Formatter throw IllegalFormatConversionException.
        LanguageEntry targetAppsSelectedSummary = EntryFactory.create("target_apps_selected_summary", "%1$d アプリケーションを選択済み");
        LanguageEntry targetAppsEmpty = EntryFactory.create("target_apps_empty", "アプリが見つかりません");
        LanguageEntry targetAppsMediaBadge = EntryFactory.create("target_apps_media_badge", "メディア");
        LanguageEntry sectionEngineSelector = EntryFactory.create("section_engine_selector", "特権戦略");
        LanguageEntry sectionServiceStatus = EntryFactory.create("section_service_status", "システム状態");
        LanguageEntry sectionPlaybackOps = EntryFactory.create("section_playback_ops", "再生ツール");
        LanguageEntry sectionTerminal = EntryFactory.create("section_terminal", "特権コンソール");
        LanguageEntry enginesTitle = EntryFactory.create("engines_title", "システムエンジン");
        LanguageEntry enginesSubtitle = EntryFactory.create("engines_subtitle", "ワンタップでエンジンを切り替え");
        LanguageEntry engineDetailsBtn = EntryFactory.create("engine_details_btn", "エンジンの詳細");
        LanguageEntry enginePermStepsTitle = EntryFactory.create("engine_perm_steps_title", "認証ステップ");
        LanguageEntry engineCapabilitiesTitle = EntryFactory.create("engine_capabilities_title", "機能");
        LanguageEntry shizukuName = EntryFactory.create("shizuku_name", "Shizuku");
        LanguageEntry dhizukuName = EntryFactory.create("dhizuku_name", "Dhizuku");
        LanguageEntry rootName = EntryFactory.create("root_name", "Root (su)");
        LanguageEntry lsposedName = EntryFactory.create("lsposed_name", "LSPosed");
        LanguageEntry lspatchName = EntryFactory.create("lspatch_name", "LSPatch (Rootなし)");
        LanguageEntry accessibilityName = EntryFactory.create("accessibility_name", "ユーザー補助サービス");
        LanguageEntry accessibilityServiceDesc = EntryFactory.create("accessibility_service_desc", "Castixがアプリを検出し再生を維持できるようにします。");
        LanguageEntry playbackBypassesTitle = EntryFactory.create("playback_bypasses_title", "バックグラウンド操作");
        LanguageEntry playbackBypassesSubtitle = EntryFactory.create("playback_bypasses_subtitle", "再生の中断を防ぐ");
        LanguageEntry btnExecuteAll = EntryFactory.create("btn_execute_all", "すべて実行");
        LanguageEntry lsposedHookTitle = EntryFactory.create("lsposed_hook_title", "LSPosed メディアフック");
        LanguageEntry lsposedHookDesc = EntryFactory.create("lsposed_hook_desc", "画面オフ時の停止を防ぎます");
        LanguageEntry terminalInputPlaceholder = EntryFactory.create("terminal_input_placeholder", "シェルコマンドを入力...");
        // Same text as btn_clear and btn_clear_terminal, each under its own key.
        LanguageEntry btnClearLogs = EntryFactory.create("btn_clear_logs", "ログを消去");
        LanguageEntry terminalEmptyLogs = EntryFactory.create("terminal_empty_logs", "コンソールは空です。コマンドを実行してください。");
        LanguageEntry settingsLanguageChooseTitle = EntryFactory.create("settings_language_choose_title", "言語を選択");
        LanguageEntry settingsLanguageChooseDesc = EntryFactory.create("settings_language_choose_desc", "希望の言語を選択してください");
        LanguageEntry settingsDoubleTap = EntryFactory.create("settings_double_tap", "ダブルタップでスリープ解除");
        LanguageEntry settingsDoubleTapDesc = EntryFactory.create("settings_double_tap_desc", "ダブルタップですぐに終了します");
        LanguageEntry settingsFloatingButtonSubtitle = EntryFactory.create("settings_floating_button_subtitle", "サイズと不透明度を調整します");
        LanguageEntry hexPresetsLabel = EntryFactory.create("hex_presets_label", "プリセットパレット");
        LanguageEntry howToUseStep1 = EntryFactory.create("how_to_use_step_1", "通知シェードを2回下にスワイプします。");
        LanguageEntry howToUseStep2 = EntryFactory.create("how_to_use_step_2", "鉛筆アイコンをタップして編集します。");
        // In Java source "\\'" is a backslash followed by an apostrophe. The stored text therefore
        // contains a literal backslash before each apostrophe around the tile name.
        LanguageEntry howToUseStep3 = EntryFactory.create("how_to_use_step_3", "Castix \\'画面オフ\\' タイルを上にドラッグします。");
        LanguageEntry howToUseStep4 = EntryFactory.create("how_to_use_step_4", "再生中にタイルをタップして画面をオフにしてください！");
        LanguageEntry supportDesc = EntryFactory.create("support_desc", "Castixはバックグラウンド再生に最適化されています。");
        LanguageEntry supportChannel = EntryFactory.create("support_channel", "公式サポートチャンネル");
        LanguageEntry notificationTitle = EntryFactory.create("notification_title", "Castix • 再生アクティブ");
        LanguageEntry notificationText = EntryFactory.create("notification_text", "音声保護中 • タップして画面をオフ");
        LanguageEntry notificationActionBlackScreen = EntryFactory.create("notification_action_black_screen", "画面をオフ");
        LanguageEntry notificationActionStop = EntryFactory.create("notification_action_stop", "サービスを停止");
        LanguageEntry batteryStable = EntryFactory.create("battery_stable", "バッテリー安定");
        LanguageEntry runtimeEnvironment = EntryFactory.create("runtime_environment", "実行環境");
        LanguageEntry targetPlatform = EntryFactory.create("target_platform", "ターゲットプラットフォーム");
        LanguageEntry apiLevel = EntryFactory.create("api_level", "API レベル");
        LanguageEntry selinuxMode = EntryFactory.create("selinux_mode", "SELinux モード");
        LanguageEntry deviceHardware = EntryFactory.create("device_hardware", "ハードウェア");
        LanguageEntry architecture = EntryFactory.create("architecture", "アーキテクチャ");
        // The two slots take different types: %1$s a string and %2$d an integer. Arguments "14"
        // and 34 give "システム: Android 14 (API 34)". Swapping them hands %2$d a String, and
        // formatting throws IllegalFormatConversionException.
        LanguageEntry compatibilityBannerTitle = EntryFactory.create("compatibility_banner_title", "システム: Android %1$s (API %2$d)");
        LanguageEntry compatibilityBannerDesc = EntryFactory.create("compatibility_banner_desc", "すべてのツールは互換性があります。");
        LanguageEntry engineAvailableActive = EntryFactory.create("engine_available_active", "アクティブ");
        LanguageEntry enginePermissionNeeded = EntryFactory.create("engine_permission_needed", "権限が必要です");
        LanguageEntry btnActivate = EntryFactory.create("btn_activate", "アクティブ化");
        LanguageEntry serviceStatusTitle = EntryFactory.create("service_status_title", "システム状態");
        LanguageEntry liveIpcMonitors = EntryFactory.create("live_ipc_monitors", "IPC モニター");
        LanguageEntry statusPermRequired = EntryFactory.create("status_perm_required", "権限が必要");
        LanguageEntry blackScreenContinuousPlay = EntryFactory.create("black_screen_continuous_play", "連続再生");
        // The app label goes into %1$s, so "Player" gives "Player • 連続再生".
        LanguageEntry blackScreenAppPlaying = EntryFactory.create("black_screen_app_playing", "%1$s • 連続再生");
        LanguageEntry blackScreenLongPressUnlock = EntryFactory.create("black_screen_long_press_unlock", "長押しでロック解除");
        LanguageEntry engineDialogGuideTitle = EntryFactory.create("engine_dialog_guide_title", "Architecture & Diagnostics");
        LanguageEntry engineDialogCurrentStatus = EntryFactory.create("engine_dialog_current_status", "Current status:");
        LanguageEntry engineDialogBuild = EntryFactory.create("engine_dialog_build", "Build: %1$s");
        LanguageEntry engineDialogOpenManager = EntryFactory.create("engine_dialog_open_manager", "Open %1$s App");
        LanguageEntry engineDialogRootNote = EntryFactory.create("engine_dialog_root_note", "%1$s detected. Open it to manage superuser access.");
        LanguageEntry engineDialogLsposedNote = EntryFactory.create("engine_dialog_lsposed_note", "Open LSPosed Manager, enable the Castix module, select target applications, then restart the target apps.");
        LanguageEntry engineDialogRootRequest = EntryFactory.create("engine_dialog_root_request", "Request Root (su)");
        LanguageEntry engineDialogAccessibilityRequest = EntryFactory.create("engine_dialog_accessibility_request", "Open Accessibility Settings");
        LanguageEntry engineDialogClose = EntryFactory.create("engine_dialog_close", "Close");
        // Alias of engineAvailableActive. It is passed below between compatibility_banner_desc and
        // engine_permission_needed.
        LanguageEntry engineAvailableActiveAlias = engineAvailableActive;
        // The single quotes here are plain characters inside a double-quoted Java literal and need
        // no escaping, unlike how_to_use_step_3, which stores a backslash with them.
        LanguageEntry engineDialogRootSteps = EntryFactory.create("engine_dialog_root_steps", "1. Tap 'Request Root (su)' below to send a request to the root service.\n2. Approve the permission request in your root manager.");
        // Numbering starts at 3 here and in the Dhizuku and LSPosed step entries below. The root
        // and accessibility step entries start at 1.
        LanguageEntry engineDialogShizukuSteps = EntryFactory.create("engine_dialog_shizuku_steps", "3. Open Shizuku, pair with the service, then start it.\n4. Tap 'Grant Permission' below to authorize Castix.");
        LanguageEntry engineDialogDhizukuStep = EntryFactory.create("engine_dialog_dhizuku_step", "3. Open Dhizuku and grant permission to Castix.");
        LanguageEntry engineDialogLsposedStep = EntryFactory.create("engine_dialog_lsposed_step", "3. Open LSPosed, enable the Castix module, and select the target media apps.");
        LanguageEntry engineDialogAccessibilitySteps = EntryFactory.create("engine_dialog_accessibility_steps", "1. Tap 'Grant Permission' below.\n2. The Accessibility settings screen will open automatically.");
        LanguageEntry lsposedDialogTitle = EntryFactory.create("lsposed_dialog_title", "Activate LSPosed Module");
        LanguageEntry lsposedDialogVersion = EntryFactory.create("lsposed_dialog_version", "LSPosed 2.2.0 (API 102 Zygisk)");
        // Same text as engine_dialog_close and shizuku_dialog_close, each a separate entry under
        // its own key.
        LanguageEntry lsposedDialogClose = EntryFactory.create("lsposed_dialog_close", "Close");
        // Alias of lsposedDialogVersion. It is passed below between lsposed_dialog_title and
        // lsposed_dialog_close.
        LanguageEntry lsposedDialogVersionAlias = lsposedDialogVersion;
        LanguageEntry lsposedDialogFrameworkStatus = EntryFactory.create("lsposed_dialog_framework_status", "Framework status:");
        LanguageEntry lsposedDialogFrameworkActive = EntryFactory.create("lsposed_dialog_framework_active", "LSPosed is enabled and active on your device");
        LanguageEntry lsposedDialogModuleStatus = EntryFactory.create("lsposed_dialog_module_status", "Castix module status:");
        LanguageEntry lsposedDialogInstructionsTitle = EntryFactory.create("lsposed_dialog_instructions_title", "How to activate Castix inside LSPosed:");
        LanguageEntry lsposedDialogInstructions = EntryFactory.create("lsposed_dialog_instructions", "1. Open the LSPosed Manager installed on your device.");
        LanguageEntry lsposedDialogConfirm = EntryFactory.create("lsposed_dialog_confirm", "Confirm module activation (I enabled it in LSPosed)");
        LanguageEntry lsposedDialogRescan = EntryFactory.create("lsposed_dialog_rescan", "Re-check module status automatically");
        LanguageEntry shizukuDialogTitle = EntryFactory.create("shizuku_dialog_title", "Request Shizuku / Shevery Permission");
        LanguageEntry shizukuDialogSubtitle = EntryFactory.create("shizuku_dialog_subtitle", "System Binder IPC permission without root");
        LanguageEntry shizukuDialogClose = EntryFactory.create("shizuku_dialog_close", "Close");
        LanguageEntry shizukuDialogInstalled = EntryFactory.create("shizuku_dialog_installed", "Installed application:");
        LanguageEntry shizukuDialogServerStatus = EntryFactory.create("shizuku_dialog_server_status", "Shizuku server status:");
        LanguageEntry shizukuDialogCastixPermission = EntryFactory.create("shizuku_dialog_castix_permission", "Castix permission:");
        LanguageEntry shizukuDialogActivationTitle = EntryFactory.create("shizuku_dialog_activation_title", "Activation method:");
        LanguageEntry shizukuDialogActivationSteps = EntryFactory.create("shizuku_dialog_activation_steps", "1. If the service is stopped, open Shizuku, Shevery, or Shizuku+ and start it (via wireless debugging or root).\n2. After the service starts, tap 'Direct Permission Request' below to authorize Castix.");
        LanguageEntry shizukuDialogPermissionRequest = EntryFactory.create("shizuku_dialog_permission_request", "Permission already granted (request again)");
        LanguageEntry shizukuDialogDirectRequest = EntryFactory.create("shizuku_dialog_direct_request", "Direct Permission Request");
        LanguageEntry shizukuDialogOpenManager = EntryFactory.create("shizuku_dialog_open_manager", "Open Manager App (%1$s)");
        LanguageEntry shizukuDialogRescan = EntryFactory.create("shizuku_dialog_rescan", "Re-check connection and refresh status");
        LanguageEntry terminalPrompt = EntryFactory.create("terminal_prompt", "android17@sysarchitect ~ #");
        LanguageEntry notificationServiceTitle = EntryFactory.create("notification_service_title", "Castix • Background Playback");
        LanguageEntry notificationServiceText = EntryFactory.create("notification_service_text", "Protection is active • Tap to turn off the screen or open the app");
        LanguageEntry notificationActionBlackScreenUi = EntryFactory.create("notification_action_black_screen_ui", "Turn Screen Off (Black Screen)");
        // %1$d is followed by a literal "m": 25 gives "Active Session: 25m". There is no padding
        // or upper bound, so 125 gives "Active Session: 125m".
        LanguageEntry blackScreenSessionTimer = EntryFactory.create("black_screen_session_timer", "Active Session: %1$dm");
        LanguageEntry amoledPreviewTime = EntryFactory.create("amoled_preview_time", "TIME • %1$s");
        // "%%" is the formatter's escape for a single percent sign. Run through String.format, the
        // text shows "88% • Battery Optimal"; shown without formatting, it keeps both percent
        // signs.
        LanguageEntry amoledPreviewBattery = EntryFactory.create("amoled_preview_battery", "88%% • Battery Optimal");
        // The preview entries carry fixed figures and no format slots, unlike
        // black_screen_session_timer, so they read the same whatever arguments are passed.
        LanguageEntry amoledPreviewSession = EntryFactory.create("amoled_preview_session", "Active Session: 25m");
        LanguageEntry amoledPreviewNowPlaying = EntryFactory.create("amoled_preview_now_playing", "Now Playing: YouTube");
        // Same text as black_screen_clock_time_en. %d does no zero padding: 9 and 5 give "TIME •
        // 9:5", while 12 and 30 give "TIME • 12:30".
        LanguageEntry blackScreenClockTimeAr = EntryFactory.create("black_screen_clock_time_ar", "TIME • %1$d:%2$d");
        LanguageEntry blackScreenClockTimeEn = EntryFactory.create("black_screen_clock_time_en", "TIME • %1$d:%2$d");
        // This is the last alias, for blackScreenUnlockHint, and it is passed near the start of
        // the call below, right after the save badge alias. Every entry created above reaches the
        // call through exactly one name: its own variable, or the alias only for the aliased ones.
        LanguageEntry blackScreenUnlockHintAlias = blackScreenUnlockHint;
        // Japanese translations keyed by string name
        Map strings = kotlin.collections.a.I(navHome, navAmoled, navEngines, navSettings, appTitle,
                appSubtitle, appTagPro, blackScreenTitle, blackScreenDesc, blackScreenActionOnAlias,
                blackScreenActionOffAlias, blackScreenTipAlias, saveBadgeAlias,
                blackScreenUnlockHintAlias, blackScreenPlayingFallback, blackScreenActiveState,
                blackScreenInactiveState, floatingTitle, floatingDesc, floatingStatusEnabled,
                floatingStatusDisabled, floatingStatusActive, floatingModeLabel,
                floatingModeSelectedApps, floatingModeAlwaysVisible, floatingSelectedAppsCount,
                floatingScopeLabel, scopeSelectedApps, scopeAllApps, selectedAppsCount,
                btnChooseApps, targetApps, floatingBtnManageApps, overlayPermRequired,
                overlayPermWarningTitle, overlayPermWarningDesc, openSettings, grantViaEngine,
                accessibilityWarning, enableAccessibility, serviceTitle, serviceSubtitle,
                serviceRunning, serviceStopped, serviceStatusLabel, serviceBtnStart,
                serviceBtnStop, serviceBtnRestart, serviceModeLabel, serviceLockscreenBypassLabel,
                serviceWakelockEngaged, serviceWakelockIdle, statusBarNotice, lockScreenTitle,
                lockScreenSubtitle, lockScreenPhoneProtection, lockScreenSecured,
                lockScreenPowerSaving, lockScreenUnrestricted, lockScreenRestricted,
                lockScreenAmbientMode, lockScreenAmbientReady, btnFixBatteryOptimization,
                lockScreenTip, targetAppsSheetTitle, targetAppsSheetSubtitle,
                searchAppsPlaceholder, btnSelectAll, btnDeselectAll, btnClearAll, btnDone,
                noAppsFound, engineDescShizuku, engineDescDhizuku, engineDescRoot,
                engineDescLsposed, engineDescLspatch, engineDescAccessibility, engineArchShizuku,
                engineArchDhizuku, engineArchRoot, engineArchLsposed, engineArchLspatch,
                engineArchAccessibility, engineStatusDetailActive, engineStatusDetailInactive,
                engineStatusDetailPermission, engineStatusDetailAvailable, engineStatusDetailMissing,
                engineStatusDetailError, engineRootDetected, engineRootKernelNote,
                engineRootAppNote, engineLsposedActivationTitle, engineLsposedActivationText,
                engineDetailRoot, engineDetailShizuku, engineDetailDhizuku, engineDetailLsposed,
                engineDetailLspatch, engineDetailAccessibility, engineSetupRoot, engineSetupShizuku,
                engineSetupDhizuku, engineSetupLsposed, engineSetupLspatch, engineSetupAccessibility,
                engineSheetTitle, engineStatusLabel, enginePrivilegeLabel, engineCapabilitiesLabel,
                engineCommandsLabel, btnRequestPerm, btnGrantOverlay, btnTestEngine, btnClose,
                btnCancel, btnApply, btnRefresh, btnDismiss, btnExecute, btnClear,
                langSheetTitle, langSheetSubtitle, langSearchPlaceholder, futureLanguagesNote,
                langAuto, langEn, langAr, hexSheetTitle, hexSheetSubtitle, hexInputLabel,
                hexCustomButton, settingsAppearance, settingsAppearanceDesc, settingsDisplayMode,
                settingsColorPalette, settingsUiScaleTitle, settingsUiScaleDesc, settingsTheme,
                settingsLanguage, settingsLanguageCurrent, settingsAccent, settingsBlackScreen,
                settingsClockStyle, settingsShowAppBadge, settingsFloatingButton,
                settingsFloatingSize, settingsFloatingAlpha, settingsAbout, settingsHowToUse,
                settingsSupport, settingsVersion, themeDark, themeLight, themeSystem,
                colorSapphire, colorEmerald, colorAmethyst, colorSunset, colorCrimson, colorTeal,
                connectedStatus, settingsDynamicM3, engineCoreTitle, enginePrefixAlias, engineActive,
                engineStatusDesc, engineCheckButton, settingsSupportEmail, settingsVersionInfo,
                clockStyleDigital, clockStyleMinimal, clockStyleGlow, clockStyleAnalog, clockStyleRetro,
                clockStyleTextWord, clockStylePixelAiry, clockStyleMaterialExpressive,
                clockCustomizationTitle, clockCustomizationDesc, clockScaleLabel, clockPositionLabel,
                clockSpacingLabel, clockStyleLargeCenter, clockStyleStacked, clockStyleMonoLine,
                clockStyleDashboard, amoledPreviewTitle, amoledPreviewDesc, amoledBtnTest,
                amoledClockSection, amoledClockSectionDesc, amoledDisplayElements,
                amoledDisplayElementsDesc, showBatteryLabel, showBatteryDesc, showDateLabel,
                showDateDesc, showAppBadgeLabel, showAppBadgeDesc, showPlaybackTimerLabel,
                showPlaybackTimerDesc, burnInLabel, burnInDesc, customInscriptionLabel,
                customInscriptionDesc, customInscriptionHint, floatingCustomizationSection,
                floatingCustomizationDesc, floatingSizeLabel, floatingAlphaLabel, floatingHapticLabel,
                floatingHapticDesc, qsTileTip, engineSelectorTitle, engineSelectorDesc,
                activeEngineLabel, engineReady, engineNotReady, statusEscalationTier,
                statusServiceRunning, statusOverlayPerm, statusGranted, statusDeniedAlias, statusActive,
                statusChecking, statusAvailable, statusPermNeeded, statusInactive, statusMissing,
                statusError, statusNoneActive, engineNoneActiveHintAlias, engineBtnGrantPerm,
                engineBtnSetupGuide, engineBtnStartService, engineBtnOpenLsposed,
                engineBtnOpenManager, engineBtnActivate, engineBtnRetry, playbackUtilityTitle,
                playbackUtilitySubtitle, btnApplyAll, taskDozeTitle, taskDozeDesc, taskStandbyTitle,
                taskStandbyDesc, taskAppopsTitle, taskAppopsDesc, taskPhantomTitle, taskPhantomDesc,
                lsposedSpoofingTitle, lsposedSpoofingDesc, taskEnforced, btnReapply, terminalTitle,
                terminalSubtitle, terminalPlaceholderAlias, terminalCardTitle, btnClearTerminal,
                terminalInputHint, btnRun, terminalEmptyMsg, quickCommandsLabel,
                settingsBlackScreenSubtitle, settingsShowAppBadgeDesc, settingsDoubleTapWake,
                settingsDoubleTapWakeDesc, settingsZeroBrightness, settingsZeroBrightnessDesc,
                settingsFloatingSubtitle, settingsAboutSubtitle, settingsVersionDetail,
                settingsEdition, appName, subtitleArch, btnEnableAccessibility, btnAutoGrantEngineAlias,
                floatingPermRequiredTitle, floatingPermRequiredDesc, floatingAccessibilityTipTitle,
                floatingAccessibilityTipDesc, lockScreenUnsecured, lockScreenWakelockAlias,
                lockScreenWakelockActive, lockScreenWakelockReady, lockScreenBatteryOpt,
                lockScreenBatteryUnrestricted, lockScreenBatteryRestricted,
                lockScreenBtnDisableBatteryOpt, lockScreenBatteryAutoGrantAlias,
                permissionRequiredTag, blackScreenStatusEngaged, lockScreenFeature1Title,
                lockScreenFeature1Desc, lockScreenFeature2Title, lockScreenFeature2Desc,
                lockScreenFeature3Title, lockScreenFeature3Desc, lockScreenBtnSecuritySettings,
                targetAppsSelectedSummary, targetAppsEmpty, targetAppsMediaBadge,
                sectionEngineSelector, sectionServiceStatus, sectionPlaybackOps, sectionTerminal,
                enginesTitle, enginesSubtitle, engineDetailsBtn, enginePermStepsTitle,
                engineCapabilitiesTitle, shizukuName, dhizukuName, rootName, lsposedName, lspatchName,
                accessibilityName, accessibilityServiceDesc, playbackBypassesTitle,
                playbackBypassesSubtitle, btnExecuteAll, lsposedHookTitle, lsposedHookDesc,
                terminalInputPlaceholder, btnClearLogs, terminalEmptyLogs, settingsLanguageChooseTitle,
                settingsLanguageChooseDesc, settingsDoubleTap, settingsDoubleTapDesc,
                settingsFloatingButtonSubtitle, hexPresetsLabel, howToUseStep1, howToUseStep2,
                howToUseStep3, howToUseStep4, supportDesc, supportChannel, notificationTitle,
                notificationText, notificationActionBlackScreen, notificationActionStop,
                batteryStable, runtimeEnvironment, targetPlatform, apiLevel, selinuxMode,
                deviceHardware, architecture, compatibilityBannerTitle, compatibilityBannerDesc,
                engineAvailableActiveAlias, enginePermissionNeeded, btnActivate, serviceStatusTitle,
                liveIpcMonitors, statusPermRequired, blackScreenContinuousPlay, blackScreenAppPlaying,
                blackScreenLongPressUnlock, engineDialogGuideTitle, engineDialogCurrentStatus,
                engineDialogBuild, engineDialogOpenManager, engineDialogRootNote, engineDialogLsposedNote,
                engineDialogRootRequest, engineDialogAccessibilityRequest, engineDialogClose,
                engineDialogRootSteps, engineDialogShizukuSteps, engineDialogDhizukuStep,
                engineDialogLsposedStep, engineDialogAccessibilitySteps, lsposedDialogTitle,
                lsposedDialogVersionAlias, lsposedDialogClose, lsposedDialogFrameworkStatus,
                lsposedDialogFrameworkActive, lsposedDialogModuleStatus,
                lsposedDialogInstructionsTitle, lsposedDialogInstructions, lsposedDialogConfirm,
                lsposedDialogRescan, shizukuDialogTitle, shizukuDialogSubtitle, shizukuDialogClose,
                shizukuDialogInstalled, shizukuDialogServerStatus, shizukuDialogCastixPermission,
                shizukuDialogActivationTitle, shizukuDialogActivationSteps,
                shizukuDialogPermissionRequest, shizukuDialogDirectRequest, shizukuDialogOpenManager,
                shizukuDialogRescan, terminalPrompt, notificationServiceTitle, notificationServiceText,
                notificationActionBlackScreenUi, blackScreenSessionTimer, amoledPreviewTime,
                amoledPreviewBattery, amoledPreviewSession, amoledPreviewNowPlaying,
                blackScreenClockTimeAr, blackScreenClockTimeEn);
        // The block may assign the field declared below it because Java's forward-reference rule
        // exempts a simple name on the left of an assignment. Reading fallbackStrings here would
        // not compile. Being final, the field must be assigned exactly once, and this is that
        // assignment.
        fallbackStrings = strings;
    }


    /**
     * This is a raw Map, so lookups return Object and callers must cast each value. It is not a
     * compile-time constant, so the first access triggers class initialization and runs the static
     * block above. final fixes only the reference; whether the map itself can be changed depends
     * on what the call in the static block returns.
     */
    public static final Map fallbackStrings;
}
