/*
 * Holds the app's user-interface text as static lookup data: a list of language options in
 * supportedLocales, one keyed table in localizedStrings and a Japanese table in fallbackStrings.
 * All of it is built while the class initializes, in textual order: supportedLocales first, then
 * localizedStrings, then the static block that creates the Japanese entries and publishes their
 * map. Both keyed tables come from the same kotlin.collections.a.I call. localizedStrings gets
 * Pairs.of results, and the Japanese table gets EntryFactory.create results. Callers read the
 * public static fields directly, since the class offers no methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and
 * serves purely as a holder. The first read of any of its fields triggers class initialization.
 * That runs the supportedLocales initializer, the localizedStrings initializer and the static
 * block once, in that order, under the JVM's class-initialization lock, so concurrent first
 * readers all see the finished tables. If any step throws during that run, the JVM wraps it in
 * ExceptionInInitializerError, and later attempts to use the class fail with NoClassDefFoundError
 * rather than retrying.
 */
public abstract class AppStrings {
   // Built-in language options followed by the remaining supported languages
   public static final ArrayList supportedLocales = CollectionUtils.concat(Lists.listOf(new LanguageOption[]{new LanguageOption("zh", "\u7b80\u4f53\u4e2d\u6587", "Chinese"),
         new LanguageOption("ja", "\u65e5\u672c\u8a9e", "Japanese")}), LanguageCatalog.extraLanguages());

