/*
 * Shows a two-tab pager for magnetic card verification: one tab for four-element verification and
 * one for card-face portrait verification. Both tab fragments get the same merchant number and
 * product code. Each value comes from the route field, or from shared preferences when that field
 * is null. The titles and the tab strip are set on the pager after it has its adapter.
 */
package com.jalberen.business.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jalberen.business.R
import app.util.SharedPrefs
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.business.databinding.ActivityAuthMagneticCardBinding
import com.jalberen.business.fragment.AuthMagneticCardFragment
import com.jalberen.business.fragment.LivingPortraitFragment
import com.jalberen.business.viewmodel.MagneticCardViewModel
import com.jalberen.common.adapter.FragmentAdapter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean

@Route(path = "/business/AddMagneticCard")
class AuthMagneticCardActivity : BaseActivity<MagneticCardViewModel, ActivityAuthMagneticCardBinding>() {
    /**
     * Stays null when the launching intent has no PRODUCT_CODE extra, which triggers the
     * preferences fallback.
     */
    @Autowired(name = "PRODUCT_CODE")
    @JvmField
    var productCode: String? = null

    /**
     * Null unless a MERCHANT_NO extra arrives, and read with the same fallback as productCode.
     */
    @Autowired(name = "MERCHANT_NO")
    @JvmField
    var merNo: String? = null

    override fun initData() {
        initTabData()
    }


    private fun initTabData() {
        // Insertion order fixes tab order and must line up with mTitles: index 0 is the
        // four-element tab, index 1 the portrait tab.
        val fragments: ArrayList<Fragment> = ArrayList()
        // 认证
        fragments.add(AuthMagneticCardFragment.newInstance(merNo ?: SharedPrefs.getString("merchant_base_info_merno_in"),productCode ?: SharedPrefs.getString("product_code")))
        // 活体
        fragments.add(LivingPortraitFragment.newInstance(merNo ?: SharedPrefs.getString("merchant_base_info_merno_in"),productCode ?: SharedPrefs.getString("product_code")))
        // Titles
        val mTitles = arrayOf("四要素认证", "卡面肖像认证")
        // Fragments and titles are handed over together, and here they match one to one by
        // position, two of each.
        val adapter: FragmentAdapter = FragmentAdapter(supportFragmentManager, fragments, mTitles)
        binding.viewPager.setAdapter(adapter)
        // The tab strip is bound after the pager has its adapter and uses the same titles array.
        binding.tabLayout.setViewPager(binding.viewPager, mTitles)
        }


    override fun initListener() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth_magnetic_card)
        baseBinding.setTitle(TitleBean("磁条卡认证"))

    }
}
