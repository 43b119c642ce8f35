/*
 * Reports the app's identity for the cloud-certificate SDK: the package name, and a SHA-256 hex
 * hash of the first signing certificate as read from the package manager. Both come from the
 * application context kept at construction.
 */
package app.base.common.cfca.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.util.HashUtil;

/**
 * 应用在云证通中的身份：包名及签名证书的摘要。
 */
public class SdkOptions {
    private final Context context;

    public SdkOptions(Context context) {
        // Only the application context is kept, so this object holds no reference to the activity
        // or service that created it.
        this.context = context.getApplicationContext();
    }

    public String getPackageName() {
        return context.getPackageName();
    }

    /** SHA-256 (hex) of the first signing certificate; empty when the package has none. */
    public String getAppSignature() {
        try {
            // GET_SIGNATURES is what fills info.signatures. If the package name is not found, the
            // catch below also gives "".
            PackageInfo info = context.getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            return signatures == null || signatures.length == 0 ? "" : HashUtil.hash(signatures[0].toCharsString());
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