   // Simplified Chinese UI strings keyed by resource name
   public static final Map<String, String> localizedStrings = kotlin.collections.a.I(Pairs.of("nav_home", "\u9996\u9875"), Pairs.of("nav_amoled", "AMOLED"),
         Pairs.of("nav_engines", "\u5f15\u64ce"), Pairs.of("nav_settings", "\u8bbe\u7f6e"), Pairs.of("app_title", "Castix"),
         Pairs.of("app_subtitle", "\u5173\u95ed\u5c4f\u5e55\u5e76\u4fdd\u6301\u540e\u53f0\u64ad\u653e"),
         Pairs.of("app_tag_pro", "\u4e13\u4e1a\u7248"), Pairs.of("black_screen_title", "AMOLED \u9ed1\u5c4f"),
         Pairs.of("black_screen_desc",
         "\u5728\u5a92\u4f53\u7ee7\u7eed\u64ad\u653e\u65f6\u5173\u95ed\u5c4f\u5e55\u50cf\u7d20"),
         Pairs.of("black_screen_action_on", "\u5173\u95ed\u5c4f\u5e55"),
         Pairs.of("black_screen_action_off", "\u9000\u51fa\u9ed1\u5c4f"),
         Pairs.of("black_screen_tip",
         "\u63d0\u793a\uff1a\u53cc\u51fb\u4efb\u610f\u4f4d\u7f6e\u9000\u51fa\uff0c\u6216\u5355\u51fb\u663e\u793a\u65f6\u949f 10 \u79d2\u3002"),
         Pairs.of("save_power_badge", "\u8282\u7701 100% \u5c4f\u5e55\u7535\u91cf"),
         Pairs.of("black_screen_unlock_hint", "\u53cc\u51fb\u89e3\u9501"),
         Pairs.of("black_screen_playing_fallback", "\u540e\u53f0\u64ad\u653e\u4e2d"),
         Pairs.of("black_screen_active_state", "\u5df2\u6fc0\u6d3b (\u50cf\u7d20\u5df2\u5173\u95ed)"),
         Pairs.of("black_screen_inactive_state", "\u5c4f\u5e55\u5f00\u542f"),
         Pairs.of("floating_title", "\u60ac\u6d6e\u6309\u94ae"),
         Pairs.of("floating_desc", "\u89c6\u9891\u64ad\u653e\u5668\u4e0a\u7684\u5feb\u6377\u606f\u5c4f\u6309\u94ae"),
         Pairs.of("floating_status_enabled", "\u5df2\u542f\u7528 \u2022 \u5c31\u7eea"),
         Pairs.of("floating_status_disabled", "\u5df2\u7981\u7528"),
         Pairs.of("floating_status_active", "\u5df2\u6fc0\u6d3b"),
         Pairs.of("floating_mode_label", "\u663e\u793a\u6a21\u5f0f"),
         Pairs.of("floating_mode_selected_apps", "\u4ec5\u9009\u5b9a\u5e94\u7528"),
         Pairs.of("floating_mode_always_visible", "\u59cb\u7ec8\u53ef\u89c1"),
         Pairs.of("floating_selected_apps_count", "\u5df2\u9009\u5b9a\u5e94\u7528"),
         Pairs.of("floating_scope_label", "\u663e\u793a\u8303\u56f4\uff1a"),
         Pairs.of("scope_selected_apps", "\u4ec5\u9009\u5b9a\u5e94\u7528"),
         Pairs.of("scope_all_apps", "\u59cb\u7ec8\u5728\u5c4f\u5e55\u4e0a"),
         Pairs.of("selected_apps_count", "\u4e2a\u5e94\u7528\u5df2\u9009"),
         Pairs.of("btn_choose_apps", "\u9009\u62e9\u5e94\u7528"), Pairs.of("target_apps", "\u76ee\u6807\u5e94\u7528"),
         Pairs.of("floating_btn_manage_apps", "\u76ee\u6807\u5e94\u7528"),
         Pairs.of("overlay_perm_required", "\u9700\u8981\u60ac\u6d6e\u7a97\u6743\u9650"),
         Pairs.of("overlay_perm_warning_title", "\u9700\u8981\u60ac\u6d6e\u7a97\u6743\u9650"),
         Pairs.of("overlay_perm_warning_desc",
         "\u9700\u8981\u663e\u793a\u5728\u5176\u4ed6\u5e94\u7528\u4e0a\u5c42\u7684\u6743\u9650\uff0c\u4ee5\u4fbf\u5728\u4fdd\u6301\u64ad\u653e\u7684\u540c\u65f6\u5173\u95ed\u5c4f\u5e55\u50cf\u7d20\u3002"),
         Pairs.of("open_settings", "\u6253\u5f00\u8bbe\u7f6e"),
         Pairs.of("grant_via_engine", "\u901a\u8fc7\u5f15\u64ce\u81ea\u52a8\u6388\u6743"),
         Pairs.of("accessibility_warning",
         "\u65e0\u969c\u788d\u670d\u52a1\u5df2\u7981\u7528\u3002\u68c0\u6d4b\u76ee\u6807\u5e94\u7528\u6253\u5f00\u65f6\u9700\u8981\u6b64\u6743\u9650\u3002"),
         Pairs.of("enable_accessibility", "\u542f\u7528\u670d\u52a1"),
         Pairs.of("service_title", "\u540e\u53f0\u670d\u52a1"),
         Pairs.of("service_subtitle", "\u4fdd\u6301\u97f3\u9891\u64ad\u653e\u5e76\u7ed5\u8fc7\u9501\u5c4f\u6682\u505c"),
         Pairs.of("service_running", "\u5df2\u6fc0\u6d3b \u2022 \u5df2\u8fde\u63a5"),
         Pairs.of("service_stopped", "\u5df2\u505c\u6b62"), Pairs.of("service_status_label", "\u670d\u52a1\u72b6\u6001"),
         Pairs.of("service_btn_start", "\u542f\u52a8\u670d\u52a1"),
         Pairs.of("service_btn_stop", "\u505c\u6b62\u670d\u52a1"),
         Pairs.of("service_btn_restart", "\u91cd\u65b0\u542f\u52a8"),
         Pairs.of("service_mode_label", "\u7cfb\u7edf\u4f18\u5148\u7ea7\uff1a"),
         Pairs.of("service_lockscreen_bypass_label", "\u5524\u9192\u9501\u7ed5\u8fc7 (WakeLock)"),
         Pairs.of("service_wakelock_engaged", "\u5df2\u6fc0\u6d3b (\u97f3\u9891\u53d7\u4fdd\u62a4)"),
         Pairs.of("service_wakelock_idle", "\u5f85\u673a"),
         Pairs.of("status_bar_notice", "\u53ef\u4ece\u5feb\u901f\u8bbe\u7f6e\u78c1\u8d34\u8bbf\u95ee"),
         Pairs.of("lock_screen_title", "\u9501\u5c4f\u517c\u5bb9\u6027"),
         Pairs.of("lock_screen_subtitle", "\u8bbe\u5907\u9501\u5b9a\u65f6\u97f3\u9891\u7ee7\u7eed\u64ad\u653e"),
         Pairs.of("lock_screen_phone_protection", "\u5b89\u5168\u6027"),
         Pairs.of("lock_screen_secured", "\u5df2\u4fdd\u62a4 (PIN / \u751f\u7269\u8bc6\u522b)"),
         Pairs.of("lock_screen_power_saving", "\u7535\u6c60\u4f18\u5316"),
         Pairs.of("lock_screen_unrestricted", "\u5df2\u8c41\u514d (\u65e0\u9650\u5236)"),
         Pairs.of("lock_screen_restricted", "\u5df2\u4f18\u5316 (\u53ef\u80fd\u6682\u505c\u97f3\u9891)"),
         Pairs.of("lock_screen_ambient_mode", "\u606f\u5c4f\u663e\u793a (AOD)"),
         Pairs.of("lock_screen_ambient_ready", "\u517c\u5bb9"),
         Pairs.of("btn_fix_battery_optimization", "\u8c41\u514d\u7535\u6c60\u4f18\u5316"),
         Pairs.of("lock_screen_tip",
         "\u97f3\u9891\u548c\u5a92\u4f53\u901a\u77e5\u5728\u9501\u5c4f\u72b6\u6001\u4e0b\u4fdd\u6301\u6d3b\u52a8\uff0c\u4e0d\u4f1a\u610f\u5916\u6682\u505c\u3002"),
         Pairs.of("target_apps_sheet_title", "\u76ee\u6807\u5e94\u7528\u7a0b\u5e8f"),
         Pairs.of("target_apps_sheet_subtitle",
         "\u60ac\u6d6e\u6309\u94ae\u4ec5\u5728\u8fd9\u4e9b\u5e94\u7528\u6253\u5f00\u65f6\u81ea\u52a8\u51fa\u73b0"),
         Pairs.of("search_apps_placeholder", "\u6309\u540d\u79f0\u6216\u5305\u540d\u641c\u7d22..."),
         Pairs.of("btn_select_all", "\u5168\u9009"), Pairs.of("btn_deselect_all", "\u53d6\u6d88\u5168\u9009"),
         Pairs.of("btn_clear_all", "\u6e05\u9664\u9009\u62e9"), Pairs.of("btn_done", "\u5b8c\u6210"),
         Pairs.of("no_apps_found", "\u672a\u627e\u5230\u5339\u914d\u7684\u5e94\u7528\u7a0b\u5e8f"),
         Pairs.of("engine_desc_shizuku",
         "\u901a\u8fc7\u5df2\u6388\u6743\u7684 Shizuku \u670d\u52a1\u63d0\u4f9b Binder IPC \u8fde\u63a5\u3002"),
         Pairs.of("engine_desc_dhizuku",
         "\u901a\u8fc7\u8bbe\u5907\u6240\u6709\u8005\u6743\u9650\u63a7\u5236\u7cfb\u7edf\u7b56\u7565\u548c\u540e\u53f0\u4efb\u52a1\u3002"),
         Pairs.of("engine_desc_root",
         "\u901a\u8fc7\u8bbe\u5907\u7684 Root \u670d\u52a1\u76f4\u63a5\u6267\u884c\u7cfb\u7edf\u547d\u4ee4\u3002"),
         Pairs.of("engine_desc_lsposed",
         "\u901a\u8fc7 LSPosed \u6846\u67b6\u5411\u53d7\u652f\u6301\u7684\u8fdb\u7a0b\u6ce8\u5165\u8fd0\u884c\u65f6 Hook\u3002"),
         Pairs.of("engine_desc_lspatch",
         "\u5c06\u65e0 Root \u7684 Xposed Hook \u5d4c\u5165\u5b9e\u9645\u4fee\u8865\u8fc7\u7684 APK\u3002"),
         Pairs.of("engine_desc_accessibility",
         "\u4f7f\u7528 Android \u65e0\u969c\u788d\u670d\u52a1\u68c0\u6d4b\u524d\u53f0\u5e94\u7528\u5e76\u652f\u6301\u64ad\u653e\u63a7\u5236\u3002"),
         Pairs.of("engine_arch_shizuku", "\u8fdc\u7a0b Binder \u670d\u52a1\uff08ADB/Root\uff09"),
         Pairs.of("engine_arch_dhizuku", "\u8bbe\u5907\u6240\u6709\u8005\u7b56\u7565\u670d\u52a1"),
         Pairs.of("engine_arch_root", "Root Shell\uff08UID 0\uff09"),
         Pairs.of("engine_arch_lsposed", "ART/Zygote \u8fd0\u884c\u65f6 Hook"),
         Pairs.of("engine_arch_lspatch", "\u65e0 Root APK/Dex \u52a0\u8f7d\u5668"),
         Pairs.of("engine_arch_accessibility", "Android \u65e0\u969c\u788d\u6846\u67b6"),
         Pairs.of("engine_status_detail_active",
         "\u6b64\u5f15\u64ce\u5f53\u524d\u5df2\u83b7\u5f97\u6388\u6743\uff0c\u53ef\u4ee5\u4f7f\u7528\u3002"),
         Pairs.of("engine_status_detail_inactive",
         "\u5df2\u68c0\u6d4b\u5230\u6b64\u5f15\u64ce\uff0c\u4f46\u5f53\u524d\u672a\u542f\u7528\u3002"),
         Pairs.of("engine_status_detail_permission",
         "\u5f15\u64ce\u5df2\u5b89\u88c5\u6216\u8fd0\u884c\uff0c\u4f46 Castix \u4ecd\u9700\u8981\u76f8\u5e94\u6743\u9650\u3002"),
         Pairs.of("engine_status_detail_available",
         "\u53ef\u4f9b\u4f7f\u7528\uff0c\u4f46\u5f53\u524d\u672a\u6fc0\u6d3b\u3002"),
         Pairs.of("engine_status_detail_missing",
         "\u672a\u5728\u8bbe\u5907\u4e0a\u68c0\u6d4b\u5230\u6b64\u5f15\u64ce\u3002"),
         Pairs.of("engine_status_detail_error",
         "\u6b64\u5f15\u64ce\u62a5\u544a\u4e86\u9519\u8bef\uff0c\u76ee\u524d\u65e0\u6cd5\u4f7f\u7528\u3002"),
         Pairs.of("engine_root_detected", "\u5df2\u68c0\u6d4b\u5230\uff1a%1$s"),
         Pairs.of("engine_root_kernel_note",
         "\u5728 %1$s/APatch \u4e0a\uff0cRoot \u8bf7\u6c42\u53ef\u80fd\u4e0d\u4f1a\u81ea\u52a8\u5f39\u51fa\u3002\u8bf7\u6253\u5f00\u7ba1\u7406\u5668\uff0c\u5728 Superuser \u4e2d\u627e\u5230 Castix \u5e76\u542f\u7528\u6743\u9650\u3002"),
         Pairs.of("engine_root_app_note",
         "\u5df2\u68c0\u6d4b\u5230 %1$s\u3002\u6253\u5f00\u5b83\u4ee5\u68c0\u67e5 Castix \u7684 Superuser \u6743\u9650\u3002"),
         Pairs.of("engine_lsposed_activation_title", "\u5728 LSPosed \u4e2d\u542f\u7528 Castix"),
         Pairs.of("engine_lsposed_activation_text",
         "\u6253\u5f00 LSPosed Manager\uff0c\u5728 Modules \u4e2d\u542f\u7528 Castix \u6a21\u5757\uff0c\u9009\u62e9\u76ee\u6807\u5e94\u7528\uff0c\u7136\u540e\u91cd\u65b0\u542f\u52a8\u8fd9\u4e9b\u5e94\u7528\u3002"),
         Pairs.of("engine_detail_root",
         "Root \u5f15\u64ce\u901a\u8fc7\u8bbe\u5907\u7684\u8d85\u7ea7\u7528\u6237\u670d\u52a1\uff0c\u4ee5 UID 0 \u6267\u884c\u7cfb\u7edf\u547d\u4ee4\u3002"),
         Pairs.of("engine_detail_shizuku",
         "Shizuku \u901a\u8fc7\u5176\u7cfb\u7edf\u670d\u52a1\u4e3a Castix \u63d0\u4f9b\u5df2\u6388\u6743\u7684 Binder IPC \u8bbf\u95ee\u3002"),
         Pairs.of("engine_detail_dhizuku",
         "Dhizuku \u901a\u8fc7\u8bbe\u5907\u6240\u6709\u8005\u6743\u9650\uff0c\u4e3a\u53d7\u652f\u6301\u7684\u64cd\u4f5c\u63d0\u4f9b\u7cfb\u7edf\u7b56\u7565\u8bbf\u95ee\u3002"),
         Pairs.of("engine_detail_lsposed",
         "LSPosed \u5c06 Castix Hook \u6ce8\u5165\u53d7\u652f\u6301\u7684 ART/Zygote \u8fdb\u7a0b\u3002\u53ea\u6709\u5728 Castix \u6a21\u5757\u5b9e\u9645\u542f\u7528\u5e76\u7531 LSPosed \u52a0\u8f7d\u540e\u624d\u4f1a\u751f\u6548\u3002"),
         Pairs.of("engine_detail_lspatch",
         "LSPatch \u5c06 Castix Xposed Hook \u5d4c\u5165\u5df2\u4fee\u8865\u7684 APK\u3002\u53ea\u6709\u5728\u5b9e\u9645\u4fee\u8865\u5e76\u52a0\u8f7d\u8be5 APK \u540e\u624d\u4f1a\u751f\u6548\u3002"),
         Pairs.of("engine_detail_accessibility",
         "Android \u65e0\u969c\u788d\u670d\u52a1\u65e0\u9700 Root\uff0c\u53ef\u7528\u4e8e\u68c0\u6d4b\u524d\u53f0\u5e94\u7528\u53ca\u76f8\u5173\u63a7\u5236\u3002"),
         Pairs.of("engine_setup_root",
         "1. \u786e\u4fdd\u8bbe\u5907\u5df2 Root \u5e76\u5b89\u88c5 Root \u7ba1\u7406\u5668\u3002\n2. \u70b9\u51fb\u4e0b\u65b9\u201c\u8bf7\u6c42 Root \u6743\u9650\u201d\u3002\n3. \u5728 Root \u7ba1\u7406\u5668\u4e2d\u5141\u8bb8 Castix\u3002"),
         Pairs.of("engine_setup_shizuku",
         "1. \u5b89\u88c5 Shizuku\u3002\n2. \u5f00\u542f\u65e0\u7ebf\u8c03\u8bd5\u3002\n3. \u542f\u52a8 Shizuku \u670d\u52a1\u3002\n4. \u6388\u4e88 Castix \u6743\u9650\u3002"),
         Pairs.of("engine_setup_dhizuku",
         "1. \u5b89\u88c5 Dhizuku\u3002\n2. \u6309\u5176\u5b98\u65b9 ADB \u6b65\u9aa4\u5c06\u5176\u8bbe\u4e3a\u8bbe\u5907\u6240\u6709\u8005\u3002\n3. \u5728 Dhizuku \u4e2d\u6388\u4e88 Castix \u6743\u9650\u3002"),
         Pairs.of("engine_setup_lsposed",
         "1. \u5728 Root \u7ba1\u7406\u5668\u4e2d\u542f\u7528 Zygisk\u3002\n2. \u5b89\u88c5\u5e76\u542f\u52a8 LSPosed\u3002\n3. \u542f\u7528 Castix \u6a21\u5757\u5e76\u9009\u62e9\u76ee\u6807\u5e94\u7528\u3002\n4. \u91cd\u542f\u76ee\u6807\u5e94\u7528\u3002"),
         Pairs.of("engine_setup_lspatch",
         "1. \u5b89\u88c5 LSPatch\u3002\n2. \u9009\u62e9\u76ee\u6807\u64ad\u653e\u5668 APK\u3002\n3. \u4f7f\u7528 Castix \u4fee\u8865 APK \u5e76\u5b89\u88c5\u4fee\u8865\u540e\u7684\u7248\u672c\u3002"),
         Pairs.of("engine_setup_accessibility",
         "1. \u70b9\u51fb\u4e0b\u65b9\u201c\u8bf7\u6c42\u6743\u9650\u201d\u3002\n2. Android \u65e0\u969c\u788d\u8bbe\u7f6e\u5c06\u81ea\u52a8\u6253\u5f00\u3002\n3. \u542f\u7528 Castix \u670d\u52a1\u3002"),
         Pairs.of("engine_sheet_title", "\u7279\u6743\u5f15\u64ce\u8be6\u7ec6\u4fe1\u606f"),
         Pairs.of("engine_status_label", "\u72b6\u6001"), Pairs.of("engine_privilege_label", "\u7279\u6743\u7ea7\u522b"),
         Pairs.of("engine_capabilities_label", "\u5f15\u64ce\u529f\u80fd"),
         Pairs.of("engine_commands_label", "\u5feb\u901f\u547d\u4ee4"),
         Pairs.of("btn_request_perm", "\u6388\u4e88\u6743\u9650"),
         Pairs.of("btn_grant_overlay", "\u6388\u4e88\u6743\u9650"),
         Pairs.of("btn_test_engine", "\u6d4b\u8bd5\u5f15\u64ce"), Pairs.of("btn_close", "\u5173\u95ed"),
         Pairs.of("btn_cancel", "\u53d6\u6d88"), Pairs.of("btn_apply", "\u5e94\u7528"),
         Pairs.of("btn_refresh", "\u5237\u65b0\u72b6\u6001"), Pairs.of("btn_dismiss", "\u5ffd\u7565"),
         Pairs.of("btn_execute", "\u6267\u884c"), Pairs.of("btn_clear", "\u6e05\u9664\u65e5\u5fd7"),
         Pairs.of("lang_sheet_title", "\u5e94\u7528\u8bed\u8a00"),
         Pairs.of("lang_sheet_subtitle",
         "\u9009\u62e9\u60a8\u7684\u9996\u9009\u8bed\u8a00\u3002\u754c\u9762\u5e03\u5c40\u65b9\u5411\u5c06\u7acb\u5373\u66f4\u65b0\u3002"),
         Pairs.of("lang_search_placeholder", "\u641c\u7d22\u8bed\u8a00..."),
         Pairs.of("future_languages_note",
         "\u53ef\u901a\u8fc7\u6807\u51c6 Android strings.xml \u8d44\u6e90\u8f7b\u677e\u6dfb\u52a0\u65b0\u8bed\u8a00\u3002"),
         Pairs.of("lang_auto", "\u8ddf\u968f\u7cfb\u7edf (\u81ea\u52a8)"), Pairs.of("lang_en", "English (\u82f1\u8bed)"),
         Pairs.of("lang_ar", "Arabic (\u963f\u62c9\u4f2f\u8bed)"),
         Pairs.of("hex_sheet_title", "\u81ea\u5b9a\u4e49\u4e3b\u9898\u8272"),
         Pairs.of("hex_sheet_subtitle",
         "\u70b9\u51fb\u6216\u62d6\u52a8\u8272\u8f6e\u4ee5\u9009\u62e9\u60a8\u559c\u6b22\u7684\u4e3b\u9898\u8272\u3002"),
         Pairs.of("hex_input_label", "HEX \u4ee3\u7801 (\u4f8b\u5982 #00E5FF)"),
         Pairs.of("hex_custom_button", "\u81ea\u5b9a\u4e49 Hex"),
         Pairs.of("settings_appearance", "\u5916\u89c2\u548c\u4e3b\u9898"),
         Pairs.of("settings_appearance_desc",
         "\u63a7\u5236\u5916\u89c2\u3001\u4e3b\u9898\u548c\u52a8\u6001 Android \u989c\u8272"),
         Pairs.of("settings_display_mode", "\u663e\u793a\u6a21\u5f0f"),
         Pairs.of("settings_color_palette", "\u8c03\u8272\u677f"),
         Pairs.of("settings_ui_scale_title", "\u754c\u9762\u4e0e\u5b57\u4f53\u7f29\u653e"),
         Pairs.of("settings_ui_scale_desc", "\u8c03\u6574\u754c\u9762\u7f29\u653e\u548c\u6392\u7248\u3002"),
         Pairs.of("settings_theme", "\u4e3b\u9898\u6a21\u5f0f"), Pairs.of("settings_language", "\u5e94\u7528\u8bed\u8a00"),
         Pairs.of("settings_language_current", "\u5f53\u524d"), Pairs.of("settings_accent", "\u4e3b\u9898\u8272"),
         Pairs.of("settings_black_screen", "\u9ed1\u5c4f\u81ea\u5b9a\u4e49"),
         Pairs.of("settings_clock_style", "\u65f6\u949f\u6837\u5f0f"),
         Pairs.of("settings_show_app_badge", "\u663e\u793a\u6d3b\u52a8\u5e94\u7528\u5fbd\u7ae0"),
         Pairs.of("settings_floating_button", "\u60ac\u6d6e\u6309\u94ae\u81ea\u5b9a\u4e49"),
         Pairs.of("settings_floating_size", "\u60ac\u6d6e\u6309\u94ae\u5927\u5c0f"),
         Pairs.of("settings_floating_alpha", "\u60ac\u6d6e\u6309\u94ae\u4e0d\u900f\u660e\u5ea6"),
         Pairs.of("settings_about", "\u5173\u4e8e\u4e0e\u652f\u6301"),
         Pairs.of("settings_how_to_use", "\u5feb\u901f\u8bbe\u7f6e\u78c1\u8d34\u6307\u5357"),
         Pairs.of("settings_support", "\u6280\u672f\u652f\u6301\u4e0e\u793e\u533a"),
         Pairs.of("settings_version", "\u6b63\u5f0f\u7248\u672c 1.0"), Pairs.of("theme_dark", "\u6df1\u8272"),
         Pairs.of("theme_light", "\u6d45\u8272"), Pairs.of("theme_system", "\u7cfb\u7edf\u9ed8\u8ba4"),
         Pairs.of("color_sapphire", "\u84dd\u5b9d\u77f3"), Pairs.of("color_emerald", "\u7fe1\u7fe0\u7eff"),
         Pairs.of("color_amethyst", "\u7d2b\u6c34\u6676"), Pairs.of("color_sunset", "\u65e5\u843d\u9ec4"),
         Pairs.of("color_crimson", "\u6df1\u7ea2"), Pairs.of("color_teal", "\u9752\u8272"),
         Pairs.of("connected_status", "\u5df2\u8fde\u63a5"), Pairs.of("settings_dynamic_m3", "\u52a8\u6001 M3"),
         Pairs.of("engine_core_title", "\u7279\u6743\u5f15\u64ce (Castix Core)"),
         Pairs.of("engine_prefix", "\u5f15\u64ce\uff1a"), Pairs.of("engine_active", "\u5df2\u6fc0\u6d3b"),
         Pairs.of("engine_status_desc",
         "\u7cfb\u7edf\u5f15\u64ce\u5df2\u8fde\u63a5\uff0c\u51c6\u5907\u597d\u7ed5\u8fc7\u540e\u53f0\u9650\u5236\u5e76\u5173\u95ed\u5c4f\u5e55\u50cf\u7d20\u3002"),
         Pairs.of("engine_check_button", "\u68c0\u67e5\u7279\u6743\u5e76\u91cd\u65b0\u521d\u59cb\u5316"),
         Pairs.of("settings_support_email", "support@app.example"),
         Pairs.of("settings_version_info", "\u7248\u672c 1.0 (Build 2026.09) \u2022 Android 17 \u67b6\u6784"),
         Pairs.of("clock_style_digital", "\u6570\u5b57\u65f6\u949f"),
         Pairs.of("clock_style_minimal", "\u6781\u7b80\u98ce\u683c"),
         Pairs.of("clock_style_glow", "\u9713\u8679\u53d1\u5149"),
         Pairs.of("clock_style_analog", "\u7ecf\u5178\u6307\u9488"),
         Pairs.of("clock_style_retro", "\u590d\u53e4\u7ffb\u9875"),
         Pairs.of("clock_style_text_word", "\u6587\u5b57\u65f6\u949f"),
         Pairs.of("clock_style_pixel_airy", "Pixel \u8f7b\u76c8"),
         Pairs.of("clock_style_material_expressive", "Material \u8868\u8fbe\u5f0f"),
         Pairs.of("clock_customization_title", "\u65f6\u949f\u5de5\u4f5c\u5ba4"),
         Pairs.of("clock_customization_desc", "\u7cbe\u7ec6\u8c03\u6574 AMOLED \u65f6\u949f"),
         Pairs.of("clock_scale_label", "\u5927\u5c0f"), Pairs.of("clock_position_label", "\u5782\u76f4\u4f4d\u7f6e"),
         Pairs.of("clock_spacing_label", "\u95f4\u8ddd"), Pairs.of("clock_style_large_center", "\u5927\u53f7\u5c45\u4e2d"),
         Pairs.of("clock_style_stacked", "\u4e0a\u4e0b\u65f6\u95f4"),
         Pairs.of("clock_style_mono_line", "\u7b49\u5bbd\u5355\u884c"),
         Pairs.of("clock_style_dashboard", "\u6570\u636e\u4eea\u8868\u76d8"),
         Pairs.of("amoled_preview_title", "AMOLED \u5b9e\u65f6\u9884\u89c8"),
         Pairs.of("amoled_preview_desc",
         "\u4f7f\u7528 100% \u7eaf\u9ed1\u50cf\u7d20\u7684\u5b9e\u65f6\u9884\u89c8\u4ee5\u8282\u7701\u7535\u6c60\u7535\u91cf"),
         Pairs.of("amoled_btn_test", "\u7acb\u5373\u6d4b\u8bd5\u606f\u5c4f"),
         Pairs.of("amoled_clock_section", "\u65f6\u949f\u8bbe\u8ba1\u4e0e\u6837\u5f0f"),
         Pairs.of("amoled_clock_section_desc", "\u9009\u62e9\u65f6\u949f\u5916\u89c2\u548c\u606f\u5c4f\u5e03\u5c40"),
         Pairs.of("amoled_display_elements", "\u5c4f\u5e55\u663e\u793a\u5143\u7d20"),
         Pairs.of("amoled_display_elements_desc",
         "\u914d\u7f6e\u606f\u5c4f\u671f\u95f4\u663e\u793a\u7684\u5143\u7d20\u4ee5\u8282\u7701\u7535\u91cf"),
         Pairs.of("show_battery_label", "\u7535\u6c60\u7535\u91cf\u4e0e\u5065\u5eb7"),
         Pairs.of("show_battery_desc",
         "\u4ee5\u5fae\u5999\u7684\u9713\u8679\u53d1\u5149\u663e\u793a\u5f53\u524d\u7535\u6c60\u7535\u91cf"),
         Pairs.of("show_date_label", "\u65e5\u671f\u4e0e\u661f\u671f"),
         Pairs.of("show_date_desc",
         "\u5728\u65f6\u949f\u4e0b\u65b9\u663e\u793a\u5f53\u524d\u65e5\u671f\u548c\u65e5\u5386"),
         Pairs.of("show_app_badge_label", "\u6d3b\u52a8\u5e94\u7528\u5fbd\u7ae0"),
         Pairs.of("show_app_badge_desc",
         "\u663e\u793a\u540e\u53f0\u64ad\u653e\u7684\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0"),
         Pairs.of("show_playback_timer_label", "\u64ad\u653e\u4f1a\u8bdd\u8ba1\u65f6\u5668"),
         Pairs.of("show_playback_timer_desc", "\u8ddf\u8e2a\u8fde\u7eed\u6536\u542c\u6301\u7eed\u65f6\u95f4"),
         Pairs.of("burn_in_label", "\u50cf\u7d20\u4f4d\u79fb (\u9632\u70e7\u5c4f\u4fdd\u62a4)"),
         Pairs.of("burn_in_desc",
         "\u5b9a\u671f\u8f7b\u5fae\u79fb\u52a8\u5143\u7d20\u4ee5\u4fdd\u62a4 OLED \u663e\u793a\u5c4f"),
         Pairs.of("custom_inscription_label", "\u81ea\u5b9a\u4e49\u7b7e\u540d / \u6807\u8bed"),
         Pairs.of("custom_inscription_desc", "\u5728\u606f\u5c4f\u671f\u95f4\u663e\u793a\u4e2a\u6027\u5316\u77ed\u8bed"),
         Pairs.of("custom_inscription_hint", "\u8f93\u5165\u81ea\u5b9a\u4e49\u6807\u8bed..."),
         Pairs.of("floating_customization_section", "\u60ac\u6d6e\u6309\u94ae\u5916\u89c2"),
         Pairs.of("floating_customization_desc",
         "\u8c03\u6574\u60ac\u6d6e\u89e6\u53d1\u5668\u7684\u5927\u5c0f\u3001\u4e0d\u900f\u660e\u5ea6\u548c\u89e6\u89c9\u53cd\u9988"),
         Pairs.of("floating_size_label", "\u6309\u94ae\u5927\u5c0f"),
         Pairs.of("floating_alpha_label", "\u6309\u94ae\u4e0d\u900f\u660e\u5ea6"),
         Pairs.of("floating_haptic_label", "\u89e6\u89c9\u53cd\u9988"),
         Pairs.of("floating_haptic_desc", "\u6309\u4e0b\u60ac\u6d6e\u6309\u94ae\u65f6\u77ed\u6682\u632f\u52a8"),
         Pairs.of("qs_tile_tip",
         "\u5feb\u901f\u8bbe\u7f6e\u78c1\u8d34\uff1a\u4ece\u5c4f\u5e55\u9876\u90e8\u5411\u4e0b\u6ed1\u52a8\uff0c\u70b9\u51fb\u201c\u7f16\u8f91\u201d\uff0c\u7136\u540e\u5c06\u201c\u5173\u95ed\u5c4f\u5e55\u201d\u78c1\u8d34\u62d6\u5165\u6d3b\u52a8\u78c1\u8d34\u4e2d\u3002"),
         Pairs.of("engine_selector_title", "\u7279\u6743\u5f15\u64ce"),
         Pairs.of("engine_selector_desc",
         "\u9009\u62e9\u5e76\u6fc0\u6d3b\u60a8\u8bbe\u5907\u4e0a\u7684\u7279\u6743\u5f15\u64ce"),
         Pairs.of("active_engine_label", "\u6d3b\u52a8\u5f15\u64ce"),
         Pairs.of("engine_ready", "\u5df2\u6fc0\u6d3b\u4e14\u5df2\u6388\u6743"),
         Pairs.of("engine_not_ready", "\u672a\u6fc0\u6d3b \u2022 \u9700\u8981\u8bbe\u7f6e"),
         Pairs.of("status_escalation_tier", "\u7279\u6743\u5c42\u7ea7"),
         Pairs.of("status_service_running", "\u670d\u52a1\u72b6\u6001"),
         Pairs.of("status_overlay_perm", "\u60ac\u6d6e\u7a97\u6743\u9650"),
         Pairs.of("status_granted", "\u5df2\u6388\u4e88"), Pairs.of("status_denied", "\u5df2\u62d2\u7edd"),
         Pairs.of("status_active", "\u5df2\u6fc0\u6d3b"), Pairs.of("status_checking", "\u6b63\u5728\u68c0\u67e5\u2026"),
         Pairs.of("status_available", "\u53ef\u7528"), Pairs.of("status_perm_needed", "\u9700\u8981\u6743\u9650"),
         Pairs.of("status_inactive", "\u670d\u52a1\u5df2\u505c\u6b62"), Pairs.of("status_missing", "\u672a\u5b89\u88c5"),
         Pairs.of("status_error", "\u9519\u8bef"), Pairs.of("status_none_active", "\u672a\u6fc0\u6d3b"),
         Pairs.of("engine_none_active_hint",
         "\u5f53\u524d\u6ca1\u6709\u6d3b\u52a8\u7684\u7279\u6743\u5f15\u64ce\u3002\u9009\u62e9\u5e76\u6fc0\u6d3b\u5f15\u64ce\u4ee5\u83b7\u5f97\u5b8c\u5168\u63a7\u5236\u3002"),
         Pairs.of("engine_btn_grant_perm", "\u6388\u4e88\u6743\u9650"),
         Pairs.of("engine_btn_setup_guide", "\u8bbe\u7f6e\u6307\u5357"),
         Pairs.of("engine_btn_start_service", "\u542f\u52a8\u670d\u52a1"),
         Pairs.of("engine_btn_open_lsposed", "\u6253\u5f00 LSPosed"),
         Pairs.of("engine_btn_open_manager", "\u6253\u5f00\u7ba1\u7406\u5668"),
         Pairs.of("engine_btn_activate", "\u6fc0\u6d3b"), Pairs.of("engine_btn_retry", "\u91cd\u8bd5"),
         Pairs.of("playback_utility_title", "\u64ad\u653e\u4f18\u5316"),
         Pairs.of("playback_utility_subtitle", "\u7cfb\u7edf\u7ea7\u540e\u53f0\u7ed5\u8fc7"),
         Pairs.of("btn_apply_all", "\u5168\u90e8\u5e94\u7528"),
         Pairs.of("task_doze_title", "\u7535\u6c60\u8c41\u514d (Doze \u6a21\u5f0f)"),
         Pairs.of("task_doze_desc",
         "\u5728\u6df1\u5ea6\u4f11\u7720\u671f\u95f4\u4fdd\u6301\u97f3\u9891\u7ba1\u9053\u6d3b\u52a8\u3002"),
         Pairs.of("task_standby_title", "\u5f85\u673a\u5b58\u50a8\u5206\u533a\u6d3b\u8dc3"),
         Pairs.of("task_standby_desc",
         "\u4fdd\u8bc1 CPU \u548c\u7f51\u7edc\u914d\u989d\uff0c\u4e0d\u53d7\u7cfb\u7edf\u9650\u5236\u3002"),
         Pairs.of("task_appops_title", "\u540e\u53f0 AppOps"),
         Pairs.of("task_appops_desc", "\u6388\u4e88\u65e0\u9650\u5236\u7684\u540e\u53f0\u6267\u884c\u7279\u6743\u3002"),
         Pairs.of("task_phantom_title", "\u7981\u7528\u5e7b\u5f71\u8fdb\u7a0b\u6740\u624b"),
         Pairs.of("task_phantom_desc", "\u9632\u6b62 Android \u6740\u6b7b\u5b50\u64ad\u653e\u8fdb\u7a0b\u3002"),
         Pairs.of("lsposed_spoofing_title", "\u97f3\u9891\u7126\u70b9\u62e6\u622a (LSPosed)"),
         Pairs.of("lsposed_spoofing_desc",
         "\u963b\u6b62\u964d\u4f4e\u97f3\u91cf\u548c\u653e\u5f03\u7126\u70b9\u7684\u8bf7\u6c42\u3002"),
         Pairs.of("task_enforced", "\u5df2\u751f\u6548"), Pairs.of("btn_reapply", "\u91cd\u65b0\u5e94\u7528"),
         Pairs.of("terminal_title", "\u7279\u6743\u63a7\u5236\u53f0"),
         Pairs.of("terminal_subtitle", "\u6267\u884c\u5a92\u4f53\u7ba1\u7406\u548c\u7cfb\u7edf Shell \u547d\u4ee4"),
         Pairs.of("terminal_placeholder", "\u8f93\u5165 shell \u547d\u4ee4 (\u4f8b\u5982 dumpsys media_session)..."),
         Pairs.of("terminal_card_title", "\u7279\u6743\u63a7\u5236\u53f0"),
         Pairs.of("btn_clear_terminal", "\u6e05\u9664\u65e5\u5fd7"),
         Pairs.of("terminal_input_hint", "\u8f93\u5165 shell \u547d\u4ee4..."), Pairs.of("btn_run", "\u8fd0\u884c"),
         Pairs.of("terminal_empty_msg",
         "\u63a7\u5236\u53f0\u4e3a\u7a7a\u3002\u8fd0\u884c\u547d\u4ee4\u6216\u7ed5\u8fc7\u4efb\u52a1\u3002"),
         Pairs.of("quick_commands_label", "\u5feb\u901f\u547d\u4ee4\uff1a"),
         Pairs.of("settings_black_screen_subtitle",
         "\u81ea\u5b9a\u4e49\u65f6\u949f\u6837\u5f0f\u3001\u5fbd\u7ae0\u548c\u606f\u5c4f\u884c\u4e3a"),
         Pairs.of("settings_show_app_badge_desc",
         "\u5728\u606f\u5c4f\u671f\u95f4\u663e\u793a\u6d3b\u52a8\u7684\u540e\u53f0\u5e94\u7528\u7a0b\u5e8f"),
         Pairs.of("settings_double_tap_wake", "\u53cc\u51fb\u5524\u9192"),
         Pairs.of("settings_double_tap_wake_desc",
         "\u53cc\u51fb\u9ed1\u5c4f\u4e0a\u7684\u4efb\u610f\u4f4d\u7f6e\u5373\u53ef\u89e3\u9501"),
         Pairs.of("settings_zero_brightness", "\u96f6\u80cc\u5149 (0%)"),
         Pairs.of("settings_zero_brightness_desc",
         "\u5c06\u80cc\u5149\u8c03\u81f3\u786c\u4ef6\u6700\u4f4e\u6c34\u5e73\u4ee5\u8282\u7701\u7535\u91cf"),
         Pairs.of("settings_floating_subtitle",
         "\u8c03\u6574\u60ac\u6d6e\u6309\u94ae\u7684\u5927\u5c0f\u548c\u4e0d\u900f\u660e\u5ea6"),
         Pairs.of("settings_about_subtitle",
         "\u7528\u6237\u6307\u5357\u3001\u5feb\u901f\u8bbe\u7f6e\u78c1\u8d34\u548c\u652f\u6301"),
         Pairs.of("settings_version_detail", "\u7248\u672c 1.0 (Build 2026.09) \u2022 \u517c\u5bb9 Android 17"),
         Pairs.of("settings_edition", "Castix \u751f\u4ea7\u7248"), Pairs.of("app_name", "Castix"),
         Pairs.of("subtitle_arch", "Android 17 \u7cfb\u7edf\u67b6\u6784\u5e08"),
         Pairs.of("btn_enable_accessibility", "\u542f\u7528\u65e0\u969c\u788d\u670d\u52a1"),
         Pairs.of("btn_auto_grant_engine", "\u901a\u8fc7\u5f15\u64ce\u81ea\u52a8\u6388\u6743"),
         Pairs.of("floating_perm_required_title", "\u9700\u8981\u60ac\u6d6e\u7a97\u6743\u9650"),
         Pairs.of("floating_perm_required_desc",
         "\u60ac\u6d6e\u6309\u94ae\u9700\u8981\u663e\u793a\u5728\u5176\u4ed6\u5e94\u7528\u4e0a\u5c42\u7684\u6743\u9650\u3002"),
         Pairs.of("floating_accessibility_tip_title", "\u5e94\u7528\u5373\u65f6\u68c0\u6d4b"),
         Pairs.of("floating_accessibility_tip_desc",
         "\u542f\u7528 Castix \u65e0\u969c\u788d\u670d\u52a1\u4ee5\u96f6\u5ef6\u8fdf\u68c0\u6d4b\u89c6\u9891\u5e94\u7528\u3002"),
         Pairs.of("lock_screen_unsecured", "\u4ec5\u6ed1\u52a8"), Pairs.of("lock_screen_wakelock", "\u5524\u9192\u9501"),
         Pairs.of("lock_screen_wakelock_active", "\u5df2\u6fc0\u6d3b"),
         Pairs.of("lock_screen_wakelock_ready", "\u5f85\u673a"),
         Pairs.of("lock_screen_battery_opt", "\u7701\u7535\u6a21\u5f0f"),
         Pairs.of("lock_screen_battery_unrestricted", "\u65e0\u9650\u5236"),
         Pairs.of("lock_screen_battery_restricted", "\u5df2\u9650\u5236"),
         Pairs.of("lock_screen_btn_disable_battery_opt", "\u7981\u7528\u7535\u6c60\u9650\u5236"),
         Pairs.of("lock_screen_battery_auto_grant", "\u81ea\u52a8\u767d\u540d\u5355 (Root/Shizuku)"),
         Pairs.of("permission_required_tag", "\u9700\u8981\u6743\u9650"),
         Pairs.of("black_screen_status_engaged", "\u5c4f\u5e55\u5df2\u5173\u95ed"),
         Pairs.of("lock_screen_feature_1_title", "\u5b89\u5168\u9501\u5c4f\u652f\u6301"),
         Pairs.of("lock_screen_feature_1_desc",
         "\u5728\u9501\u5c4f\u540e\u5b89\u5168\u8fd0\u884c\uff0c\u4e0d\u66b4\u9732\u6570\u636e\u3002"),
         Pairs.of("lock_screen_feature_2_title", "\u4e0d\u95f4\u65ad\u97f3\u9891"),
         Pairs.of("lock_screen_feature_2_desc",
         "\u5a92\u4f53\u4f1a\u8bdd\u4fdd\u6301\u6301\u7eed\u7684\u524d\u53f0\u4f18\u5148\u7ea7\u3002"),
         Pairs.of("lock_screen_feature_3_title", "\u53cc\u51fb\u89e3\u9501"),
         Pairs.of("lock_screen_feature_3_desc",
         "\u53cc\u51fb\u4efb\u610f\u4f4d\u7f6e\u7acb\u5373\u9000\u51fa\u9ed1\u5c4f\u3002"),
         Pairs.of("lock_screen_btn_security_settings", "\u5b89\u5168\u8bbe\u7f6e"),
         Pairs.of("target_apps_selected_summary", "\u5df2\u9009\u62e9 %1$d \u4e2a\u5e94\u7528\u7a0b\u5e8f"),
         Pairs.of("target_apps_empty", "\u672a\u627e\u5230\u5339\u914d\u7684\u5e94\u7528"),
         Pairs.of("target_apps_media_badge", "\u5a92\u4f53\u64ad\u653e\u5668"),
         Pairs.of("section_engine_selector", "\u7279\u6743\u63d0\u6743\u7b56\u7565"),
         Pairs.of("section_service_status", "\u7cfb\u7edf\u540e\u7aef\u72b6\u6001"),
         Pairs.of("section_playback_ops", "\u540e\u53f0\u64ad\u653e\u4e0e\u4fdd\u6d3b\u5de5\u5177"),
         Pairs.of("section_terminal", "\u7279\u6743\u547d\u4ee4\u63a7\u5236\u53f0"),
         Pairs.of("engines_title", "\u7cfb\u7edf\u7279\u6743\u5f15\u64ce"),
         Pairs.of("engines_subtitle", "\u4e00\u952e\u5207\u6362\u6216\u6fc0\u6d3b\u7279\u6743\u5f15\u64ce"),
         Pairs.of("engine_details_btn", "\u5f15\u64ce\u8be6\u60c5"),
         Pairs.of("engine_perm_steps_title", "\u6388\u6743\u6b65\u9aa4"),
         Pairs.of("engine_capabilities_title", "\u529f\u80fd"), Pairs.of("shizuku_name", "Shizuku"),
         Pairs.of("dhizuku_name", "Dhizuku"), Pairs.of("root_name", "Root (su)"), Pairs.of("lsposed_name", "LSPosed"),
         Pairs.of("lspatch_name", "LSPatch (\u514dRoot)"),
         Pairs.of("accessibility_name", "\u65e0\u969c\u788d\u670d\u52a1"),
         Pairs.of("accessibility_service_desc",
         "\u5141\u8bb8 Castix \u5373\u65f6\u68c0\u6d4b\u524d\u53f0\u5e94\u7528\u5e76\u4fdd\u6301\u64ad\u653e\u4f18\u5148\u7ea7\u3002"),
         Pairs.of("playback_bypasses_title", "\u540e\u53f0\u64ad\u653e\u64cd\u4f5c"),
         Pairs.of("playback_bypasses_subtitle", "\u7cfb\u7edf\u7ea7\u9632\u6682\u505c\u7ed5\u8fc7"),
         Pairs.of("btn_execute_all", "\u6267\u884c\u6240\u6709\u7ed5\u8fc7"),
         Pairs.of("lsposed_hook_title", "LSPosed \u5a92\u4f53\u62e6\u622a"),
         Pairs.of("lsposed_hook_desc",
         "\u6ce8\u5165\u5a92\u4f53\u4f1a\u8bdd\u62e6\u622a\uff0c\u9632\u6b62\u606f\u5c4f\u65f6\u6682\u505c"),
         Pairs.of("terminal_input_placeholder", "\u8f93\u5165 shell \u547d\u4ee4..."),
         Pairs.of("btn_clear_logs", "\u6e05\u9664\u63a7\u5236\u53f0"),
         Pairs.of("terminal_empty_logs",
         "\u63a7\u5236\u53f0\u8f93\u51fa\u4e3a\u7a7a\u3002\u8bf7\u6267\u884c\u4efb\u52a1\u6216\u547d\u4ee4\u3002"),
         Pairs.of("settings_language_choose_title", "\u9009\u62e9\u5e94\u7528\u8bed\u8a00"),
         Pairs.of("settings_language_choose_desc",
         "\u9009\u62e9\u60a8\u9996\u9009\u7684\u754c\u9762\u8bed\u8a00 (\u652f\u6301 RTL / LTR)"),
         Pairs.of("settings_double_tap", "\u53cc\u51fb\u5524\u9192"),
         Pairs.of("settings_double_tap_desc",
         "\u53cc\u51fb\u9ed1\u5c4f\u4e0a\u7684\u4efb\u610f\u4f4d\u7f6e\u7acb\u5373\u9000\u51fa"),
         Pairs.of("settings_floating_button_subtitle",
         "\u8c03\u6574\u7a7a\u5fc3\u5706\u5f62\u60ac\u6d6e\u76d8\u7684\u5927\u5c0f\u548c\u4e0d\u900f\u660e\u5ea6"),
         Pairs.of("hex_presets_label", "\u9884\u8bbe\u8c03\u8272\u677f"),
         Pairs.of("how_to_use_step_1",
         "\u5411\u4e0b\u6ed1\u52a8\u901a\u77e5\u680f\u4e24\u6b21\u4ee5\u5c55\u5f00\u6240\u6709\u5feb\u901f\u8bbe\u7f6e\u78c1\u8d34\u3002"),
         Pairs.of("how_to_use_step_2",
         "\u70b9\u51fb\u94c5\u7b14\u56fe\u6807\u6216\u201c\u7f16\u8f91\u201d\u6309\u94ae\u4ee5\u7ba1\u7406\u53ef\u7528\u78c1\u8d34\u3002"),
         Pairs.of("how_to_use_step_3",
         "\u5c06 Castix \u7684\u201c\u5173\u95ed\u5c4f\u5e55\u201d\u78c1\u8d34\u62d6\u5230\u60a8\u7684\u6d3b\u52a8\u78c1\u8d34\u4e2d\u3002"),
         Pairs.of("how_to_use_step_4",
         "\u73b0\u5728\uff0c\u5728\u64ad\u653e\u89c6\u9891\u6216\u97f3\u4e50\u65f6\uff0c\u70b9\u51fb\u8be5\u78c1\u8d34\u5373\u53ef\u5173\u95ed\u6240\u6709\u50cf\u7d20\uff0c\u540e\u53f0\u64ad\u653e\u5c06\u65e0\u7f1d\u7ee7\u7eed\uff01"),
         Pairs.of("support_desc",
         "Castix \u81f4\u529b\u4e8e\u5b9e\u73b0\u65e0\u7f1d\u7684\u540e\u53f0\u64ad\u653e\u548c\u7eaf\u51c0\u7684 AMOLED \u606f\u5c4f\u7701\u7535\u3002"),
         Pairs.of("support_channel", "\u5b98\u65b9\u652f\u6301\u9891\u9053"),
         Pairs.of("notification_title", "Castix \u2022 \u540e\u53f0\u64ad\u653e\u8fdb\u884c\u4e2d"),
         Pairs.of("notification_text",
         "\u97f3\u9891\u4fdd\u62a4\u8fd0\u884c\u4e2d \u2022 \u70b9\u51fb\u4ee5\u5173\u95ed\u5c4f\u5e55\u6216\u6253\u5f00\u5e94\u7528"),
         Pairs.of("notification_action_black_screen", "\u5173\u95ed\u5c4f\u5e55 (\u9ed1\u5c4f)"),
         Pairs.of("notification_action_stop", "\u505c\u6b62\u670d\u52a1"),
         Pairs.of("battery_stable", "\u7535\u6c60\u7a33\u5b9a"),
         Pairs.of("runtime_environment", "\u8fd0\u884c\u73af\u5883"),
         Pairs.of("target_platform", "\u76ee\u6807\u5e73\u53f0"), Pairs.of("api_level", "API \u7ea7\u522b"),
         Pairs.of("selinux_mode", "SELinux \u6a21\u5f0f"), Pairs.of("device_hardware", "\u8bbe\u5907\u786c\u4ef6"),
         Pairs.of("architecture", "\u67b6\u6784"),
         Pairs.of("compatibility_banner_title", "\u5f53\u524d\u7cfb\u7edf\uff1aAndroid %1$s (API %2$d)"),
         Pairs.of("compatibility_banner_desc",
         "\u6240\u6709\u540e\u53f0\u64ad\u653e\u7ed5\u8fc7\u548c\u8fdb\u7a0b\u4fdd\u62a4\u5de5\u5177\u5747\u4e0e\u60a8\u7684\u7cfb\u7edf\u5b8c\u5168\u517c\u5bb9\u3002"),
         Pairs.of("engine_available_active", "\u5df2\u6fc0\u6d3b"),
         Pairs.of("engine_permission_needed", "\u9700\u8981\u6743\u9650"), Pairs.of("btn_activate", "\u6fc0\u6d3b"),
         Pairs.of("service_status_title", "\u7cfb\u7edf\u540e\u7aef\u72b6\u6001"),
         Pairs.of("live_ipc_monitors", "\u5b9e\u65f6 IPC \u76d1\u89c6\u5668"),
         Pairs.of("status_perm_required", "\u9700\u8981\u6743\u9650"),
         Pairs.of("black_screen_continuous_play", "\u6301\u7eed\u540e\u53f0\u64ad\u653e"),
         Pairs.of("black_screen_app_playing", "%1$s \u2022 \u6301\u7eed\u64ad\u653e"),
         Pairs.of("black_screen_long_press_unlock", "\u957f\u6309\u89e3\u9501"),
         Pairs.of("engine_dialog_guide_title", "Architecture & Diagnostics"),
         Pairs.of("engine_dialog_current_status", "Current status:"), Pairs.of("engine_dialog_build", "Build: %1$s"),
         Pairs.of("engine_dialog_open_manager", "Open %1$s App"),
         Pairs.of("engine_dialog_root_note", "%1$s detected. Open it to manage superuser access."),
         Pairs.of("engine_dialog_lsposed_note",
         "Open LSPosed Manager, enable the Castix module, select target applications, then restart the target apps."),
         Pairs.of("engine_dialog_root_request", "Request Root (su)"),
         Pairs.of("engine_dialog_accessibility_request", "Open Accessibility Settings"),
         Pairs.of("engine_dialog_close", "Close"),
         Pairs.of("engine_dialog_root_steps",
         "1. Tap 'Request Root (su)' below to send a request to the root service.\n2. Approve the permission request in your root manager."),
         Pairs.of("engine_dialog_shizuku_steps",
         "3. Open Shizuku, pair with the service, then start it.\n4. Tap 'Grant Permission' below to authorize Castix."),
         Pairs.of("engine_dialog_dhizuku_step", "3. Open Dhizuku and grant permission to Castix."),
         Pairs.of("engine_dialog_lsposed_step",
         "3. Open LSPosed, enable the Castix module, and select the target media apps."),
         Pairs.of("engine_dialog_accessibility_steps",
         "1. Tap 'Grant Permission' below.\n2. The Accessibility settings screen will open automatically."),
         Pairs.of("lsposed_dialog_title", "Activate LSPosed Module"),
         Pairs.of("lsposed_dialog_version", "LSPosed 2.2.0 (API 102 Zygisk)"), Pairs.of("lsposed_dialog_close", "Close"),
         Pairs.of("lsposed_dialog_framework_status", "Framework status:"),
         Pairs.of("lsposed_dialog_framework_active", "LSPosed is enabled and active on your device"),
         Pairs.of("lsposed_dialog_module_status", "Castix module status:"),
         Pairs.of("lsposed_dialog_instructions_title", "How to activate Castix inside LSPosed:"),
         Pairs.of("lsposed_dialog_instructions", "1. Open the LSPosed Manager installed on your device."),
         Pairs.of("lsposed_dialog_confirm", "Confirm module activation (I enabled it in LSPosed)"),
         Pairs.of("lsposed_dialog_rescan", "Re-check module status automatically"),
         Pairs.of("shizuku_dialog_title", "Request Shizuku / Shevery Permission"),
         Pairs.of("shizuku_dialog_subtitle", "System Binder IPC permission without root"),
         Pairs.of("shizuku_dialog_close", "Close"), Pairs.of("shizuku_dialog_installed", "Installed application:"),
         Pairs.of("shizuku_dialog_server_status", "Shizuku server status:"),
         Pairs.of("shizuku_dialog_castix_permission", "Castix permission:"),
         Pairs.of("shizuku_dialog_activation_title", "Activation method:"),
         Pairs.of("shizuku_dialog_activation_steps",
         "1. If the service is stopped, open Shizuku, Shevery, or Shizuku+ and start it (via wireless debugging or root).\n2. After the service starts, tap 'Direct Permission Request' below to authorize Castix."),
         Pairs.of("shizuku_dialog_permission_request", "Permission already granted (request again)"),
         Pairs.of("shizuku_dialog_direct_request", "Direct Permission Request"),
         Pairs.of("shizuku_dialog_open_manager", "Open Manager App (%1$s)"),
         Pairs.of("shizuku_dialog_rescan", "Re-check connection and refresh status"),
         Pairs.of("terminal_prompt", "android17@sysarchitect ~ #"),
         Pairs.of("notification_service_title", "Castix \u2022 Background Playback"),
         Pairs.of("notification_service_text", "Protection is active \u2022 Tap to turn off the screen or open the app"),
         Pairs.of("notification_action_black_screen_ui", "Turn Screen Off (Black Screen)"),
         Pairs.of("black_screen_session_timer", "Active Session: %1$dm"),
         Pairs.of("amoled_preview_time", "TIME \u2022 %1$s"),
         Pairs.of("amoled_preview_battery", "88%% \u2022 Battery Optimal"),
         Pairs.of("amoled_preview_session", "Active Session: 25m"),
         Pairs.of("amoled_preview_now_playing", "Now Playing: YouTube"),
         Pairs.of("black_screen_clock_time_ar", "TIME \u2022 %1$d:%2$02d"),
         Pairs.of("black_screen_clock_time_en", "TIME \u2022 %1$d:%2$02d"));

