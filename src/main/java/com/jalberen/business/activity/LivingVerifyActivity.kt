/*
 * A portrait verification screen that runs a face liveness check in the cn.cloudwalk library's
 * LiveActivity and hands the best captured face back to its caller as Base64. After the user ticks
 * the protocol checkbox and grants camera and storage permissions, startLiveDetect empties the
 * XBFT folder under app files and launches the library. Its frame callback saves each capture
 * under names prefixed with a running count. When the user comes back, onRestart looks for the
 * latest count's best-face file, sets RESULT_OK with the image or RESULT_CANCELED, and finishes.
 * publicFilePath, count and liveStarted are shared by these steps, and the folder is emptied again
 * on destroy.
 */
package com.jalberen.business.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import cn.cloudwalk.libproject.Bulider
import cn.cloudwalk.libproject.LiveActivity
import cn.cloudwalk.libproject.util.FileUtil
import cn.cloudwalk.libproject.util.Util
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.business.R
import com.jalberen.business.databinding.ActivityLivingVerifyBinding
import com.jalberen.common.activity.CommonFaceActivity
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.UserInfoBean
import com.jalberen.common.livedata.UserInfoLiveData
import app.base.common.util.DialogManager
import com.jalberen.common.utils.FileHelper
import app.util.LogUtils
import app.util.PermissionHelper
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.common.viewmodel.FaceViewModel
import kotlin.jvm.JvmField
import java.io.File
import java.util.concurrent.TimeUnit

@Route(path = "/business/LivingVerifyActivity")
class LivingVerifyActivity : BaseActivity<FaceViewModel, ActivityLivingVerifyBinding>() {
    /**
     * The "XBFT" folder in app-private files, set in initData; every capture is written here, and
     * this folder is what gets cleared.
     */
    private var publicFilePath: String? = null
    private var bestImagePath: String? = null
    private var imageBaseData: String? = null
    /**
     * Counts frame callbacks that arrive with both images and both names present; it prefixes
     * saved file names, and onRestart uses it to pick the latest set. startLiveDetect does not
     * reset it, so a second run goes on from the last value, for example from 2 to 3.
     */
    private var count = 0
    private var bestImageFile: File? = null
    /**
     * Stays false until a detection is launched, so onRestart does nothing when the user returns
     * from another screen, such as the protocol web page or the permission settings.
     */
    private var liveStarted = false
    var liveCount = 3 //动作数
    var liveLevel = 2 //检测严格度
    var liveTime = 8 //规定时间
    private val licence = "MjcwOSV5ck3jOHDnR6Dyz4E4mVzxksi9Dl8l9NSd2+xc8+xt9fis5Mp/7zMk1Adr5Hlv3ulg7rkbmcMp8rip5lzl2+Iv6srx5fPi7+Pn1eaf/fvj2+G="

    /**
     * "Y" shows the name and ID rows and also turns on the failure toast in onRestart.
     */
    @JvmField
    @Autowired(name = "startType")
    var startType: String? = ""

