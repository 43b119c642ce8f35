/*
 * Static helpers for a WebView host page. downloadFile fetches an http or https URL into a folder
 * under external storage and reports progress and the result to page JavaScript, with escapeJs
 * guarding spliced values and lastReportBytes pacing progress. Names ending in apk then go to
 * installApk. The rest read screen metrics, trim paths, fire view and media-scan intents, and
 * check installed packages.
 */
package app.ad.provider;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import ad.sdk.AdSdkManager;

public class WebUtils {


    /**
     * Byte count at the last progress report. It is static and so shared by every download;
     * downloadFile resets it to 0 at its start.
     */
    public static long lastReportBytes = 0;

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int pxToDp(Context context, int pxValue) {
        // Adding 0.5 before the int cast rounds to nearest for non-negative input: 300 px at
        // density 2.75 gives 109.09 + 0.5 = 109.59, so 109.
        return (int) ((pxValue / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static final String getParentPath(String path) {
        int lastIndexOf;
        try {
            // Keeps the prefix through the last separator: /a/b/c.txt gives /a/b/. With a trailing
            // separator the search restarts two characters back, so /a/b/ gives /a/, and /a/ gives
            // / because the second search still overwrites lastIndexOf. Null, empty or no
            // separator past index 0 fall back to File.separator, as does any exception.
            if (!TextUtils.isEmpty(path) && (lastIndexOf = path.lastIndexOf(File.separator)) > 0) {
                if (lastIndexOf == path.length() - 1 && (lastIndexOf = path.substring(0, path.length() - 2).lastIndexOf(File.separator)) > 0) {
                    return path.substring(0, lastIndexOf + 1);
                }
                return path.substring(0, lastIndexOf + 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return File.separator;
    }

    public static long setLastReportBytes(long bytes) {
        lastReportBytes = bytes;
        return lastReportBytes;
    }

    // Escapes a value for use inside a single-quoted JavaScript string.
    public static String escapeJs(String value) {
        // A null value becomes the bare text null, which the callers here wrap in quotes.
        // Backslashes are doubled first so those added for quotes and line breaks are not doubled
        // again.
        if (value == null) {
            return "null";
        }
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Blocks on network and disk I/O, so it must run off the main thread, where Android rejects
     * network calls; every WebView call is posted to atv's main looper. Any exception ends in
     * clientCallDownloadFileReturn with '0' and the message.
     */
    public static void downloadFile(final Activity atv, final String downloadUrl, final String callJsStr, final WebView wv) {
        if (lastReportBytes != 0) {
            setLastReportBytes(0);
        }
        try {
            String sdpath = Environment.getExternalStorageDirectory().getAbsolutePath();
            String savePath = sdpath + "/cooperative";
            long currentTimeMillis = System.currentTimeMillis();
            String fileName = downloadUrl.substring(downloadUrl
                    .lastIndexOf("/") + 1);

            URL url = new URL(downloadUrl);
            String protocol = url.getProtocol();
            if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
                throw new RuntimeException("unsupported url scheme");
            }
            URLConnection con = url.openConnection();
            con.connect();


            InputStream is = con.getInputStream();
            final int contentLength = con.getContentLength();
            // Zero or a missing length, where getContentLength returns -1, stops the download,
            // since the progress calls report this total.
            if (contentLength <= 0) { //contentLength 是文件的总大小；
                throw new RuntimeException("无法获知文件大小 ");
            }
            if (is == null) {
                throw new RuntimeException("stream is null");
            }


             File dir = new File(getParentPath(savePath));
            if (!dir.exists()) {
                dir.mkdirs();
            }
            dir = new File(savePath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, fileName);
            // Names that resolve outside dir, such as .., are rejected by comparing canonical
            // paths before anything is deleted or written.
            if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                throw new RuntimeException("invalid file name");
            }
            if (file.exists()) {
                file.delete();
            }
            FileOutputStream fos = new FileOutputStream(savePath + "/" + fileName);
            int len, total = 0;
            byte[] buf = new byte[1024];
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                total += len;
                // With full 1024-byte reads the first report comes after 977 reads, at 1,000,448
                // bytes, and the next once total passes 2,000,448.
                if(total-lastReportBytes>1000000){
                	// total keeps changing, so the posted script gets a final copy.
                	final int snapshot = total;
                	setLastReportBytes(snapshot);
                    new Handler(atv.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                        	wv.loadUrl("javascript:if(typeof clientCalldownloadFileProgress != 'undefined'){clientCalldownloadFileProgress('"+contentLength+"','"+snapshot+"','"+escapeJs(callJsStr)+"')}else{}");
                        }
                    });
                }
            }

            is.close();
            fos.close();

        	// The delayed install runs after the media scan and success callback, which are posted
        	// with no delay to the same looper.
        	if (fileName.endsWith("apk")) {
                new Handler(atv.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        installApk(wv.getContext(), new File(savePath + "/" + fileName));
                    }
                }, 500);
            }
            
        	new Handler(atv.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                	scanMediaFile(new File(savePath + "/" + fileName), wv.getContext());
                    wv.loadUrl("javascript:if(typeof clientCallDownloadFileReturn != 'undefined'){clientCallDownloadFileReturn('1','success','"+escapeJs(callJsStr)+"')}else{}");
                }
            });
		} catch (Exception e) {
			new Handler(atv.getMainLooper()).post(new Runnable() {
			    @Override
			    public void run() {
			        // A null exception message reaches the page as the text null.
			        wv.loadUrl("javascript:if(typeof clientCallDownloadFileReturn != 'undefined'){clientCallDownloadFileReturn('0','"+escapeJs(e.getMessage())+"','"+escapeJs(callJsStr)+"')}else{}");
			    }
			});
		}
    }
    
    public static void installApk(@NonNull Context context, @NonNull File file) {
        // Does nothing for a missing file. From Android N the file is exposed through FileProvider
        // under the package name plus .HHFileProvider, with its type from the resolver; older
        // versions use a plain file URI and the APK MIME type.
        if (context != null && file != null && file.exists()) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri;
            String type;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                uri = FileProvider.getUriForFile(AdSdkManager.getInstance().application, AdSdkManager.getInstance().application.getPackageName() + ".HHFileProvider", file);
                context.grantUriPermission(AdSdkManager.getInstance().application.getPackageName(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                type = context.getContentResolver().getType(uri);
            } else {
                uri = Uri.fromFile(file);
                type = "application/vnd.android.package-archive";
            }

            intent.setDataAndType(uri, type);
            context.startActivity(intent);
        }
    }

    public static void scanMediaFile(File file, Context context) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        context.sendBroadcast(intent);
    }
    

	public static void  openUrl(String url,Activity atv,WebView wv){
		// A failure to start the view intent is swallowed. url must be non-null, because the
		// startsWith check sits outside the try; for that route scheme with the named package
		// installed, the WebView also goes back a page.
		try {
			Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            atv.startActivity(intent);
		} catch (Exception e) {
		}
    	if(url.startsWith("androidamap://route") && isAppInstalled(atv.getApplicationContext(),"com.autonavi.minimap")){
    		wv.goBack();
    	}
	}

    public static boolean isAppInstalled(Context context, String packageName) {
        // Null or empty names and unknown packages give false; only a successful lookup gives
        // true.
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }
    public static final void  openWeChat(Context context){
        // Returns quietly when the package is absent. context must be an Activity, since the
        // launcher component is started through a cast with startActivityForResult and request
        // code 1000.
        boolean installed = checkPackageExists(context,"com.tencent.mm");
        if(!installed){ //判断是否安装微信
            Log.d("Share", "openWeiXinAPP = 未安装微信");
            return;
        }
        Intent intent= new Intent();
        ComponentName cmp=new ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(cmp);
        ((Activity)context).startActivityForResult(intent, 1000);
    }

    public static boolean checkPackageExists(Context context, String packageName) {
        boolean hasPackage = false;
        // Unlike isAppInstalled, this also returns false for a null context, and it queries with
        // GET_GIDS.
        if (context == null || packageName == null) {
            Log.d("Share", "openWeiXinAPP = 未安装微信");
            return hasPackage;
        }
        //包管理器
        PackageManager packageManager = null;
        try {
            packageManager = context.getPackageManager();
            packageManager.getPackageInfo(packageName, PackageManager.GET_GIDS);
            hasPackage = true;
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("Share", "openWeiXinAPP = 未安装微信");
        }
        Log.d("Share", "openWeiXinAPP = 是否安装微信 = " + hasPackage);
        return hasPackage;
    }
}