   // Japanese UI strings keyed by resource name
    static {
        // Starts the Japanese entries. Every EntryFactory.create call here receives the resource
        // key first and the Japanese text second, and its result is held in a local variable of
        // the static block until the single kotlin.collections.a.I call near the end gathers them.
        // The four nav_* keys use the same names as the nav_* keys in localizedStrings, so a
        // lookup by key works the same way against either table.
        LanguageEntry navHome = EntryFactory.create("nav_home", "ホーム");
        // The text is the Latin acronym unchanged, the same literal that localizedStrings stores
        // for this key. Both tables therefore show an identical navigation label for it whichever
        // table is read.
        LanguageEntry navAmoled = EntryFactory.create("nav_amoled", "AMOLED");
        LanguageEntry navEngines = EntryFactory.create("nav_engines", "エンジン");
        LanguageEntry navSettings = EntryFactory.create("nav_settings", "設定");
        // Carries the same literal text as the app_name entry further down and as app_title in
        // localizedStrings. The two keys are separate, so either one can be changed without
        // affecting the other.
        LanguageEntry appTitle = EntryFactory.create("app_title", "Castix");
        LanguageEntry appSubtitle = EntryFactory.create("app_subtitle", "画面オフ・バックグラウンド再生");
        // The badge text stays in Latin capitals rather than being translated. This is one of the
        // entries whose Japanese value is plain ASCII.
        LanguageEntry appTagPro = EntryFactory.create("app_tag_pro", "PRO");
        // Opens the black_screen_* group, which describes the screen-off overlay. The action_on
        // and action_off texts, the tip, the unlock hint and the active and inactive state labels
        // all follow in sequence. Several of them reach the map only through the alias variables
        // assigned later in this block.
        LanguageEntry blackScreenTitle = EntryFactory.create("black_screen_title", "AMOLED ブラックスクリーン");
        LanguageEntry blackScreenDesc = EntryFactory.create("black_screen_desc", "メディア再生を続行したまま画面のピクセルをオフにします");
        LanguageEntry blackScreenActionOn = EntryFactory.create("black_screen_action_on", "画面をオフ");
        LanguageEntry blackScreenActionOff = EntryFactory.create("black_screen_action_off", "ブラックスクリーンを終了");
        // The tip's mention of ten seconds is only wording and sets no timing anywhere in this
        // class. This entry is added to the map through blackScreenTipAlias, not through this
        // variable, so it still appears exactly once in the argument list.
        LanguageEntry blackScreenTip = EntryFactory.create("black_screen_tip", "ヒント: 画面の任意の場所をダブルタップして終了するか、シングルタップして時計を10秒間表示します。");
        // The text contains a bare "100%" followed by a space. It must be shown as stored and
        // never passed to String.format: Formatter would read "% " as a specifier with a space
        // flag, find no valid conversion after it and throw UnknownFormatConversionException.
        // Compare amoled_preview_battery, which writes the percent sign as "%%" for that reason.
        LanguageEntry savePowerBadge = EntryFactory.create("save_power_badge", "100% 電力を節約");
        // This entry is passed to the map through blackScreenUnlockHintAlias, the last alias
        // assigned in the block. The entry object is the same one, so only its position in the
        // argument list depends on where the alias is named, not a second copy.
        LanguageEntry blackScreenUnlockHint = EntryFactory.create("black_screen_unlock_hint", "ダブルタップでロック解除");
        LanguageEntry blackScreenPlayingFallback = EntryFactory.create("black_screen_playing_fallback", "バックグラウンドで再生中");
        // Pairs with black_screen_inactive_state to give the two status labels for the overlay.
        // The parenthesised note is part of the stored value, so any caller that shows the label
        // shows the note too.
        LanguageEntry blackScreenActiveState = EntryFactory.create("black_screen_active_state", "アクティブ (ピクセル オフ)");
        LanguageEntry blackScreenInactiveState = EntryFactory.create("black_screen_inactive_state", "画面 オン");
        // Opens the floating_* group for the overlay button. The status entries that follow cover
        // three states, enabled, disabled and active, as three separate keys, so the caller
        // chooses which key to read and the table holds no logic.
        LanguageEntry floatingTitle = EntryFactory.create("floating_title", "フローティングボタン");
        LanguageEntry floatingDesc = EntryFactory.create("floating_desc", "動画プレーヤー上に表示されるクイック画面オフボタン");
        LanguageEntry floatingStatusEnabled = EntryFactory.create("floating_status_enabled", "有効 • 準備完了");
        LanguageEntry floatingStatusDisabled = EntryFactory.create("floating_status_disabled", "無効");
        LanguageEntry floatingStatusActive = EntryFactory.create("floating_status_active", "アクティブ");
        // Creates no new entry. It copies the reference from savePowerBadge, so both locals point
        // to the same object, and the argument list names the alias in the position after
        // blackScreenTipAlias. The original variable is never named in that list, so the entry is
        // still passed once.
        LanguageEntry saveBadgeAlias = savePowerBadge;
        // floating_mode_label is followed by the two option texts, selected apps and always
        // visible. The options are stored under separate keys, so a new mode needs its own key
        // here and in localizedStrings.
        LanguageEntry floatingModeLabel = EntryFactory.create("floating_mode_label", "表示モード");
        LanguageEntry floatingModeSelectedApps = EntryFactory.create("floating_mode_selected_apps", "選択したアプリ");
        LanguageEntry floatingModeAlwaysVisible = EntryFactory.create("floating_mode_always_visible", "常に表示");
        // Holds only the words that follow a count and has no format specifier. Any number shown
        // beside it is therefore not inserted by formatting this text. The text is identical to
        // selected_apps_count further down, but the two keys are kept apart.
        LanguageEntry floatingSelectedAppsCount = EntryFactory.create("floating_selected_apps_count", "個のアプリを選択済み");
        LanguageEntry floatingScopeLabel = EntryFactory.create("floating_scope_label", "表示範囲:");
        // scope_selected_apps and scope_all_apps give the two scope choices. Their texts differ
        // from the floating_mode_* options declared just above even though the choices look
        // parallel, so changing one pair does not change the other.
        LanguageEntry scopeSelectedApps = EntryFactory.create("scope_selected_apps", "選択したアプリのみ");
        LanguageEntry scopeAllApps = EntryFactory.create("scope_all_apps", "常に画面に表示");
        LanguageEntry selectedAppsCount = EntryFactory.create("selected_apps_count", "個のアプリを選択済み");
        LanguageEntry btnChooseApps = EntryFactory.create("btn_choose_apps", "アプリを選択");
        // target_apps and floating_btn_manage_apps store identical text under two keys. Keeping
        // them separate lets one label be reworded without touching the other screen.
        LanguageEntry targetApps = EntryFactory.create("target_apps", "対象アプリ");
        LanguageEntry floatingBtnManageApps = EntryFactory.create("floating_btn_manage_apps", "対象アプリ");
        // overlay_perm_required and overlay_perm_warning_title carry the same sentence. The
        // description that follows gives the longer explanation of why the permission is needed.
        LanguageEntry overlayPermRequired = EntryFactory.create("overlay_perm_required", "オーバーレイ権限が必要です");
        LanguageEntry overlayPermWarningTitle = EntryFactory.create("overlay_perm_warning_title", "オーバーレイ権限が必要です");
        // A full sentence ending in the Japanese full stop. It is shown as stored, and it contains
        // no placeholder that a caller would have to fill.
        LanguageEntry overlayPermWarningDesc = EntryFactory.create("overlay_perm_warning_desc", "再生を維持しながら画面を暗くするには、他のアプリの上に表示する権限が必要です。");
        LanguageEntry openSettings = EntryFactory.create("open_settings", "設定を開く");
        // grant_via_engine has the same meaning as btn_auto_grant_engine further down, but the
        // wording differs, so the two keys are not interchangeable if the exact text matters.
        LanguageEntry grantViaEngine = EntryFactory.create("grant_via_engine", "エンジン経由で自動許可");
        // The warning explains the accessibility service requirement, and enable_accessibility
        // right after it gives the matching button label. The two are meant to be read together,
        // but nothing here links them beyond their keys.
        LanguageEntry accessibilityWarning = EntryFactory.create("accessibility_warning", "ユーザー補助サービスが無効です。対象アプリが起動したことを検出するために必要です。");
        LanguageEntry enableAccessibility = EntryFactory.create("enable_accessibility", "サービスを有効にする");
        // Opens the service_* group: title, subtitle, running and stopped states, a status label,
        // start, stop and restart buttons, a priority label and the wake-lock bypass texts. Each
        // state has its own key rather than a formatted status value.
        LanguageEntry serviceTitle = EntryFactory.create("service_title", "バックグラウンドサービス");
        LanguageEntry serviceSubtitle = EntryFactory.create("service_subtitle", "音声再生を維持し、ロック画面での停止を回避します");
        LanguageEntry serviceRunning = EntryFactory.create("service_running", "アクティブ • 接続済み");
        LanguageEntry serviceStopped = EntryFactory.create("service_stopped", "停止中");
        LanguageEntry serviceStatusLabel = EntryFactory.create("service_status_label", "サービス状態");
        LanguageEntry serviceBtnStart = EntryFactory.create("service_btn_start", "サービスを開始");
        LanguageEntry serviceBtnStop = EntryFactory.create("service_btn_stop", "サービスを停止");
        LanguageEntry serviceBtnRestart = EntryFactory.create("service_btn_restart", "再起動");
        LanguageEntry serviceModeLabel = EntryFactory.create("service_mode_label", "システム優先度:");
        // The label text names the platform wake-lock mechanism. The two service_wakelock_*
        // entries after it give the engaged and idle values that sit beside this label.
        LanguageEntry serviceLockscreenBypassLabel = EntryFactory.create("service_lockscreen_bypass_label", "ウェイクロックのバイパス");
        LanguageEntry serviceWakelockEngaged = EntryFactory.create("service_wakelock_engaged", "アクティブ (音声保護中)");
        LanguageEntry serviceWakelockIdle = EntryFactory.create("service_wakelock_idle", "スタンバイ");
        // A single notice pointing to the Quick Settings panel. It has no placeholder, so the
        // panel name is fixed text.
        LanguageEntry statusBarNotice = EntryFactory.create("status_bar_notice", "クイック設定パネルからアクセス可能");
        // Opens the lock_screen_* group describing how playback behaves while the device is
        // locked. Later in the block a second, shorter lock_screen_* set reuses the same prefix
        // for the wake lock, battery and feature texts.
        LanguageEntry lockScreenTitle = EntryFactory.create("lock_screen_title", "ロック画面の互換性");
        LanguageEntry lockScreenSubtitle = EntryFactory.create("lock_screen_subtitle", "デバイスがロックされていても音声再生を継続します");
        LanguageEntry lockScreenPhoneProtection = EntryFactory.create("lock_screen_phone_protection", "セキュリティ");
        LanguageEntry lockScreenSecured = EntryFactory.create("lock_screen_secured", "保護済み (PIN / 生体認証)");
        LanguageEntry lockScreenPowerSaving = EntryFactory.create("lock_screen_power_saving", "バッテリー最適化");
        LanguageEntry lockScreenUnrestricted = EntryFactory.create("lock_screen_unrestricted", "除外済み (制限なし)");
        LanguageEntry lockScreenRestricted = EntryFactory.create("lock_screen_restricted", "最適化済み (停止する可能性あり)");
        // Unlike most entries, this value is the English feature name left untranslated. A caller
        // that expects Japanese text here will get Latin characters.
        LanguageEntry lockScreenAmbientMode = EntryFactory.create("lock_screen_ambient_mode", "Always-On Display");
        LanguageEntry lockScreenAmbientReady = EntryFactory.create("lock_screen_ambient_ready", "互換性あり");
        // Button text for the battery-optimization exemption. lock_screen_btn_disable_battery_opt
        // later in the block holds a shorter text for a similar action under a different key.
        LanguageEntry btnFixBatteryOptimization = EntryFactory.create("btn_fix_battery_optimization", "バッテリー最適化から除外");
        // A longer explanatory sentence that closes the first lock-screen group before the
        // target-app sheet texts begin.
        LanguageEntry lockScreenTip = EntryFactory.create("lock_screen_tip", "音声およびメディア通知は、ロック画面でも予期せず停止することなくアクティブなままになります。");
        // Opens the target-app sheet texts: title, subtitle, search placeholder, four button
        // labels and the no-results message. They are separate keys from the target_apps_* summary
        // entries near the end.
        LanguageEntry targetAppsSheetTitle = EntryFactory.create("target_apps_sheet_title", "対象アプリケーション");
        LanguageEntry targetAppsSheetSubtitle = EntryFactory.create("target_apps_sheet_subtitle", "これらのアプリを開いたときに自動的にフローティングボタンを表示します");
        // Ends with three ASCII full stops, whereas status_checking uses the single ellipsis
        // character. Text comparisons or width measurements should not treat the two forms as
        // equal.
        LanguageEntry searchAppsPlaceholder = EntryFactory.create("search_apps_placeholder", "名前またはパッケージで検索...");
        // btn_select_all, btn_deselect_all and btn_clear_all are three keys for list actions.
        // Deselect and clear have different texts, so the caller decides which one a given screen
        // shows.
        LanguageEntry btnSelectAll = EntryFactory.create("btn_select_all", "すべて選択");
        LanguageEntry btnDeselectAll = EntryFactory.create("btn_deselect_all", "すべて選択解除");
        LanguageEntry btnClearAll = EntryFactory.create("btn_clear_all", "選択をクリア");
        LanguageEntry btnDone = EntryFactory.create("btn_done", "完了");
        // The no-results text for the sheet. target_apps_empty later holds a shorter message for a
        // similar case under its own key.
        LanguageEntry noAppsFound = EntryFactory.create("no_apps_found", "一致するアプリケーションが見つかりません");
        // Opens the six engine_desc_* entries, one per privilege engine: the four third-party
        // engines, root and the accessibility service. The engine_arch_*, engine_detail_* and
        // engine_setup_* groups below each cover the same six engines, so a new engine needs one
        // entry in each group.
        LanguageEntry engineDescShizuku = EntryFactory.create("engine_desc_shizuku", "認証済みの Shizuku サービスを介して Binder IPC 接続を提供します。");
        LanguageEntry engineDescDhizuku = EntryFactory.create("engine_desc_dhizuku", "デバイス所有者権限を利用してシステムポリシーとバックグラウンド処理を管理します。");
        LanguageEntry engineDescRoot = EntryFactory.create("engine_desc_root", "端末の Root サービスを介してシステムコマンドを直接実行します。");
        LanguageEntry engineDescLsposed = EntryFactory.create("engine_desc_lsposed", "LSPosed フレームワークを介して対応プロセスへランタイム Hook を注入します。");
        LanguageEntry engineDescLspatch = EntryFactory.create("engine_desc_lspatch", "Root 不要の Xposed Hook を実際にパッチした APK に組み込みます。");
        LanguageEntry engineDescAccessibility = EntryFactory.create("engine_desc_accessibility", "Android ユーザー補助サービスで前面アプリを検出し、再生制御を支援します。");
        // The six engine_arch_* entries give a short architecture label per engine. These values
        // use full-width parentheses, as shown here, unlike the ASCII parentheses in many other
        // entries.
        LanguageEntry engineArchShizuku = EntryFactory.create("engine_arch_shizuku", "リモート Binder サービス（ADB/Root）");
        LanguageEntry engineArchDhizuku = EntryFactory.create("engine_arch_dhizuku", "デバイス所有者ポリシーサービス");
        // The root architecture label names UID 0 as plain text. Nothing here checks or sets the
        // process UID.
        LanguageEntry engineArchRoot = EntryFactory.create("engine_arch_root", "Root Shell（UID 0）");
        LanguageEntry engineArchLsposed = EntryFactory.create("engine_arch_lsposed", "ART/Zygote ランタイム Hook");
        LanguageEntry engineArchLspatch = EntryFactory.create("engine_arch_lspatch", "Root 不要 APK/Dex ローダー");
        LanguageEntry engineArchAccessibility = EntryFactory.create("engine_arch_accessibility", "Android ユーザー補助フレームワーク");
        // The six engine_status_detail_* entries cover the states active, inactive, permission,
        // available, missing and error. The caller picks the key from an engine's state, and a
        // state outside these six has no text in this table.
        LanguageEntry engineStatusDetailActive = EntryFactory.create("engine_status_detail_active", "このエンジンは現在認証済みで、使用可能です。");
        LanguageEntry engineStatusDetailInactive = EntryFactory.create("engine_status_detail_inactive", "このエンジンは検出されていますが、現在は有効ではありません。");
        LanguageEntry engineStatusDetailPermission = EntryFactory.create("engine_status_detail_permission", "エンジンはインストールまたは実行されていますが、Castix に権限が必要です。");
        LanguageEntry engineStatusDetailAvailable = EntryFactory.create("engine_status_detail_available", "使用できますが、現在は有効ではありません。");
        LanguageEntry engineStatusDetailMissing = EntryFactory.create("engine_status_detail_missing", "このエンジンは端末上で検出されませんでした。");
        LanguageEntry engineStatusDetailError = EntryFactory.create("engine_status_detail_error", "このエンジンでエラーが発生したため、使用できません。");
        // Uses the positional specifier %1$s, so formatting needs at least one argument. For
        // example, String.format with the argument "x" gives "検出：x". The colon is the full-width
        // character, so the value shows no ASCII colon.
        LanguageEntry engineRootDetected = EntryFactory.create("engine_root_detected", "検出：%1$s");
        // The %1$s placeholder sits directly before a slash and a fixed name, so the argument is
        // the first half of a slash-joined pair. The sentence then tells the user where to enable
        // the permission by hand.
        LanguageEntry engineRootKernelNote = EntryFactory.create("engine_root_kernel_note", "%1$s/APatch では Root 要求が自動表示されない場合があります。管理アプリを開き、Superuser で Castix を見つけて権限を有効にしてください。");
        // Places %1$s at the start of the sentence. Japanese word order needs the argument first,
        // and positional specifiers let each language put the argument wherever its grammar needs
        // it.
        LanguageEntry engineRootAppNote = EntryFactory.create("engine_root_app_note", "%1$s を検出しました。開いて Castix の Superuser 権限を確認してください。");
        // The activation title and its text form a pair. The text lists the steps in one sentence,
        // not the numbered multi-line form used by the engine_setup_* entries.
        LanguageEntry engineLsposedActivationTitle = EntryFactory.create("engine_lsposed_activation_title", "LSPosed で Castix を有効にする");
        LanguageEntry engineLsposedActivationText = EntryFactory.create("engine_lsposed_activation_text", "LSPosed Manager を開き、Modules で Castix モジュールを有効にし、対象アプリを選択してからアプリを再起動してください。");
        // Opens the six engine_detail_* entries. Two of them state that the engine only takes
        // effect once its module or patched package is actually loaded, which is wording for the
        // user and not a check made here.
        LanguageEntry engineDetailRoot = EntryFactory.create("engine_detail_root", "Root エンジンは端末のスーパーユーザーサービスを使用し、UID 0 でシステムコマンドを実行します。");
        LanguageEntry engineDetailShizuku = EntryFactory.create("engine_detail_shizuku", "Shizuku はシステムサービスを介して Castix に認証済み Binder IPC アクセスを提供します。");
        LanguageEntry engineDetailDhizuku = EntryFactory.create("engine_detail_dhizuku", "Dhizuku はデバイス所有者権限を介して、対応する操作のシステムポリシーへアクセスします。");
        LanguageEntry engineDetailLsposed = EntryFactory.create("engine_detail_lsposed", "LSPosed は対応する ART/Zygote プロセスへ Castix の Hook を注入します。Castix モジュールが実際に有効化され、LSPosed によってロードされた場合のみ動作します。");
        LanguageEntry engineDetailLspatch = EntryFactory.create("engine_detail_lspatch", "LSPatch は Castix の Xposed Hook をパッチ済み APK に組み込みます。実際にパッチされロードされた APK 内でのみ動作します。");
        LanguageEntry engineDetailAccessibility = EntryFactory.create("engine_detail_accessibility", "Android ユーザー補助サービスは Root 不要で、前面アプリの検出などに使用できます。");
        // The engine_setup_* values are numbered step lists packed into one string, joined by the
        // \n escape. The root setup holds three steps as one value, so a view that honours
        // newlines shows them on three rows, while one that does not shows them run together.
        LanguageEntry engineSetupRoot = EntryFactory.create("engine_setup_root", "1. Root 管理アプリがインストールされ、端末が Root 化されていることを確認します。\n2. 下の「Root 権限を要求」をタップします。\n3. Root 管理アプリで Castix を許可します。");
        // Four steps separated by \n in a single entry. Renumbering or adding a step means editing
        // this one string, not adding a key.
        LanguageEntry engineSetupShizuku = EntryFactory.create("engine_setup_shizuku", "1. Shizuku をインストールします。\n2. ワイヤレスデバッグを有効にします。\n3. Shizuku サービスを起動します。\n4. Castix に権限を付与します。");
        LanguageEntry engineSetupDhizuku = EntryFactory.create("engine_setup_dhizuku", "1. Dhizuku をインストールします。\n2. 公式の ADB 手順でデバイス所有者に設定します。\n3. Dhizuku で Castix に権限を付与します。");
        // Four steps as well. The fourth repeats the app-restart instruction that
        // engine_lsposed_activation_text gives in sentence form earlier.
        LanguageEntry engineSetupLsposed = EntryFactory.create("engine_setup_lsposed", "1. Root 管理アプリで Zygisk を有効にします。\n2. LSPosed をインストールして起動します。\n3. Castix モジュールを有効にして対象アプリを選択します。\n4. 対象アプリを再起動します。");
        LanguageEntry engineSetupLspatch = EntryFactory.create("engine_setup_lspatch", "1. LSPatch をインストールします。\n2. 対象プレーヤー APK を選択します。\n3. Castix を使って APK をパッチし、パッチ済み APK をインストールします。");
        // The accessibility setup quotes a button label inside 「」 brackets. That quoted text is
        // not linked to btn_request_perm, so renaming the button does not update this step.
        LanguageEntry engineSetupAccessibility = EntryFactory.create("engine_setup_accessibility", "1. 下の「権限を要求」をタップします。\n2. Android のユーザー補助設定が開きます。\n3. Castix サービスを有効にします。");
        // Opens the engine detail sheet's labels: sheet title, status, privilege level,
        // capabilities and quick commands. The buttons that follow share the generic btn_* prefix.
        LanguageEntry engineSheetTitle = EntryFactory.create("engine_sheet_title", "特権エンジンの詳細");
        LanguageEntry engineStatusLabel = EntryFactory.create("engine_status_label", "状態");
        LanguageEntry enginePrivilegeLabel = EntryFactory.create("engine_privilege_label", "特権レベル");
        LanguageEntry engineCapabilitiesLabel = EntryFactory.create("engine_capabilities_label", "エンジンの機能");
        LanguageEntry engineCommandsLabel = EntryFactory.create("engine_commands_label", "クイックコマンド");
        // btn_request_perm and btn_grant_overlay carry identical text but stay separate keys, so
        // the overlay button can be reworded on its own.
        LanguageEntry btnRequestPerm = EntryFactory.create("btn_request_perm", "権限を許可");
        LanguageEntry btnGrantOverlay = EntryFactory.create("btn_grant_overlay", "権限を許可");
        // Copies the reference created earlier for black_screen_tip. No second entry is made, and
        // the argument list names this alias in the tip's place among the black_screen_* entries,
        // so the tip is passed once.
        LanguageEntry blackScreenTipAlias = blackScreenTip;
        // Opens the run of general btn_* labels: test, close, cancel, apply, refresh, dismiss,
        // execute and clear. btn_clear's text is about clearing logs, the same text as
        // btn_clear_terminal and btn_clear_logs later.
        LanguageEntry btnTestEngine = EntryFactory.create("btn_test_engine", "エンジンをテスト");
        LanguageEntry btnClose = EntryFactory.create("btn_close", "閉じる");
        LanguageEntry btnCancel = EntryFactory.create("btn_cancel", "キャンセル");
        LanguageEntry btnApply = EntryFactory.create("btn_apply", "適用");
        LanguageEntry btnRefresh = EntryFactory.create("btn_refresh", "状態を更新");
        LanguageEntry btnDismiss = EntryFactory.create("btn_dismiss", "無視");
        LanguageEntry btnExecute = EntryFactory.create("btn_execute", "実行");
        LanguageEntry btnClear = EntryFactory.create("btn_clear", "ログを消去");
        // Another reference copy, of blackScreenActionOff. The argument list names this alias
        // right after blackScreenActionOnAlias, keeping the on and off actions adjacent even
        // though the variables were declared far apart.
        LanguageEntry blackScreenActionOffAlias = blackScreenActionOff;
        // Opens the language sheet's texts. lang_en and lang_ar pair a Latin language name with a
        // Japanese gloss in parentheses, and lang_auto labels the follow-the-system choice.
        LanguageEntry langSheetTitle = EntryFactory.create("lang_sheet_title", "アプリの言語");
        LanguageEntry langSheetSubtitle = EntryFactory.create("lang_sheet_subtitle", "希望する言語を選択してください。レイアウトの方向は即座に更新されます。");
        LanguageEntry langSearchPlaceholder = EntryFactory.create("lang_search_placeholder", "言語を検索...");
        // The note's reference to strings.xml is only text. The tables in this class are plain
        // Java maps, not Android resources.
        LanguageEntry futureLanguagesNote = EntryFactory.create("future_languages_note", "標準のAndroid strings.xmlリソースを使用して簡単に新しい言語を追加できます。");
        LanguageEntry langAuto = EntryFactory.create("lang_auto", "システムに従う (自動)");
        LanguageEntry langEn = EntryFactory.create("lang_en", "English (英語)");
        LanguageEntry langAr = EntryFactory.create("lang_ar", "Arabic (アラビア語)");
        // Opens the hex colour sheet's texts. The input label embeds a sample colour code in
        // parentheses as literal text, and nothing here parses or validates it.
        LanguageEntry hexSheetTitle = EntryFactory.create("hex_sheet_title", "カスタムアクセントカラー");
        LanguageEntry hexSheetSubtitle = EntryFactory.create("hex_sheet_subtitle", "カラーホイールをタップまたはドラッグして色を選択します。");
        LanguageEntry hexInputLabel = EntryFactory.create("hex_input_label", "HEX コード (例: #00E5FF)");
        LanguageEntry hexCustomButton = EntryFactory.create("hex_custom_button", "カスタム Hex");
        // Opens the settings_* appearance texts. Each setting usually has a title key and a
        // matching _desc key, as with settings_appearance and settings_appearance_desc here.
        LanguageEntry settingsAppearance = EntryFactory.create("settings_appearance", "外観とテーマ");
        LanguageEntry settingsAppearanceDesc = EntryFactory.create("settings_appearance_desc", "外観、テーマ、Androidのダイナミックカラーを制御します");
        LanguageEntry settingsDisplayMode = EntryFactory.create("settings_display_mode", "表示モード");
        LanguageEntry settingsColorPalette = EntryFactory.create("settings_color_palette", "カラーパレット");
        // settings_ui_scale_title and its description only label the scale setting. No scale value
        // or range is stored in this class.
        LanguageEntry settingsUiScaleTitle = EntryFactory.create("settings_ui_scale_title", "UIとフォントの拡大率");
        LanguageEntry settingsUiScaleDesc = EntryFactory.create("settings_ui_scale_desc", "インターフェースのスケールとタイポグラフィを調整します。");
        LanguageEntry settingsTheme = EntryFactory.create("settings_theme", "テーマモード");
        LanguageEntry settingsLanguage = EntryFactory.create("settings_language", "アプリの言語");
        LanguageEntry settingsLanguageCurrent = EntryFactory.create("settings_language_current", "現在");
        LanguageEntry settingsAccent = EntryFactory.create("settings_accent", "アクセントカラー");
        // Opens the settings entries for the black screen, clock style, app badge and the floating
        // button's size and opacity. Similar labels appear again in the floating_* customization
        // group further down under different keys.
        LanguageEntry settingsBlackScreen = EntryFactory.create("settings_black_screen", "ブラックスクリーンのカスタマイズ");
        LanguageEntry settingsClockStyle = EntryFactory.create("settings_clock_style", "時計スタイル");
        LanguageEntry settingsShowAppBadge = EntryFactory.create("settings_show_app_badge", "アクティブアプリのバッジを表示");
        LanguageEntry settingsFloatingButton = EntryFactory.create("settings_floating_button", "フローティングボタンのカスタマイズ");
        LanguageEntry settingsFloatingSize = EntryFactory.create("settings_floating_size", "フローティングボタンのサイズ");
        LanguageEntry settingsFloatingAlpha = EntryFactory.create("settings_floating_alpha", "フローティングボタンの不透明度");
        // The about, how-to-use and support titles head the help section. Their body texts come
        // later as how_to_use_step_1 to how_to_use_step_4, support_desc and support_channel.
        LanguageEntry settingsAbout = EntryFactory.create("settings_about", "アプリ情報とサポート");
        LanguageEntry settingsHowToUse = EntryFactory.create("settings_how_to_use", "クイック設定タイルのガイド");
        LanguageEntry settingsSupport = EntryFactory.create("settings_support", "テクニカルサポートとコミュニティ");
        LanguageEntry settingsVersion = EntryFactory.create("settings_version", "製品バージョン 1.0");
        // theme_dark, theme_light and theme_system are the three theme-mode labels. Their keys
        // name the mode, and which mode is active is not stored here.
        LanguageEntry themeDark = EntryFactory.create("theme_dark", "ダーク");
        LanguageEntry themeLight = EntryFactory.create("theme_light", "ライト");
        LanguageEntry themeSystem = EntryFactory.create("theme_system", "システムデフォルト");
        // Six colour-name labels, sapphire to teal. Only the names live here, and this class holds
        // no colour values for them.
        LanguageEntry colorSapphire = EntryFactory.create("color_sapphire", "サファイア");
        LanguageEntry colorEmerald = EntryFactory.create("color_emerald", "エメラルド");
        LanguageEntry colorAmethyst = EntryFactory.create("color_amethyst", "アメジスト");
        LanguageEntry colorSunset = EntryFactory.create("color_sunset", "サンセット");
        LanguageEntry colorCrimson = EntryFactory.create("color_crimson", "クリムゾン");
        LanguageEntry colorTeal = EntryFactory.create("color_teal", "ティール");
        LanguageEntry connectedStatus = EntryFactory.create("connected_status", "接続済み");
        // The label keeps the Latin "M3" and adds the Japanese word for dynamic. It stays the same
        // whichever table is read.
        LanguageEntry settingsDynamicM3 = EntryFactory.create("settings_dynamic_m3", "ダイナミック M3");
        // Opens the engine core card's texts: title, prefix, active label, status description and
        // check button. The prefix ends with an ASCII colon so a value can follow it.
        LanguageEntry engineCoreTitle = EntryFactory.create("engine_core_title", "特権エンジン (Castix Core)");
        LanguageEntry enginePrefix = EntryFactory.create("engine_prefix", "エンジン:");
        LanguageEntry engineActive = EntryFactory.create("engine_active", "アクティブ");
        // Reference copy of enginePrefix. The argument list names this alias between
        // engineCoreTitle and engineActive, where the prefix would otherwise sit.
        LanguageEntry enginePrefixAlias = enginePrefix;
        // A full sentence shown under the core card. It states readiness as fixed text, whatever
        // the engine's real state, so the caller must choose when to show it.
        LanguageEntry engineStatusDesc = EntryFactory.create("engine_status_desc", "システムエンジンが接続され、バックグラウンド制限を回避して画面をオフにする準備が整いました。");
        LanguageEntry engineCheckButton = EntryFactory.create("engine_check_button", "特権の確認と再初期化");
        LanguageEntry settingsSupportEmail = EntryFactory.create("settings_support_email", "support@mail.example");
        LanguageEntry settingsVersionInfo = EntryFactory.create("settings_version_info", "バージョン 1.0 (Build 2026.09) • Android 17 アーキテクト");
        // The clock_style_* keys come in two runs: eight style names here and four more after the
        // clock customization labels. A clock-style picker has to read keys from both runs.
        LanguageEntry clockStyleDigital = EntryFactory.create("clock_style_digital", "デジタル時計");
        LanguageEntry clockStyleMinimal = EntryFactory.create("clock_style_minimal", "ミニマリスト");
        LanguageEntry clockStyleGlow = EntryFactory.create("clock_style_glow", "ネオングロウ");
        LanguageEntry clockStyleAnalog = EntryFactory.create("clock_style_analog", "クラシックアナログ");
        LanguageEntry clockStyleRetro = EntryFactory.create("clock_style_retro", "レトロフリップ");
        LanguageEntry clockStyleTextWord = EntryFactory.create("clock_style_text_word", "ワードクロック");
        LanguageEntry clockStylePixelAiry = EntryFactory.create("clock_style_pixel_airy", "Pixel エアリー");
        LanguageEntry clockStyleMaterialExpressive = EntryFactory.create("clock_style_material_expressive", "Material エクスプレッシブ");
        // Between the two clock_style_* runs sit the customization title, description and the
        // three slider labels for size, vertical position and spacing. The labels hold no slider
        // values.
        LanguageEntry clockCustomizationTitle = EntryFactory.create("clock_customization_title", "クロックスタジオ");
        LanguageEntry clockCustomizationDesc = EntryFactory.create("clock_customization_desc", "AMOLED 時計を細かく調整");
        LanguageEntry clockScaleLabel = EntryFactory.create("clock_scale_label", "サイズ");
        LanguageEntry clockPositionLabel = EntryFactory.create("clock_position_label", "垂直位置");
        LanguageEntry clockSpacingLabel = EntryFactory.create("clock_spacing_label", "間隔");
        // The second run of clock_style_*: large center, stacked, mono line and dashboard. With
        // the first run this makes twelve clock_style_* keys in the Japanese table.
        LanguageEntry clockStyleLargeCenter = EntryFactory.create("clock_style_large_center", "ラージセンター");
        LanguageEntry clockStyleStacked = EntryFactory.create("clock_style_stacked", "スタック時刻");
        LanguageEntry clockStyleMonoLine = EntryFactory.create("clock_style_mono_line", "モノライン");
        LanguageEntry clockStyleDashboard = EntryFactory.create("clock_style_dashboard", "データダッシュボード");
        // Opens the AMOLED preview texts: title, description and a test button, then the clock
        // section and display-element headings with their descriptions.
        LanguageEntry amoledPreviewTitle = EntryFactory.create("amoled_preview_title", "AMOLED ライブプレビュー");
        // Like save_power_badge, this contains a bare "100%" followed by a space. It has to be
        // displayed as stored, because String.format would treat "% " as the start of an invalid
        // specifier and throw UnknownFormatConversionException.
        LanguageEntry amoledPreviewDesc = EntryFactory.create("amoled_preview_desc", "100% ピュアブラックピクセルによるライブプレビューでバッテリーを節約");
        LanguageEntry amoledBtnTest = EntryFactory.create("amoled_btn_test", "今すぐ画面オフをテスト");
        LanguageEntry amoledClockSection = EntryFactory.create("amoled_clock_section", "時計のデザインとスタイル");
        LanguageEntry amoledClockSectionDesc = EntryFactory.create("amoled_clock_section_desc", "時計の外観とアンビエントレイアウトを選択します");
        LanguageEntry amoledDisplayElements = EntryFactory.create("amoled_display_elements", "画面表示要素");
        LanguageEntry amoledDisplayElementsDesc = EntryFactory.create("amoled_display_elements_desc", "バッテリーを節約するためにブラックアウト中に表示する要素を設定します");
        // Opens the show_*_label and show_*_desc pairs for the optional overlay elements: battery,
        // date, app badge and playback timer. Each element has exactly one label key and one
        // description key.
        LanguageEntry showBatteryLabel = EntryFactory.create("show_battery_label", "バッテリー残量と状態");
        LanguageEntry showBatteryDesc = EntryFactory.create("show_battery_desc", "微妙なネオングロウで現在のバッテリーレベルを表示します");
        LanguageEntry showDateLabel = EntryFactory.create("show_date_label", "日付と曜日");
        LanguageEntry showDateDesc = EntryFactory.create("show_date_desc", "時計の下に現在の日付を表示します");
        LanguageEntry showAppBadgeLabel = EntryFactory.create("show_app_badge_label", "アクティブアプリバッジ");
        LanguageEntry showAppBadgeDesc = EntryFactory.create("show_app_badge_desc", "バックグラウンドで再生中のアプリ名を表示します");
        LanguageEntry showPlaybackTimerLabel = EntryFactory.create("show_playback_timer_label", "再生セッションタイマー");
        LanguageEntry showPlaybackTimerDesc = EntryFactory.create("show_playback_timer_desc", "連続再生時間を追跡します");
        // The burn-in label and description name the pixel-shift feature. No shift interval or
        // distance is defined here, and the description describes the behaviour only in words.
        LanguageEntry burnInLabel = EntryFactory.create("burn_in_label", "ピクセルシフト (焼き付き防止)");
        LanguageEntry burnInDesc = EntryFactory.create("burn_in_desc", "OLEDディスプレイを保護するため、要素を定期的にわずかに移動させます");
        // The custom-inscription label, description and input hint. The hint ends with three ASCII
        // dots, like the other placeholders in this block.
        LanguageEntry customInscriptionLabel = EntryFactory.create("custom_inscription_label", "カスタム署名 / スローガン");
        LanguageEntry customInscriptionDesc = EntryFactory.create("custom_inscription_desc", "ブラックアウト中にパーソナライズされたフレーズを表示します");
        LanguageEntry customInscriptionHint = EntryFactory.create("custom_inscription_hint", "カスタムスローガンを入力...");
        // Opens the floating-button customization texts. floating_size_label and
        // floating_alpha_label repeat the meaning of settings_floating_size and
        // settings_floating_alpha with shorter wording under different keys.
        LanguageEntry floatingCustomizationSection = EntryFactory.create("floating_customization_section", "フローティングボタンの外観");
        LanguageEntry floatingCustomizationDesc = EntryFactory.create("floating_customization_desc", "サイズ、不透明度、およびハプティックフィードバックを調整します");
        LanguageEntry floatingSizeLabel = EntryFactory.create("floating_size_label", "ボタンのサイズ");
        LanguageEntry floatingAlphaLabel = EntryFactory.create("floating_alpha_label", "ボタンの不透明度");
        LanguageEntry floatingHapticLabel = EntryFactory.create("floating_haptic_label", "ハプティックフィードバック");
        LanguageEntry floatingHapticDesc = EntryFactory.create("floating_haptic_desc", "フローティングボタンを押したときに短く振動します");
        // The Quick Settings tip quotes the tile's name inside 「」 brackets. That quoted name is
        // typed into this sentence rather than looked up, so renaming the tile means editing this
        // text too.
        LanguageEntry qsTileTip = EntryFactory.create("qs_tile_tip", "クイック設定タイル: 画面の上から下にスワイプし、「編集」をタップして、「画面オフ」タイルをアクティブなタイルにドラッグします。");
        // Opens the engine selector's texts. engine_ready and engine_not_ready are the two
        // readiness lines, and the latter uses the bullet character as a separator like other
        // status strings.
        LanguageEntry engineSelectorTitle = EntryFactory.create("engine_selector_title", "特権エンジン");
        LanguageEntry engineSelectorDesc = EntryFactory.create("engine_selector_desc", "デバイスの特権エンジンを選択してアクティブにします");
        LanguageEntry activeEngineLabel = EntryFactory.create("active_engine_label", "アクティブなエンジン");
        LanguageEntry engineReady = EntryFactory.create("engine_ready", "アクティブ & 承認済み");
        LanguageEntry engineNotReady = EntryFactory.create("engine_not_ready", "非アクティブ • 設定が必要です");
        // Opens the status_* labels, starting with the escalation tier, service and
        // overlay-permission row titles, followed by value texts such as granted, denied, active
        // and checking.
        LanguageEntry statusEscalationTier = EntryFactory.create("status_escalation_tier", "特権階層");
        LanguageEntry statusServiceRunning = EntryFactory.create("status_service_running", "サービス状態");
        LanguageEntry statusOverlayPerm = EntryFactory.create("status_overlay_perm", "オーバーレイ権限");
        LanguageEntry statusGranted = EntryFactory.create("status_granted", "許可済み");
        // status_denied is created here but added to the map through statusDeniedAlias, named
        // after statusGranted in the argument list, so granted and denied stay adjacent.
        LanguageEntry statusDenied = EntryFactory.create("status_denied", "拒否");
        LanguageEntry statusActive = EntryFactory.create("status_active", "アクティブ");
        // Reference copy of statusDenied. It does not duplicate the entry, and the argument list
        // names this alias instead of the original.
        LanguageEntry statusDeniedAlias = statusDenied;
        // Uses the single ellipsis character. Other placeholders in the block use three ASCII
        // dots, so the two forms differ in length and in code points.
        LanguageEntry statusChecking = EntryFactory.create("status_checking", "確認中…");
        LanguageEntry statusAvailable = EntryFactory.create("status_available", "利用可能");
        LanguageEntry statusPermNeeded = EntryFactory.create("status_perm_needed", "権限が必要です");
        // Reference copy of blackScreenActionOn, declared here but named at the very start of the
        // argument list among the black_screen_* entries. An alias's position in the list, not its
        // declaration point, decides where the entry is passed.
        LanguageEntry blackScreenActionOnAlias = blackScreenActionOn;
        // status_inactive reads as a stopped service, while status_none_active below is the
        // shorter inactive label. The two are separate keys for different states.
        LanguageEntry statusInactive = EntryFactory.create("status_inactive", "サービス停止中");
        LanguageEntry statusMissing = EntryFactory.create("status_missing", "未インストール");
        LanguageEntry statusError = EntryFactory.create("status_error", "エラー");
        LanguageEntry statusNoneActive = EntryFactory.create("status_none_active", "非アクティブ");
        // engine_none_active_hint is passed to the map through engineNoneActiveHintAlias, which
        // the argument list places right after statusNoneActive.
        LanguageEntry engineNoneActiveHint = EntryFactory.create("engine_none_active_hint", "現在アクティブな特権エンジンはありません。エンジンを選択してアクティブにしてください。");
        // Opens the engine_btn_* labels: grant permission, setup guide, start service, open the
        // hook framework, open manager, activate and retry. Which button shows is decided outside
        // this class.
        LanguageEntry engineBtnGrantPerm = EntryFactory.create("engine_btn_grant_perm", "権限を許可");
        LanguageEntry engineBtnSetupGuide = EntryFactory.create("engine_btn_setup_guide", "セットアップガイド");
        LanguageEntry engineBtnStartService = EntryFactory.create("engine_btn_start_service", "サービスを開始");
        LanguageEntry engineBtnOpenLsposed = EntryFactory.create("engine_btn_open_lsposed", "LSPosedを開く");
        LanguageEntry engineBtnOpenManager = EntryFactory.create("engine_btn_open_manager", "マネージャーを開く");
        LanguageEntry engineBtnActivate = EntryFactory.create("engine_btn_activate", "アクティブ化");
        LanguageEntry engineBtnRetry = EntryFactory.create("engine_btn_retry", "再試行");
        // Opens the playback-optimization card: title, subtitle, an apply-all button and four
        // task_*_title and task_*_desc pairs for doze, standby bucket, AppOps and the
        // phantom-process task.
        LanguageEntry playbackUtilityTitle = EntryFactory.create("playback_utility_title", "再生の最適化");
        LanguageEntry playbackUtilitySubtitle = EntryFactory.create("playback_utility_subtitle", "システムレベルのバックグラウンドバイパス");
        LanguageEntry btnApplyAll = EntryFactory.create("btn_apply_all", "すべて適用");
        // The task texts name platform power-management features as labels only. Nothing in this
        // class changes doze, standby buckets or AppOps.
        LanguageEntry taskDozeTitle = EntryFactory.create("task_doze_title", "バッテリー最適化の除外 (Doze)");
        LanguageEntry taskDozeDesc = EntryFactory.create("task_doze_desc", "ディープスリープ中もオーディオパイプラインをアクティブに保ちます。");
        LanguageEntry taskStandbyTitle = EntryFactory.create("task_standby_title", "スタンバイバケット アクティブ");
        LanguageEntry taskStandbyDesc = EntryFactory.create("task_standby_desc", "OSの制限なしでCPUとネットワークの割り当てを保証します。");
        LanguageEntry taskAppopsTitle = EntryFactory.create("task_appops_title", "バックグラウンド AppOps");
        LanguageEntry taskAppopsDesc = EntryFactory.create("task_appops_desc", "制限のないバックグラウンド実行権限を付与します。");
        LanguageEntry taskPhantomTitle = EntryFactory.create("task_phantom_title", "ファントムプロセス停止の無効化");
        LanguageEntry taskPhantomDesc = EntryFactory.create("task_phantom_desc", "Androidが再生プロセスを強制終了するのを防ぎます。");
        // The audio-focus hook title and description follow the four tasks, then task_enforced and
        // btn_reapply give the applied-state label and the reapply button text.
        LanguageEntry lsposedSpoofingTitle = EntryFactory.create("lsposed_spoofing_title", "オーディオフォーカスフック (LSPosed)");
        LanguageEntry lsposedSpoofingDesc = EntryFactory.create("lsposed_spoofing_desc", "音量低下とフォーカス放棄の要求をブロックします。");
        LanguageEntry taskEnforced = EntryFactory.create("task_enforced", "有効");
        LanguageEntry btnReapply = EntryFactory.create("btn_reapply", "再適用");
        // Opens the terminal texts: title, subtitle, placeholder, card title, clear button, input
        // hint, run button, empty message and quick-commands label. Several repeat wording from
        // the terminal_* and btn_clear_* entries near the end.
        LanguageEntry terminalTitle = EntryFactory.create("terminal_title", "特権コンソール");
        // Reference copy of engineNoneActiveHint. The argument list uses it in place of the
        // original variable.
        LanguageEntry engineNoneActiveHintAlias = engineNoneActiveHint;
        LanguageEntry terminalSubtitle = EntryFactory.create("terminal_subtitle", "メディア管理とシステムシェルコマンドを実行します");
        // The sample shell command in parentheses is only placeholder text. Nothing in this class
        // runs it.
        LanguageEntry terminalPlaceholder = EntryFactory.create("terminal_placeholder", "シェルコマンドを入力 (例: dumpsys media_session)...");
        LanguageEntry terminalCardTitle = EntryFactory.create("terminal_card_title", "特権コンソール");
        LanguageEntry btnClearTerminal = EntryFactory.create("btn_clear_terminal", "ログを消去");
        // Reference copy of terminalPlaceholder. The argument list names this alias between
        // terminalSubtitle and terminalCardTitle.
        LanguageEntry terminalPlaceholderAlias = terminalPlaceholder;
        LanguageEntry terminalInputHint = EntryFactory.create("terminal_input_hint", "シェルコマンドを入力...");
        LanguageEntry btnRun = EntryFactory.create("btn_run", "実行");
        LanguageEntry terminalEmptyMsg = EntryFactory.create("terminal_empty_msg", "コンソールは空です。コマンドまたはバイパスタスクを実行してください。");
        LanguageEntry quickCommandsLabel = EntryFactory.create("quick_commands_label", "クイックコマンド:");
        // Opens the subtitles and extra toggles for settings: the black-screen subtitle, the
        // app-badge description, double-tap wake, zero brightness and the floating and about
        // subtitles.
        LanguageEntry settingsBlackScreenSubtitle = EntryFactory.create("settings_black_screen_subtitle", "時計のスタイル、バッジ、および画面オフの動作をカスタマイズ");
        LanguageEntry settingsShowAppBadgeDesc = EntryFactory.create("settings_show_app_badge_desc", "ブラックアウト中にアクティブなバックグラウンドアプリを表示します");
        LanguageEntry settingsDoubleTapWake = EntryFactory.create("settings_double_tap_wake", "ダブルタップでスリープ解除");
        LanguageEntry settingsDoubleTapWakeDesc = EntryFactory.create("settings_double_tap_wake_desc", "暗転画面の任意の場所をダブルタップしてロック解除します");
        // The zero-brightness label writes "0%" with no character after the percent sign.
        // Formatter would therefore reject it as an incomplete specifier, so, like the other
        // bare-percent texts, it must be shown as stored.
        LanguageEntry settingsZeroBrightness = EntryFactory.create("settings_zero_brightness", "ゼロバックライト (0%)");
        LanguageEntry settingsZeroBrightnessDesc = EntryFactory.create("settings_zero_brightness_desc", "バックライトをハードウェアの最小レベルまで暗くしてバッテリーを節約します");
        LanguageEntry settingsFloatingSubtitle = EntryFactory.create("settings_floating_subtitle", "フローティングボタンのサイズと不透明度を調整します");
        LanguageEntry settingsAboutSubtitle = EntryFactory.create("settings_about_subtitle", "ユーザーガイド、クイック設定タイル、サポート");
        LanguageEntry settingsVersionDetail = EntryFactory.create("settings_version_detail", "バージョン 1.0 (Build 2026.09) • Android 17 対応");
        // The edition and app-name entries hold fixed text. app_name's value matches app_title
        // from the start of the block.
        LanguageEntry settingsEdition = EntryFactory.create("settings_edition", "Castix プロダクションエディション");
        LanguageEntry appName = EntryFactory.create("app_name", "Castix");
        LanguageEntry subtitleArch = EntryFactory.create("subtitle_arch", "Android 17 アーキテクト");
        // The accessibility and auto-grant buttons. btnAutoGrantEngine reaches the map through
        // btnAutoGrantEngineAlias, named right after btnEnableAccessibility in the argument list.
        LanguageEntry btnEnableAccessibility = EntryFactory.create("btn_enable_accessibility", "ユーザー補助を有効にする");
        LanguageEntry btnAutoGrantEngine = EntryFactory.create("btn_auto_grant_engine", "エンジン経由で許可");
        // The floating permission title and description. The title here is the generic
        // permission-required text, and the description is the short overlay sentence.
        LanguageEntry floatingPermRequiredTitle = EntryFactory.create("floating_perm_required_title", "権限が必要です");
        // Reference copy of btnAutoGrantEngine. It creates no entry of its own.
        LanguageEntry btnAutoGrantEngineAlias = btnAutoGrantEngine;
        LanguageEntry floatingPermRequiredDesc = EntryFactory.create("floating_perm_required_desc", "オーバーレイ権限が必要です。");
        LanguageEntry floatingAccessibilityTipTitle = EntryFactory.create("floating_accessibility_tip_title", "瞬時検出");
        LanguageEntry floatingAccessibilityTipDesc = EntryFactory.create("floating_accessibility_tip_desc", "検出のためにユーザー補助サービスを有効にしてください。");
        // Opens the short lock_screen_* set: unsecured, wake lock with its active and ready
        // values, battery optimization with its unrestricted and restricted values, a disable
        // button and the auto-whitelist text.
        LanguageEntry lockScreenUnsecured = EntryFactory.create("lock_screen_unsecured", "スワイプ");
        // The value is the platform term left in Latin letters. lockScreenWakelock reaches the map
        // through lockScreenWakelockAlias.
        LanguageEntry lockScreenWakelock = EntryFactory.create("lock_screen_wakelock", "WakeLock");
        LanguageEntry lockScreenWakelockActive = EntryFactory.create("lock_screen_wakelock_active", "アクティブ");
        // Reference copy of lockScreenWakelock. The argument list names it between
        // lockScreenUnsecured and lockScreenWakelockActive.
        LanguageEntry lockScreenWakelockAlias = lockScreenWakelock;
        LanguageEntry lockScreenWakelockReady = EntryFactory.create("lock_screen_wakelock_ready", "スタンバイ");
        LanguageEntry lockScreenBatteryOpt = EntryFactory.create("lock_screen_battery_opt", "バッテリー最適化");
        LanguageEntry lockScreenBatteryUnrestricted = EntryFactory.create("lock_screen_battery_unrestricted", "除外済み");
        LanguageEntry lockScreenBatteryRestricted = EntryFactory.create("lock_screen_battery_restricted", "最適化済み");
        LanguageEntry lockScreenBtnDisableBatteryOpt = EntryFactory.create("lock_screen_btn_disable_battery_opt", "最適化から除外");
        // The auto-whitelist text is passed to the map through lockScreenBatteryAutoGrantAlias,
        // named just before permissionRequiredTag.
        LanguageEntry lockScreenBatteryAutoGrant = EntryFactory.create("lock_screen_battery_auto_grant", "自動ホワイトリスト");
        LanguageEntry permissionRequiredTag = EntryFactory.create("permission_required_tag", "権限が必要です");
        // Reference copy of lockScreenBatteryAutoGrant. The original variable is not named in the
        // argument list.
        LanguageEntry lockScreenBatteryAutoGrantAlias = lockScreenBatteryAutoGrant;
        LanguageEntry blackScreenStatusEngaged = EntryFactory.create("black_screen_status_engaged", "画面オフ");
        // Three lock_screen_feature_N_title and _desc pairs, numbered 1 to 3. The numbers are part
        // of the key names, so a fourth feature needs new keys rather than an index.
        LanguageEntry lockScreenFeature1Title = EntryFactory.create("lock_screen_feature_1_title", "安全なサポート");
        LanguageEntry lockScreenFeature1Desc = EntryFactory.create("lock_screen_feature_1_desc", "安全に動作します。");
        LanguageEntry lockScreenFeature2Title = EntryFactory.create("lock_screen_feature_2_title", "途切れない音声");
        LanguageEntry lockScreenFeature2Desc = EntryFactory.create("lock_screen_feature_2_desc", "優先順位を維持します。");
        LanguageEntry lockScreenFeature3Title = EntryFactory.create("lock_screen_feature_3_title", "クイックロック解除");
        LanguageEntry lockScreenFeature3Desc = EntryFactory.create("lock_screen_feature_3_desc", "ダブルタップで終了します。");
        LanguageEntry lockScreenBtnSecuritySettings = EntryFactory.create("lock_screen_btn_security_settings", "セキュリティ設定");
        // %1$d needs an integer argument. For example, 3 gives "3 アプリケーションを選択済み". Passing a String
        // for %d makes Formatter throw IllegalFormatConversionException, and passing no argument
        // throws MissingFormatArgumentException.
        LanguageEntry targetAppsSelectedSummary = EntryFactory.create("target_apps_selected_summary", "%1$d アプリケーションを選択済み");
        LanguageEntry targetAppsEmpty = EntryFactory.create("target_apps_empty", "アプリが見つかりません");
        // The media badge text is a single word. In this table the badge and the empty-list
        // message are both shorter than the sheet texts above.
        LanguageEntry targetAppsMediaBadge = EntryFactory.create("target_apps_media_badge", "メディア");
        // Four section_* headings: engine selector, service status, playback tools and terminal.
        // section_terminal and terminal_title carry identical text.
        LanguageEntry sectionEngineSelector = EntryFactory.create("section_engine_selector", "特権戦略");
        LanguageEntry sectionServiceStatus = EntryFactory.create("section_service_status", "システム状態");
        LanguageEntry sectionPlaybackOps = EntryFactory.create("section_playback_ops", "再生ツール");
        LanguageEntry sectionTerminal = EntryFactory.create("section_terminal", "特権コンソール");
        // Opens the engines page's header, details button, permission-steps title and capabilities
        // title. engine_capabilities_title is a shorter form of engine_capabilities_label.
        LanguageEntry enginesTitle = EntryFactory.create("engines_title", "システムエンジン");
        LanguageEntry enginesSubtitle = EntryFactory.create("engines_subtitle", "ワンタップでエンジンを切り替え");
        LanguageEntry engineDetailsBtn = EntryFactory.create("engine_details_btn", "エンジンの詳細");
        LanguageEntry enginePermStepsTitle = EntryFactory.create("engine_perm_steps_title", "認証ステップ");
        LanguageEntry engineCapabilitiesTitle = EntryFactory.create("engine_capabilities_title", "機能");
        // Opens the six *_name entries, one per engine. The root name keeps the su command in
        // parentheses, and the accessibility name is the only fully Japanese one.
        LanguageEntry shizukuName = EntryFactory.create("shizuku_name", "Shizuku");
        LanguageEntry dhizukuName = EntryFactory.create("dhizuku_name", "Dhizuku");
        LanguageEntry rootName = EntryFactory.create("root_name", "Root (su)");
        LanguageEntry lsposedName = EntryFactory.create("lsposed_name", "LSPosed");
        LanguageEntry lspatchName = EntryFactory.create("lspatch_name", "LSPatch (Rootなし)");
        LanguageEntry accessibilityName = EntryFactory.create("accessibility_name", "ユーザー補助サービス");
        // accessibility_service_desc is a short sentence about what the service enables. It holds
        // no service configuration.
        LanguageEntry accessibilityServiceDesc = EntryFactory.create("accessibility_service_desc", "Castixがアプリを検出し再生を維持できるようにします。");
        // The background-operations card's title, subtitle and execute-all button. btn_execute_all
        // and btn_apply_all are separate keys with different texts.
        LanguageEntry playbackBypassesTitle = EntryFactory.create("playback_bypasses_title", "バックグラウンド操作");
        LanguageEntry playbackBypassesSubtitle = EntryFactory.create("playback_bypasses_subtitle", "再生の中断を防ぐ");
        LanguageEntry btnExecuteAll = EntryFactory.create("btn_execute_all", "すべて実行");
        // The media-hook title and description for the hook framework's card. The description
        // states its purpose as user text only.
        LanguageEntry lsposedHookTitle = EntryFactory.create("lsposed_hook_title", "LSPosed メディアフック");
        LanguageEntry lsposedHookDesc = EntryFactory.create("lsposed_hook_desc", "画面オフ時の停止を防ぎます");
        // terminal_input_placeholder repeats the wording of terminal_input_hint under a different
        // key, and btn_clear_logs shares its text with btn_clear and btn_clear_terminal.
        LanguageEntry terminalInputPlaceholder = EntryFactory.create("terminal_input_placeholder", "シェルコマンドを入力...");
        LanguageEntry btnClearLogs = EntryFactory.create("btn_clear_logs", "ログを消去");
        LanguageEntry terminalEmptyLogs = EntryFactory.create("terminal_empty_logs", "コンソールは空です。コマンドを実行してください。");
        // Opens the language chooser's title and description and a second pair of double-tap keys.
        // settings_double_tap duplicates the label of settings_double_tap_wake.
        LanguageEntry settingsLanguageChooseTitle = EntryFactory.create("settings_language_choose_title", "言語を選択");
        LanguageEntry settingsLanguageChooseDesc = EntryFactory.create("settings_language_choose_desc", "希望の言語を選択してください");
        LanguageEntry settingsDoubleTap = EntryFactory.create("settings_double_tap", "ダブルタップでスリープ解除");
        LanguageEntry settingsDoubleTapDesc = EntryFactory.create("settings_double_tap_desc", "ダブルタップですぐに終了します");
        LanguageEntry settingsFloatingButtonSubtitle = EntryFactory.create("settings_floating_button_subtitle", "サイズと不透明度を調整します");
        LanguageEntry hexPresetsLabel = EntryFactory.create("hex_presets_label", "プリセットパレット");
        // The four how_to_use_step_N entries hold one step each, in contrast to the engine_setup_*
        // values, which pack all steps into one string with \n. A caller shows them by reading
        // each numbered key in turn.
        LanguageEntry howToUseStep1 = EntryFactory.create("how_to_use_step_1", "通知シェードを2回下にスワイプします。");
        LanguageEntry howToUseStep2 = EntryFactory.create("how_to_use_step_2", "鉛筆アイコンをタップして編集します。");
        // The step quotes the tile name in ASCII single quotes, whereas qs_tile_tip uses 「」
        // brackets. The quoting differs between the two texts.
        LanguageEntry howToUseStep3 = EntryFactory.create("how_to_use_step_3", "Castix '画面オフ' タイルを上にドラッグします。");
        LanguageEntry howToUseStep4 = EntryFactory.create("how_to_use_step_4", "再生中にタイルをタップして画面をオフにしてください！");
        // support_desc and support_channel fill the support section. The channel label names no
        // actual channel or link.
        LanguageEntry supportDesc = EntryFactory.create("support_desc", "Castixはバックグラウンド再生に最適化されています。");
        LanguageEntry supportChannel = EntryFactory.create("support_channel", "公式サポートチャンネル");
        // Opens the notification_* texts: title, body and the black-screen and stop action labels.
        // They use the bullet character as a separator between phrases.
        LanguageEntry notificationTitle = EntryFactory.create("notification_title", "Castix • 再生アクティブ");
        LanguageEntry notificationText = EntryFactory.create("notification_text", "音声保護中 • タップして画面をオフ");
        LanguageEntry notificationActionBlackScreen = EntryFactory.create("notification_action_black_screen", "画面をオフ");
        LanguageEntry notificationActionStop = EntryFactory.create("notification_action_stop", "サービスを停止");
        // battery_stable is a single status phrase. It carries no battery level, so any percentage
        // comes from elsewhere.
        LanguageEntry batteryStable = EntryFactory.create("battery_stable", "バッテリー安定");
        // Opens the runtime-environment labels: environment, target platform, API level, SELinux
        // mode, hardware and architecture. Only the labels are stored here, and the values appear
        // beside them on screen.
        LanguageEntry runtimeEnvironment = EntryFactory.create("runtime_environment", "実行環境");
        LanguageEntry targetPlatform = EntryFactory.create("target_platform", "ターゲットプラットフォーム");
        LanguageEntry apiLevel = EntryFactory.create("api_level", "API レベル");
        LanguageEntry selinuxMode = EntryFactory.create("selinux_mode", "SELinux モード");
        LanguageEntry deviceHardware = EntryFactory.create("device_hardware", "ハードウェア");
        LanguageEntry architecture = EntryFactory.create("architecture", "アーキテクチャ");
        // Takes two positional arguments: a string for %1$s and an integer for %2$d. For example,
        // "x" and 5 give "システム: Android x (API 5)". Swapping the argument types makes %2$d throw
        // IllegalFormatConversionException.
        LanguageEntry compatibilityBannerTitle = EntryFactory.create("compatibility_banner_title", "システム: Android %1$s (API %2$d)");
        // A fixed compatibility claim as text. It is not computed from the values shown in the
        // banner title above it.
        LanguageEntry compatibilityBannerDesc = EntryFactory.create("compatibility_banner_desc", "すべてのツールは互換性があります。");
        // engine_available_active is passed through engineAvailableActiveAlias, which the argument
        // list names where this variable would be.
        LanguageEntry engineAvailableActive = EntryFactory.create("engine_available_active", "アクティブ");
        LanguageEntry enginePermissionNeeded = EntryFactory.create("engine_permission_needed", "権限が必要です");
        LanguageEntry btnActivate = EntryFactory.create("btn_activate", "アクティブ化");
        LanguageEntry serviceStatusTitle = EntryFactory.create("service_status_title", "システム状態");
        // live_ipc_monitors and status_perm_required are labels only. The latter repeats the
        // meaning of status_perm_needed under a different key.
        LanguageEntry liveIpcMonitors = EntryFactory.create("live_ipc_monitors", "IPC モニター");
        LanguageEntry statusPermRequired = EntryFactory.create("status_perm_required", "権限が必要");
        LanguageEntry blackScreenContinuousPlay = EntryFactory.create("black_screen_continuous_play", "連続再生");
        // %1$s comes first and is followed by a bullet and fixed text. For example, "x" gives "x •
        // 連続再生".
        LanguageEntry blackScreenAppPlaying = EntryFactory.create("black_screen_app_playing", "%1$s • 連続再生");
        LanguageEntry blackScreenLongPressUnlock = EntryFactory.create("black_screen_long_press_unlock", "長押しでロック解除");
        // From here to the end of the block, the values are English text rather than Japanese.
        // Each of these keys stores the same English text in localizedStrings, so both tables
        // return identical strings for them.
        LanguageEntry engineDialogGuideTitle = EntryFactory.create("engine_dialog_guide_title", "Architecture & Diagnostics");
        LanguageEntry engineDialogCurrentStatus = EntryFactory.create("engine_dialog_current_status", "Current status:");
        // %1$s receives a build description. For example, "abc" gives "Build: abc".
        LanguageEntry engineDialogBuild = EntryFactory.create("engine_dialog_build", "Build: %1$s");
        // The placeholder sits inside the sentence, so "x" gives "Open x App".
        LanguageEntry engineDialogOpenManager = EntryFactory.create("engine_dialog_open_manager", "Open %1$s App");
        // The placeholder leads the sentence: "x" gives "x detected. Open it to manage superuser
        // access."
        LanguageEntry engineDialogRootNote = EntryFactory.create("engine_dialog_root_note", "%1$s detected. Open it to manage superuser access.");
        LanguageEntry engineDialogLsposedNote = EntryFactory.create("engine_dialog_lsposed_note", "Open LSPosed Manager, enable the Castix module, select target applications, then restart the target apps.");
        LanguageEntry engineDialogRootRequest = EntryFactory.create("engine_dialog_root_request", "Request Root (su)");
        LanguageEntry engineDialogAccessibilityRequest = EntryFactory.create("engine_dialog_accessibility_request", "Open Accessibility Settings");
        LanguageEntry engineDialogClose = EntryFactory.create("engine_dialog_close", "Close");
        // Reference copy of engineAvailableActive. The argument list names it right after
        // compatibilityBannerDesc.
        LanguageEntry engineAvailableActiveAlias = engineAvailableActive;
        // The single quotes here are plain characters inside a double-quoted Java literal and need
        // no escaping.
        LanguageEntry engineDialogRootSteps = EntryFactory.create("engine_dialog_root_steps", "1. Tap 'Request Root (su)' below to send a request to the root service.\n2. Approve the permission request in your root manager.");
        // The step numbering starts at 3, so on its own this value reads as a continuation of
        // earlier steps. The \n splits it into two numbered lines.
        LanguageEntry engineDialogShizukuSteps = EntryFactory.create("engine_dialog_shizuku_steps", "3. Open Shizuku, pair with the service, then start it.\n4. Tap 'Grant Permission' below to authorize Castix.");
        // A single step numbered 3, with no newline. engine_dialog_lsposed_step below follows the
        // same pattern.
        LanguageEntry engineDialogDhizukuStep = EntryFactory.create("engine_dialog_dhizuku_step", "3. Open Dhizuku and grant permission to Castix.");
        LanguageEntry engineDialogLsposedStep = EntryFactory.create("engine_dialog_lsposed_step", "3. Open LSPosed, enable the Castix module, and select the target media apps.");
        // Two steps joined by \n. The quoted button label is typed into the text and not looked up
        // from another key.
        LanguageEntry engineDialogAccessibilitySteps = EntryFactory.create("engine_dialog_accessibility_steps", "1. Tap 'Grant Permission' below.\n2. The Accessibility settings screen will open automatically.");
        LanguageEntry lsposedDialogTitle = EntryFactory.create("lsposed_dialog_title", "Activate LSPosed Module");
        // The framework version and API text is fixed in the value. It is not read from the
        // device.
        LanguageEntry lsposedDialogVersion = EntryFactory.create("lsposed_dialog_version", "LSPosed 2.2.0 (API 102 Zygisk)");
        LanguageEntry lsposedDialogClose = EntryFactory.create("lsposed_dialog_close", "Close");
        // Reference copy of lsposedDialogVersion. The argument list places it between
        // lsposedDialogTitle and lsposedDialogClose.
        LanguageEntry lsposedDialogVersionAlias = lsposedDialogVersion;
        // The framework-status, module-status and instructions titles are label texts. The states
        // shown beside them are not stored here.
        LanguageEntry lsposedDialogFrameworkStatus = EntryFactory.create("lsposed_dialog_framework_status", "Framework status:");
        LanguageEntry lsposedDialogFrameworkActive = EntryFactory.create("lsposed_dialog_framework_active", "LSPosed is enabled and active on your device");
        LanguageEntry lsposedDialogModuleStatus = EntryFactory.create("lsposed_dialog_module_status", "Castix module status:");
        LanguageEntry lsposedDialogInstructionsTitle = EntryFactory.create("lsposed_dialog_instructions_title", "How to activate Castix inside LSPosed:");
        LanguageEntry lsposedDialogInstructions = EntryFactory.create("lsposed_dialog_instructions", "1. Open the LSPosed Manager installed on your device.");
        // The confirm and rescan texts are button labels. What confirming or rescanning does lives
        // outside this class.
        LanguageEntry lsposedDialogConfirm = EntryFactory.create("lsposed_dialog_confirm", "Confirm module activation (I enabled it in LSPosed)");
        LanguageEntry lsposedDialogRescan = EntryFactory.create("lsposed_dialog_rescan", "Re-check module status automatically");
        // Opens the permission dialog texts for the binder-based engine: title, subtitle, close,
        // installed app, server status, app permission and activation title. These too are English
        // and identical in localizedStrings.
        LanguageEntry shizukuDialogTitle = EntryFactory.create("shizuku_dialog_title", "Request Shizuku / Shevery Permission");
        LanguageEntry shizukuDialogSubtitle = EntryFactory.create("shizuku_dialog_subtitle", "System Binder IPC permission without root");
        LanguageEntry shizukuDialogClose = EntryFactory.create("shizuku_dialog_close", "Close");
        LanguageEntry shizukuDialogInstalled = EntryFactory.create("shizuku_dialog_installed", "Installed application:");
        LanguageEntry shizukuDialogServerStatus = EntryFactory.create("shizuku_dialog_server_status", "Shizuku server status:");
        LanguageEntry shizukuDialogCastixPermission = EntryFactory.create("shizuku_dialog_castix_permission", "Castix permission:");
        LanguageEntry shizukuDialogActivationTitle = EntryFactory.create("shizuku_dialog_activation_title", "Activation method:");
        // Two steps joined by \n, with the button label in ASCII single quotes. It matches
        // shizuku_dialog_direct_request only by wording.
        LanguageEntry shizukuDialogActivationSteps = EntryFactory.create("shizuku_dialog_activation_steps", "1. If the service is stopped, open Shizuku, Shevery, or Shizuku+ and start it (via wireless debugging or root).\n2. After the service starts, tap 'Direct Permission Request' below to authorize Castix.");
        // This label describes the already-granted case. The caller must show it only in that
        // state, because the text alone does not check the grant.
        LanguageEntry shizukuDialogPermissionRequest = EntryFactory.create("shizuku_dialog_permission_request", "Permission already granted (request again)");
        LanguageEntry shizukuDialogDirectRequest = EntryFactory.create("shizuku_dialog_direct_request", "Direct Permission Request");
        // %1$s is inside parentheses at the end. For example, "x" gives "Open Manager App (x)".
        LanguageEntry shizukuDialogOpenManager = EntryFactory.create("shizuku_dialog_open_manager", "Open Manager App (%1$s)");
        LanguageEntry shizukuDialogRescan = EntryFactory.create("shizuku_dialog_rescan", "Re-check connection and refresh status");
        // The prompt text has no format specifiers. It can be shown as stored and also passed
        // through String.format unchanged.
        LanguageEntry terminalPrompt = EntryFactory.create("terminal_prompt", "android17@sysarchitect ~ #");
        // notification_service_title and its text are English values, separate from the Japanese
        // notification_title and notification_text above, so the two notification keys give
        // different languages in this table.
        LanguageEntry notificationServiceTitle = EntryFactory.create("notification_service_title", "Castix • Background Playback");
        LanguageEntry notificationServiceText = EntryFactory.create("notification_service_text", "Protection is active • Tap to turn off the screen or open the app");
        LanguageEntry notificationActionBlackScreenUi = EntryFactory.create("notification_action_black_screen_ui", "Turn Screen Off (Black Screen)");
        // %1$d is followed by a literal m. For example, 25 gives "Active Session: 25m", and a
        // non-integer argument throws IllegalFormatConversionException.
        LanguageEntry blackScreenSessionTimer = EntryFactory.create("black_screen_session_timer", "Active Session: %1$dm");
        // Takes a preformatted time string. For example, "9:05" gives "TIME • 9:05", whereas the
        // clock_time entries below take hour and minute as separate integers.
        LanguageEntry amoledPreviewTime = EntryFactory.create("amoled_preview_time", "TIME • %1$s");
        // "%%" is the formatter's escape for a single percent sign. The preview runs it through
        // String.format, so the text shows "88% • Battery Optimal".
        LanguageEntry amoledPreviewBattery = EntryFactory.create("amoled_preview_battery", "88%% • Battery Optimal");
        // A fixed sample with no specifier. Its text equals what black_screen_session_timer
        // produces for 25, which keeps the preview matching the live format for that value.
        LanguageEntry amoledPreviewSession = EntryFactory.create("amoled_preview_session", "Active Session: 25m");
        // A fixed sample value. Nothing formats it.
        LanguageEntry amoledPreviewNowPlaying = EntryFactory.create("amoled_preview_now_playing", "Now Playing: YouTube");
        // Same text as black_screen_clock_time_en. %02d pads the minutes: 9 and 5 give "TIME •
        // 9:05", while 12 and 30 give "TIME • 12:30".
        LanguageEntry blackScreenClockTimeAr = EntryFactory.create("black_screen_clock_time_ar", "TIME • %1$d:%2$02d");
        // Needs two integer arguments, hour then minute. Passing a String for either %d conversion
        // throws IllegalFormatConversionException, and supplying only one argument throws
        // MissingFormatArgumentException.
        LanguageEntry blackScreenClockTimeEn = EntryFactory.create("black_screen_clock_time_en", "TIME • %1$d:%2$02d");
        // Reference copy of blackScreenUnlockHint, the last alias in the block. The argument list
        // names it fourth among the black_screen_* entries, after saveBadgeAlias.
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
        // Publishes the finished Japanese table. Assigning fallbackStrings by simple name before
        // its declaration is legal Java, because the forward-reference rule allows a plain
        // assignment but not a read. This single assignment in the static block satisfies the rule
        // that a blank static final field is assigned exactly once during class initialization.
        fallbackStrings = strings;
    }


    /**
     * A blank final field whose value comes from the static block above. Its raw Map type makes
     * get return Object, so callers need a cast to String. Being final fixes only the reference:
     * the field cannot point to another map after initialization.
     */
    public static final Map fallbackStrings;
}