    override fun initData() {
        // An empty bean is bound first so the layout has a value until UserInfoLiveData delivers
        // one.
        binding.userInfo = UserInfoBean()
        binding.customer = SharedPrefs.getCustomer()
        UserInfoLiveData.getInstance().observe(this, Observer {
            initUserInfo(it)
        })
        // Any value other than "Y", null included, hides both rows.
        if (!TextUtils.isEmpty(startType) && startType == "Y") {
            binding.llIdno.visibility = View.VISIBLE
            binding.llName.visibility = View.VISIBLE
        } else {
            binding.llIdno.visibility = View.GONE
            binding.llName.visibility = View.GONE
        }
        // mkDir makes sure the folder exists before the library or saveBytes write into it.
        publicFilePath = filesDir.absolutePath + File.separator + "XBFT"
        FileUtil.mkDir(publicFilePath)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        binding.tvProtocol.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance().build("/common/CommonWebviewActivity")
                .withString("webview_title", "肖像认证协议")
                .withString("html_uri", "file:///android_asset/xbft_auth_protocol.html")
                .navigation()
        }
        binding.btnStart.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // onCreate sets the checkbox to false, so the value is not null for clicks that arrive
            // after creation.
            val agree = binding.getChecked()!!
            if (agree) {
                // Detection starts only from onGranted; a denial leaves the screen as it is.
                PermissionHelper.requestPermissionsWithSettings(
                    this, rxHelper, object : PermissionHelper.PermissionCallback {
                        override fun onGranted() {
                            startLiveDetect()
                        }

                        override fun onDenied() {}
                    },
                    true, Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }else{
                ToastUtils.showShort("请同意肖像认证协议")
            }
        }
    }

    private fun initUserInfo(bean: UserInfoBean?) {
        // A null bean leaves the bean already bound in place.
        bean?.let { binding.userInfo = it }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_living_verify)
        baseBinding.title = TitleBean("肖像认证")
        hideBottomBar()
        binding.setChecked(false)
    }

    /**
     * Configures the library with the licence, a per-capture callback that saves images, and a
     * result callback, and takes the action count, strictness and time limit from
     * CommonFaceActivity before starting LiveActivity.
     */
    private fun startLive() {
        val liveList = ArrayList<Int>()
        liveList.add(1005)
        liveList.add(1000)
        liveList.add(1001)
        liveList.add(1004)
        val builder = Bulider()
        builder.setLicence(licence)
            .setFrontLiveFace { bytes, name, bytes1, name1, liveBytes, bLive ->
                if (bytes == null || name == null || TextUtils.isEmpty(name) || bytes1 == null
                    || name1 == null || TextUtils.isEmpty(name1)
                ) {
                    // Missing images or empty names report a failure, and no
                    // files are saved.
                    builder.setFaceResult(context, 9, 0.0, "", "")
                } else {
                    // A live capture reports code 5 to the library and a non-live one reports code
                    // 9, but in both cases the images below are still saved.
                    if (bLive) {
                        builder.setFaceResult(context, 5, 0.0, "", "")
                    } else {
                        builder.setFaceResult(context, 9, 0.0, "", "")
                    }
                    // count goes up before the names are built, so the first valid capture writes
                    // "1bestface.jpg", "1clipedbestface.jpg" and "1nextface.jpg".
                    count++
                    if (bytes.size > 0) {
                        // An empty array is skipped, so a count can exist without its bestface
                        // file, and onRestart then takes the failure branch.
                        val bestfaceName = count.toString() + "bestface.jpg"
                        FileHelper.saveBytes(context, bytes, publicFilePath + File.separator + bestfaceName)
                    }
                    if (liveBytes != null && liveBytes.size > 0) {
                        val cliPedBestface = count.toString() + "clipedbestface.jpg"
                        FileHelper.saveBytes(
                            context,
                            liveBytes,
                            publicFilePath + File.separator + cliPedBestface
                        )
                    }
                    if (bytes1.size > 0) {
                        val nextface = count.toString() + "nextface.jpg"
                        FileHelper.saveBytes(context, bytes1, publicFilePath + File.separator + nextface)
                    }
                }
            }
            .setResultCallBack { bSuccess, bServerRet, sBestScore, sBestFilePath, sNextFilePath, tLiveList, eError, sImaLastCapture ->
                LogUtils.debug("肖像认证结果回调了11111");
                // A failure on either the local or the server side reports code 9; on success the
                // result set in the frame callback stands.
                if (!bSuccess || !bServerRet) {
                    builder.setFaceResult(context, 9, 0.0, "", "")
                }
            }
            .isServerLive(false)
            .isFrontHack(true) //是否开启硬件攻击检测
            .isResultPage(true) //是否开启结果页面展示
            .setPublicFilePath(publicFilePath) //公共图片存放路径
            .setLives(liveList, CommonFaceActivity.liveCount, true, false, CommonFaceActivity.liveLevel)
            .setLiveTime(CommonFaceActivity.liveTime)
            .startActivity(this, LiveActivity::class.java)
    }

    private fun startLiveDetect() {
        // Clearing the folder first keeps onRestart from picking up a file left by an earlier run,
        // since count carries over.
        FileUtil.deleteFolderFile(publicFilePath, true) //清空一下上一次的临时文件路径
        imageBaseData = null
        liveStarted = true
        startLive()
    }

    override fun onDestroy() {
        super.onDestroy()
        imageBaseData = null
        FileUtil.deleteFolderFile(publicFilePath, true) //清空一下
        DialogManager.getInstance().dismissLoading()
    }

    /**
     * Runs on return from LiveActivity. After two captures count is 2, so "XBFT/2bestface.jpg" is
     * read. The screen finishes here once a detection has been started.
     */
    override fun onRestart() {
        super.onRestart()
        if (!liveStarted) return
        bestImagePath = publicFilePath + "/" + count + "bestface.jpg"
        bestImageFile = File(bestImagePath)
        if (bestImageFile!!.exists()) {
            // The file is read as Base64 and passed through replaceSpecialStr, then placed in the
            // result intent together with its path.
            imageBaseData = Util.replaceSpecialStr(FileHelper.fileToBase64(bestImagePath))
            val intent = Intent()
            intent.putExtra("result_image", imageBaseData)
            intent.putExtra("result_image_path", bestImagePath)
            setResult(Activity.RESULT_OK, intent)
        } else {
            setResult(Activity.RESULT_CANCELED)
            if (startType == "Y") ToastUtils.showShortAt("活体检测认证失败,请重新检测", 17)
        }
        // Both branches reach finish, so the first return from a started detection always ends the
        // screen.
        finish()
    }
}
