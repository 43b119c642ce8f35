/*
 * Walks a whole onboarding through the app's own screens, one step screen after another, each
 * taken from the activity the previous one started via GatewayTestSupport.started. Form rows are
 * found by item key through MerchantFormItems, scrolled into view and laid out before use, because
 * RecyclerView binds only visible rows. Child screens such as bank, area, category, photo and
 * address pickers are driven to finish, and their results are handed back to the calling screen by
 * result(), as the calling screen reads them in its result callback. Camera and album pictures are
 * small PNG files written by the test and returned as picker results. At the end the submitted
 * order is read from the gateway's request log and checked for the values picked along the way.
 */
package com.jalberen.jkgj;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.layOut;
import static com.jalberen.common.GatewayTestSupport.log;
import static com.jalberen.common.GatewayTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.ApiConstants;
import app.merchant.form.MerchantFormItems;

import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.activity.BankSelectActivity;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.dialog.CfcaDialog;
import com.jalberen.common.dialog.SendSMSDialog;
import com.jalberen.common.widget.wheeldate.DateScrollerDialog;
import com.jalberen.jkgj.activity.AddressSearchActivity;
import com.jalberen.jkgj.activity.BusinessMenuActivity;
import com.jalberen.jkgj.activity.CFCAPreviewActivity;
import com.jalberen.jkgj.activity.CertificationInfoActivity;
import com.jalberen.jkgj.activity.CostRateInfoActivity;
import com.jalberen.jkgj.activity.CustomInfoActivity;
import com.jalberen.jkgj.activity.ElectProtocolActivity;
import com.jalberen.jkgj.activity.OtherRateSettingActivity;
import com.jalberen.jkgj.activity.PaperProtocolActivity;
import com.jalberen.jkgj.activity.QualificationInfoActivity;
import com.jalberen.jkgj.activity.QualificationOtherActivity;
import com.jalberen.jkgj.activity.SettleInfoActivity;
import com.jalberen.jkgj.activity.SubmitResultActivity;
import com.jalberen.jkgj.activity.UploadPreviewActivity;
import com.jalberen.jkgj.bean.MerchantsItemModel;
import com.jalberen.jkgj.fragment.SettleCompanyFragment;
import com.jalberen.xjgj.activity.XiaoJinBusinessActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import c.f0.d.s.OcrFiles;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * lixiaodian's 金小店 onboarding (from the merchant hub's 开通 to 提交成功, with the branch, the
 * business type and the address picked in the app) and its electronic agreement (signed through
 * the signing link), through the app's screens from the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OnboardingJobsTest extends GatewayTestCase {
    /**
     * One gateway for the class, started before any test in it runs.
     */
    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway(Duration.ofMillis(100));
    }

    /** The row of a list at this position, scrolled into view and laid out. */
    private static View row(Activity screen, RecyclerView list, int position) {
        // Scrolling then laying out is what makes the view holder exist; for a position not yet
        // bound findViewHolderForAdapterPosition gives null and the itemView call fails.
        list.scrollToPosition(position);
        layOut(screen);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The form row of this item key. */
    private static View row(Activity screen, RecyclerView list, List<MerchantsItemModel> items, String key) {
        // Resolves the key to its position in the given item list, so rows are found wherever the
        // form puts them.
        return row(screen, list, MerchantFormItems.indexOfItem(items, key));
    }

    /** Types the text into the form row's input. */
    private static void type(Activity screen, RecyclerView list, List<MerchantsItemModel> items, String key, String text) {
        ((EditText) row(screen, list, items, key).findViewById(R.id.ev_input)).setText(text);
    }

    /** Clicks the form's 下一步 button, which its filled rows enable. */
    private static void next(Activity screen, RecyclerView list, List<MerchantsItemModel> items) {
        // Asserting the button is enabled first makes a form left incomplete fail here rather than
        // as a missing next screen.
        View button = row(screen, list, items, "Button").findViewById(R.id.btn_action);
        assertTrue(button.isEnabled());
        button.performClick();
    }

    /** Clicks the view of the form row of this item key. */
    private static void click(Activity screen, RecyclerView list, List<MerchantsItemModel> items, String key, int viewId) {
        row(screen, list, items, key).findViewById(viewId).performClick();
    }

    /** Hands the finished screen's result back to the screen that started it. */
    private static void result(Activity caller, Activity finished) throws InterruptedException {
        // A screen may finish only after its own async work, so this waits for finishing;
        // receiveResult then delivers the finished screen's code and data to the caller against
        // the intent that started it.
        await(finished::isFinishing);
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** The row of the list that shows this text, clicked. */
    private static void pick(Activity screen, RecyclerView list, String text) throws InterruptedException {
        // Adapters fill asynchronously, so rows are awaited before the scan; the scan scrolls to
        // each row and clicks the first that holds the text, and an AssertionError naming the text
        // is thrown when none does.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(screen, list, i);
            if (hasText(row, text)) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static boolean hasText(View view, String text) {
        // Matches a whole text exactly, searching the row's views depth first, so partial labels
        // do not match.
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (hasText(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Picks the areas, level by level, in the area picker's lists. */
    private static void pickArea(String... names) throws InterruptedException {
        // Each level opens a new dialog; the dialog from the previous level is remembered so the
        // wait accepts only a newer one, otherwise the last picked dialog, still the latest until
        // the next shows, would be reused.
        android.app.Dialog previous = null;
        for (String name : names) {
            // A copy fixed for this level, since the lambda needs a value that does not change.
            android.app.Dialog last = previous;
            android.app.Dialog[] shown = new android.app.Dialog[1];
            await(() -> (shown[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog()) != last && shown[0] instanceof AlertDialog && shown[0].isShowing());
            ListView areas = ((AlertDialog) shown[0]).getListView();
            int at = 0;
            // Steps through the adapter until the name matches; a name that is not listed runs
            // past the end and fails there.
            while (!name.equals(areas.getAdapter().getItem(at).toString())) {
                at++;
            }
            // A view is made for the item so the click looks like a real row tap; position and id
            // are both the index.
            areas.performItemClick(areas.getAdapter().getView(at, null, areas), at, at);
            previous = shown[0];
        }
    }

    /** The camera's picture, taken for the OCR screen that the caller started, and recognised. */
    private static void photo(Activity caller) throws Exception {
        // The OCR screen first starts the camera; the test writes an 8 by 8 PNG where the OCR
        // screen reads its output, returns RESULT_OK with the same contentType extra, then hands
        // the OCR screen's result to the caller.
        CommonOcrActivity ocr = started(CommonOcrActivity.class);
        Intent camera = shadowOf(ocr).getNextStartedActivity();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", OcrFiles.getOutputFile(ocr));
        shadowOf(ocr).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("contentType", camera.getStringExtra("contentType")));
        result(caller, ocr);
    }

    /** The dialog of this kind that the screen shows. */
    private static <T extends androidx.fragment.app.DialogFragment> T dialog(androidx.fragment.app.FragmentActivity screen, Class<T> kind) throws InterruptedException {
        // Accepts only a fragment that is added and has its view, so the findViewById calls on the
        // returned dialog find its buttons.
        Object[] shown = new Object[1];
        await(() -> (shown[0] = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> kind.isInstance(f) && f.isAdded() && f.getView() != null).findFirst().orElse(null)) != null);
        return kind.cast(shown[0]);
    }

    @Before
    public void grantCameraAndStorage() {
        // Granted before each test, so camera and album paths go on without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void jxdOnboardingFromTheHubIsSubmitted() throws Exception {
        // The hub is opened from a logged-in main screen; its open-merchant button starts the
        // certification form.
        XiaoJinBusinessActivity hub = GatewayTestSupport.hub(GatewayTestSupport.mainController("lixiaodian"), "800");
        hub.binding.openMerchantButton.performClick();
        CertificationInfoActivity certification = started(CertificationInfoActivity.class);
        RecyclerView certList = certification.binding.rvList;
        // 认证信息: filled from the company's legal person, with his ID card's term and its photos (plain placeholders) on their tiles
        await(() -> "李四".equals(MerchantFormItems.findByItem(certification.items, "inputName").getInputContent()));
        // The validity row is found by its item type rather than by a key.
        View term = row(certification, certList, certification.items.indexOf(MerchantFormItems.findByItemType(certification.items, 14)));
        assertEquals("2016-01-01 2036-01-01", ((android.widget.TextView) term.findViewById(R.id.tv_validity_period_begin)).getText() + " "
                + ((android.widget.TextView) term.findViewById(R.id.tv_validity_period_end)).getText());
        for (int tile : new int[]{R.id.id_card_front, R.id.id_card_back}) {
            await(() -> {
                android.graphics.drawable.Drawable shown = ((android.widget.ImageView) row(certification, certList, MerchantFormItems.indexOfItem(certification.items, "frontBackOcr"))
                        .findViewById(tile)).getDrawable();
                return shown instanceof android.graphics.drawable.BitmapDrawable && shown.getConstantState() != certification.getDrawable(R.drawable.icon_img_error).getConstantState()
                        && shown.getConstantState() != certification.getDrawable(R.drawable.icon_default_placeholder).getConstantState();
            });
        }
        // Leaves certification; the settlement screen is then found among the application's
        // started intents.
        next(certification, certList, certification.items);
        // 结算信息, turned (the system makes the screen and its pages again), 对公: the account, its head bank, city and branch (searched) picked from the platform's lists, the licence photographed
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // Built by hand so recreate() can rebuild screen and pages; the fragment is fetched only
        // after it, because the rebuilt screen holds new fragment instances.
        SettleInfoActivity settle = Robolectric.buildActivity(SettleInfoActivity.class, opened[0]).setup().recreate().get();
        layOut(settle);
        SettleCompanyFragment company = (SettleCompanyFragment) settle.getSupportFragmentManager().getFragments().get(0);
        RecyclerView settleList = company.binding.companyList;
        // Settlement rows are addressed through visibleItems, the list that matches the rows
        // shown.
        type(settle, settleList, company.visibleItems, "input_enterprise_public_account_name", "示例商贸有限公司");
        type(settle, settleList, company.visibleItems, "ocrCertificateNumber", "110060149018000012345");
        click(settle, settleList, company.visibleItems, "spinnerBank", R.id.ll_spinner);
        BankSelectActivity heads = started(BankSelectActivity.class);
        pick(heads, heads.binding.bankList, "中国工商银行");
        result(settle, heads);
        click(settle, settleList, company.visibleItems, "spinnerCity", R.id.ll_spinner);
        // Two levels, province then city, for the bank's city.
        pickArea("北京市", "北京市");
        click(settle, settleList, company.visibleItems, "spinnerBankBranch", R.id.ll_spinner);
        BankSelectActivity branches = started(BankSelectActivity.class);
        // The branch list first holds two branches; the search must narrow it to one before the
        // pick.
        await(() -> branches.adapter.getData().size() == 2);
        branches.binding.bankFindEdit.setText("朝阳");
        // The search runs as the keyboard's search key triggers it, through the editor action.
        branches.binding.bankFindEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> branches.adapter.getData().size() == 1);
        pick(branches, branches.binding.bankList, "中国工商银行北京朝阳支行");
        result(settle, branches);
        // 对私 for a while: a card number searched puts its bank on the personal rows and leaves the public branch as picked
        click(settle, settleList, company.visibleItems, "spinnerAccount", R.id.ll_spinner);
        layOut(settle);
        // The account type choices show in a bottom list attached to the window's decor view, not
        // inside the form.
        pick(settle, settle.getWindow().getDecorView().findViewById(com.jalberen.common.R.id.rv_bottom_list), "个体工商户（法人结算）");
        type(settle, settleList, company.visibleItems, "spinnerOwnBankCard", "6217000012345678901");
        ((EditText) row(settle, settleList, company.visibleItems, "spinnerOwnBankCard").findViewById(R.id.ev_input)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> "中国建设银行".equals(MerchantFormItems.findByItem(company.visibleItems, "spinnerDebitBank").getInputContent()));
        assertEquals("中国工商银行北京朝阳支行", MerchantFormItems.findByItem(company.visibleItems, "spinnerBankBranch").getInputContent());
        click(settle, settleList, company.visibleItems, "spinnerAccount", R.id.ll_spinner);
        layOut(settle);
        // Back to the company account, which the rest of the order is submitted with.
        pick(settle, settle.getWindow().getDecorView().findViewById(com.jalberen.common.R.id.rv_bottom_list), "企业");
        // The licence photo row is the one just above the button, so it is found by that offset.
        row(settle, settleList, MerchantFormItems.indexOfItem(company.visibleItems, "Button") - 1).findViewById(R.id.scale_layout_left).performClick();
        photo(settle);
        // The upload is async; its url on pictureParam is what the next step needs.
        await(() -> company.pictureParam.accLicenseUrl != null);
        next(settle, settleList, company.visibleItems);

        // 商户信息: the licence photographed, its details typed, 经营类型 and the address picked
        CustomInfoActivity custom = started(CustomInfoActivity.class);
        RecyclerView customList = custom.binding.recyclerView;
        // The work order made by the earlier steps has to load before the merchant form can be
        // filled.
        await(() -> custom.workOrderInfo.id != null);
        click(custom, customList, custom.datas, "ocrBusinessLicense", R.id.iv_icon);
        UploadPreviewActivity licence = started(UploadPreviewActivity.class);
        licence.binding.rlUploadPreview.performClick();
        photo(licence);
        // Saving the preview finishes it with the photo, which result() hands back to the merchant
        // form.
        licence.binding.btnUploadPreview.performClick();
        result(custom, licence);
        type(custom, customList, custom.datas, "ocrBusinessLicense", "91110000MA00000001");
        type(custom, customList, custom.datas, "inputName", "示例商贸");
        type(custom, customList, custom.datas, "inputManageRange", "日用百货零售");
        int validity = custom.datas.indexOf(MerchantFormItems.findByItemType(custom.datas, 14));
        row(custom, customList, validity).findViewById(R.id.tv_validity_period_begin).performClick();
        // Sure accepts the date the picker shows; the end date below is set to long term instead.
        dialog(custom, DateScrollerDialog.class).getView().findViewById(com.jalberen.common.R.id.tv_sure).performClick();
        row(custom, customList, validity).findViewById(R.id.tv_validity_period_end).performClick();
        dialog(custom, DateScrollerDialog.class).getView().findViewById(com.jalberen.common.R.id.tv_long_term).performClick();
        click(custom, customList, custom.datas, "spinnerLicenseArea", R.id.ll_spinner);
        pickArea("北京市", "北京市", "朝阳区");
        // the area is picked (经营地区), the address typed (经营地址)
        assertEquals("经营地区", ((android.widget.TextView) row(custom, customList, custom.datas, "spinnerArea").findViewById(R.id.tv_label)).getText().toString());
        View typed = row(custom, customList, custom.datas, "spinnerAddress");
        assertEquals("经营地址 请输入经营地址", ((android.widget.TextView) typed.findViewById(R.id.tv_label)).getText() + " " + ((EditText) typed.findViewById(R.id.ev_input)).getHint());
        type(custom, customList, custom.datas, "spinnerAddress", "示例大街2号");
        type(custom, customList, custom.datas, "spinnerTelephone", "13800000002");
        click(custom, customList, custom.datas, "spinnerTradeType", R.id.ll_spinner);
        // the categories' list shows once the platform's categories are in
        await(() -> { layOut(custom); return custom.findViewById(com.jalberen.common.R.id.rv_bottom_list) != null; });
        pick(custom, custom.getWindow().getDecorView().findViewById(com.jalberen.common.R.id.rv_bottom_list), "零售");
        click(custom, customList, custom.datas, "spinnerTypeCode", R.id.ll_spinner);
        BusinessMenuActivity mcc = started(BusinessMenuActivity.class);
        // The category picked here is the mcc that the final order is checked for.
        pick(mcc, mcc.binding.rvBusinessMenu, "5411-大型仓储式超级市场");
        result(custom, mcc);
        click(custom, customList, custom.datas, "spinnerArea", R.id.ll_spinner);
        pickArea("北京市", "北京市", "朝阳区");
        click(custom, customList, custom.datas, "spinnerDetailAddress", R.id.ll_spinner);
        AddressSearchActivity address = started(AddressSearchActivity.class);
        // the city's places, which the screen searches as it opens, come in before the search typed
        await(() -> address.adapter.getData().size() == 3);
        address.binding.etAddr.setText("大悦城");
        address.binding.btnSearch.performClick();
        await(() -> address.adapter.getData().size() == 1);
        // Tapping the address row picks it and finishes the screen, whose result goes back to the
        // merchant form.
        row(address, address.binding.rvList, 0).findViewById(R.id.ll_addr).performClick();
        result(custom, address);
        next(custom, customList, custom.datas);
        // 费率信息: the platform's rates as they stand, the other rates typed as decimals within 0.2-0.6
        CostRateInfoActivity cost = started(CostRateInfoActivity.class);
        // a rate typed up to its point alone is not taken (no crash), then typed whole
        type(cost, cost.binding.recyclerView, cost.items, "inputCostRate", ".");
        // A whole rate after the lone point, which the screen must take without crashing.
        type(cost, cost.binding.recyclerView, cost.items, "inputCostRate", "0.5");
        click(cost, cost.binding.recyclerView, cost.items, "costRateOtherSetting", R.id.ll_spinner);
        OtherRateSettingActivity rates = started(OtherRateSettingActivity.class);
        rates.binding.etDebitRate.setText("0.38");
        rates.binding.etCreditRate.setText("0.5");
        rates.binding.etCostRate.setText("0.3");
        rates.binding.btnSave.performClick();
        // The toast text is the failure message, so a rejected rate shows why the screen stayed
        // open.
        assertTrue(ShadowToast.getTextOfLatestToast(), rates.isFinishing());
        next(cost, cost.binding.recyclerView, cost.items);

        // 资质信息: the shop's photos picked from the album, the agreement signed electronically
        QualificationInfoActivity qualification = started(QualificationInfoActivity.class);
        RecyclerView photos = qualification.binding.recyclerView;
        // Each of the three shop photos goes through the album route of its own preview screen.
        for (String shop : new String[]{"spinnerDoorLicense", "spinnerCheckStandLicense", "spinnerBusinessDisplay"}) {
            click(qualification, photos, qualification.items, shop, R.id.ll_spinner);
            UploadPreviewActivity preview = started(UploadPreviewActivity.class);
            preview.binding.rlUploadPreview.performClick();
            layOut(preview);
            pick(preview, preview.getWindow().getDecorView().findViewById(com.jalberen.common.R.id.rv_bottom_list), "从相册上传");
            File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), shop + ".png");
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picture);
            // The album's answer carries the written file as its data URI.
            shadowOf(preview).receiveResult(shadowOf(preview).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            preview.binding.btnUploadPreview.performClick();
            result(qualification, preview);
        }
        // on paper, 完成 stays disabled until a photo is added; backed out, it is signed electronically
        click(qualification, photos, qualification.items, "spinnerBusinessSignature", R.id.ll_spinner);
        dialog(qualification, CfcaDialog.class).getView().findViewById(com.jalberen.common.R.id.tv_paper).performClick();
        PaperProtocolActivity paper = started(PaperProtocolActivity.class);
        // On paper, the done button stays disabled until a photo is added.
        assertFalse(paper.binding.button.isEnabled());
        // a picture picked for slot 1 gets its upload's url, though slot 2 is tapped before that returns
        row(paper, paper.binding.recyclerView, 0).performClick();
        layOut(paper);
        pick(paper, paper.getWindow().getDecorView().findViewById(com.jalberen.common.R.id.rv_bottom_list), "从相册上传");
        shadowOf(paper).receiveResult(shadowOf(paper).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "spinnerDoorLicense.png"))));
        // Slot 2 is tapped before the slot 1 upload returns; the wait then checks slot 1 still
        // gets its url.
        paper.binding.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        await(() -> paper.photoItems.get(0).getUrl().startsWith(app.util.AppConstants.FILE_VIEW_URL));
        // Backing out leaves the signature unset, so the row is opened again for the electronic
        // route.
        paper.onBackPressed();
        click(qualification, photos, qualification.items, "spinnerBusinessSignature", R.id.ll_spinner);
        dialog(qualification, CfcaDialog.class).getView().findViewById(com.jalberen.common.R.id.tv_elect).performClick();
        ElectProtocolActivity elect = started(ElectProtocolActivity.class);
        // Signing info comes in asynchronously; its PDF code is needed before the agreement opens.
        await(() -> elect.cfcaInfo != null && elect.cfcaInfo.signFillPdfCode != null);
        elect.binding.rlProtocol.performClick();
        CFCAPreviewActivity seal = started(CFCAPreviewActivity.class);
        // The agreement preview's image must come from the gateway's file API.
        assertTrue(seal.getIntent().getStringExtra("imageUrl"), seal.getIntent().getStringExtra("imageUrl").startsWith(GatewayTestSupport.gateway.url() + "file-api/file/"));
        elect.binding.rlSign.performClick();
        // Confirming the SMS dialog sends the signing link and finishes the screen.
        dialog(elect, SendSMSDialog.class).getView().findViewById(com.jalberen.common.R.id.btn_confirm).performClick();
        result(qualification, elect);
        // The log must hold an SMS to the merchant's phone carrying the signing link for this
        // order.
        assertTrue(log.toString(), log.toString().contains("SMS to 13800000002: [\"" + ApiConstants.isProductViaB + "#/merchantwap?merid=" + elect.orderId + "\"]"));
        // 其他照片: a picture picked for slot 1 gets its upload's url, though slot 2 is tapped before that returns
        click(qualification, photos, qualification.items, "spinnerQualificationOther", R.id.ll_spinner);
        QualificationOtherActivity other = started(QualificationOtherActivity.class);
        row(other, other.binding.recyclerView, 0).performClick();
        layOut(other);
        pick(other, other.getWindow().getDecorView().findViewById(com.jalberen.common.R.id.rv_bottom_list), "从相册上传");
        shadowOf(other).receiveResult(shadowOf(other).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "spinnerCheckStandLicense.png"))));
        other.binding.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        await(() -> other.photoItems.get(0).getUrl().startsWith(app.util.AppConstants.FILE_VIEW_URL));
        // Saving the other photos finishes the screen; result() returns them to the qualification
        // form.
        other.binding.button.performClick();
        result(qualification, other);
        next(qualification, photos, qualification.items);

        SubmitResultActivity submitted = started(SubmitResultActivity.class);
        assertEquals("提交成功", submitted.binding.tvResultTitle.getText().toString());
        // The last merchant-api/MER0004 request in the log is the final submit, so the checks read
        // only from there.
        String order = log.toString().substring(log.toString().lastIndexOf("merchant-api/MER0004 "));
        // Checks the picked branch's bank number, the mcc, the picked address and the submit type
        // in the sent order.
        assertTrue(order, order.contains("\"lbankNo\":\"102100000101\"") && order.contains("\"mcc\":\"5411\"")
                && order.contains("\"installedStreet\":\"朝阳北路101号\"") && order.contains("\"submitType\":\"submit\""));
    }
}
