/*
 * Reads memory figures and process data through the system ActivityManager and PackageManager, and
 * deletes entries in the cache directory. Both managers are static, so every instance shares the
 * ones set by the latest constructor. The Context constructor sets only the ActivityManager; the
 * PackageManager stays as an earlier Activity constructor left it. Each memory query refills one
 * MemoryInfo object and converts bytes to kB. ProcessScanner runs on its own thread, walks the
 * running processes and their packages, then sends message 0 to the static handler.
 */
package jalriMex;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.os.Handler;
import android.text.format.Formatter;

import java.io.File;
import java.util.List;

/**
 * 内存监控 类
 *
 * 通过类型 activityManager.MemoryInfo() 实现
 * 可用内存
 * 上限内存
 * 内存低？
 * 获取 包管理器 - 列表
 *
 *
 */
public class MemoryMonitor {

    public Context context;
    public ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
    /**
     * Static, so a handler set by scanProcessesNotify is also signalled by later scanProcesses
     * calls.
     */
    public static Handler handler;

    public MemoryMonitor(Activity activity) {

        // With a null activity, context stays null, so methods that check it return 0 or an empty
        // string or do nothing, while the static managers keep whatever an earlier instance set.
        if (activity == null)
            return;

        this.context = activity;
        activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        packageManager = activity.getPackageManager();
        memoryInfo = new ActivityManager.MemoryInfo();
    }

    public MemoryMonitor(Context ctx) {
        if (ctx == null)
            return;

        this.context = ctx;
        activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        memoryInfo = new ActivityManager.MemoryInfo();
    }

    public static ActivityManager getActivityManager() {
        return activityManager;
    }

    public static PackageManager getPackageManager() {
        return packageManager;
    }

    /**
     * 格式化 文件大小
     * @return 格式化 后的 文本
     */
    public final String formatSize(long size) {
        if (null == context)
            return "";

        return Formatter.formatFileSize(context, size);
    }


    /**
     * 获取 当前进程 编号
     * @return int pid
     */
    public int getCurrentPid() {
        if (context == null)
            return 0;
        // [1] 尝试 使用APP管理器 根据包名获取进程
        try {
            // Matches the process whose name equals the package name. Returns 0 if none matches or
            // the lookup throws, which includes a null list reaching the loop.
            List<ActivityManager.RunningAppProcessInfo> actives = activityManager.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo process : actives) {
                String processName = process.processName;
                String packageName = context.getPackageName();

                if (packageName.equals(processName)) {
                    return process.pid;
                }
            }
        } catch (Exception ignore) {
        }
        return 0;
    }

    public static ActivityManager activityManager;
    public static PackageManager packageManager;

    public void scanProcesses() {
        ProcessScanner scan = new ProcessScanner();
        scan.start();
    }
    /**
     * 扫描 进程 并发消息
     */
    public void scanProcessesNotify(Handler notify) {
        handler = notify;
        ProcessScanner scan = new ProcessScanner();
        scan.start();
    }

    public class ProcessScanner extends Thread {
        @Override
        public void run() {

            try {

                // Needs both static managers. If either is missing, the thread ends before the
                // handler is signalled, so a caller waiting for message 0 gets nothing.
                if (MemoryMonitor.getActivityManager() == null)
                    return;
                if (MemoryMonitor.getPackageManager() == null)
                    return;

                List<ActivityManager.RunningAppProcessInfo> infos = MemoryMonitor.getActivityManager().getRunningAppProcesses();
                if (infos != null) {
                    for (int i = 0; i < infos.size(); i++) {
                        ActivityManager.RunningAppProcessInfo info = infos.get(i);

                        // 跳过 可见 及 更重要 的 进程
                        if (info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE)
                            continue;

                        // One process can host several packages. Each is looked up in turn, and a
                        // package the manager doesn't know is printed and skipped.
                        String[] pkgNameList = info.pkgList;
                        // 包管理器 取得 包名
                        for (int j = 0; j < pkgNameList.length; j++) {
                            String pkgName = pkgNameList[j];
                            String appLabel = "";
                            try {
                                // 获取 应用 标签
                                ApplicationInfo appInfo = MemoryMonitor.getPackageManager().getApplicationInfo(pkgName, 0);
                                appLabel = (String) MemoryMonitor.getPackageManager().getApplicationLabel(appInfo);
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } catch (Exception ignore) {
            }

            // 消息通知
            if (handler != null)
                handler.sendEmptyMessage(0);

        }
    }


    /**
     * 验证 进程名称
     *
     * @param name 进程名字
     * @param pros 进程列表 对象数组
     * @return res
     */
    public int containsProcess(String name, List<ProcessItem> pros) {
        if (context == null)
            return 0;
        try {
            for (int i = 0; i < pros.size(); i++) {

                // Returns 1 at the first exact match, else 0. A null name or list lands in the
                // catch and gives 0, while an item with a null name simply doesn't match.
                if (name.equals(pros.get(i).getName())) {
                    return 1;
                }

            }
        } catch (Exception ignore) {
        }
        return 0;
    }


    /**
     * 获取 进程占用内存
     *
     * @return size 占用内存(kB)
     */
    public long getProcessMemory(int pid) {
        if (context == null)
            return 0;
        try {
            // Queries one pid and returns its Dalvik private dirty memory, which the platform
            // reports in kB; a failed query gives 0.
            int[] memPid = new int[]{pid};
            Debug.MemoryInfo info = activityManager.getProcessMemoryInfo(memPid)[0];
            return (info.dalvikPrivateDirty);
        } catch (Exception ignore) {
        }
        return 0;
    }

    /**
     * 获取 可用内存
     *
     * @return available 可用内存(kB)
     */
    public long getAvailableMemory() {
        if (activityManager == null)
            return 0;
        // Refills the shared memoryInfo, then converts bytes to kB; for example, 3,221,225,472
        // bytes gives 3,145,728.
        activityManager.getMemoryInfo(memoryInfo);
        return (memoryInfo.availMem / 1024);
    }

    /**
     * 获取 上限内存
     *
     * @return thresh 上限内存(kB)
     */
    public long getThresholdMemory() {
        if (activityManager == null)
            return 0;
        activityManager.getMemoryInfo(memoryInfo);
        return (memoryInfo.threshold / 1024);
    }

    /**
     * 是否 低可用内存
     *
     * @return 真：低内存；假：正常
     */
    public boolean isLowMemory() {
        if (activityManager == null)
            return false;
        activityManager.getMemoryInfo(memoryInfo);
        // Returns the system's own low-memory flag from the refreshed memoryInfo rather than
        // comparing values here.
        return memoryInfo.lowMemory;
    }


    /**
     * 释放 清除缓存
     */
    public void clearCache(Context context) {
        // Checks this instance's context, but lists files from the context passed in.
        if (this.context == null)
            return;

        // 清除应用缓存
        File[] caches = context.getCacheDir().listFiles();
        if (caches == null)
            return;
        // Only top-level entries of the cache directory are deleted, and a subdirectory that still
        // holds files is not removed by delete.
        for (File path : caches) {
            File dpath = path;
            boolean success = dpath.delete();
        }

    }


    /**
     * 转储 进程信息
     */
    public void dumpProcessMemory() {


        if (context == null)
            return;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 获取 进程列表
        List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
        if (procList == null)
            return;

        for (int i = 0; i < procList.size(); i++) {
            // 获取 当前 内存信息
            long dalvikSz = am.getProcessMemoryInfo(new int[]{procList.get(i).pid})[0].dalvikPrivateDirty;

        }

    }

    /**
     * 获取 可用内存 减去 上限内存
     *
     * @return available 可用内存(kB)
     */
    public long getUsableMemory() {
        if (activityManager == null)
            return 0;
        activityManager.getMemoryInfo(memoryInfo);
        // Subtracts before dividing, so the result is negative when available memory is under the
        // threshold; for example, 2,147,483,648 available and 1,073,741,824 threshold gives
        // 1,048,576 kB.
        return (memoryInfo.availMem - memoryInfo.threshold) / 1024;
    }


}
