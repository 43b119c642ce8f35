/*
 * Maps this module's Android layout resources to their data-binding classes, in both directions.
 * getDataBinder takes an R.layout id and turns it into a local id from 1 to 35 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string expected
 * for that layout and builds the matching binding. getLayoutId goes back from such a tag string to
 * the R.layout id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * binding-variable id into its name through InnerBrLookup. All three tables are static, filled
 * once in static initializers and shared by every instance, and collectDependencies names two
 * further mappers.
 */
package com.jalberen.jkgj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.databinding.ActivityAddressSearchBindingImpl;
import com.jalberen.jkgj.databinding.ActivityAuditRejectedRecordBindingImpl;
import com.jalberen.jkgj.databinding.ActivityBindingResultBindingImpl;
import com.jalberen.jkgj.databinding.ActivityBusinessMenuBindingImpl;
import com.jalberen.jkgj.databinding.ActivityCertificationInfoBindingImpl;
import com.jalberen.jkgj.databinding.ActivityCfcaPreviewBindingImpl;
import com.jalberen.jkgj.databinding.ActivityCustomInfoBindingImpl;
import com.jalberen.jkgj.databinding.ActivityElectProtocolBindingImpl;
import com.jalberen.jkgj.databinding.ActivityOtherRateSettingBindingImpl;
import com.jalberen.jkgj.databinding.ActivityPaperProtocolBindingImpl;
import com.jalberen.jkgj.databinding.ActivityProtocolSignatureBindingImpl;
import com.jalberen.jkgj.databinding.ActivityQualificationOtherBindingImpl;
import com.jalberen.jkgj.databinding.ActivityScanBindingImpl;
import com.jalberen.jkgj.databinding.ActivitySettleInfoBindingImpl;
import com.jalberen.jkgj.databinding.ActivitySignPreviewBindingImpl;
import com.jalberen.jkgj.databinding.ActivitySubmitResultBindingImpl;
import com.jalberen.jkgj.databinding.ActivityTerminalBindingBindingImpl;
import com.jalberen.jkgj.databinding.ActivityUploadPreviewBindingImpl;
import com.jalberen.jkgj.databinding.CompletionDetailsBindingBindingImpl;
import com.jalberen.jkgj.databinding.CompletionDetailsItemBindingImpl;
import com.jalberen.jkgj.databinding.CompletionDetailsListItemBindingImpl;
import com.jalberen.jkgj.databinding.CompletionTabActivityBindingImpl;
import com.jalberen.jkgj.databinding.FragmentBindingTerminalBindingImpl;
import com.jalberen.jkgj.databinding.FragmentCfcaSignatureBindingImpl;
import com.jalberen.jkgj.databinding.FragmentCompletionDetailBasicBindingImpl;
import com.jalberen.jkgj.databinding.FragmentCompletionDetailLayoutBindingImpl;
import com.jalberen.jkgj.databinding.FragmentElectronicProtocolBindingImpl;
import com.jalberen.jkgj.databinding.FragmentQrCodeBindingBindingImpl;
import com.jalberen.jkgj.databinding.FragmentSettleCompanyBindingImpl;
import com.jalberen.jkgj.databinding.FragmentSettleCustomBindingImpl;
import com.jalberen.jkgj.databinding.FragmentSettleSmallMicroBindingImpl;
import com.jalberen.jkgj.databinding.IncludeWebviewBindingImpl;
import com.jalberen.jkgj.databinding.LayoutAuditRecordListitemBindingImpl;
import com.jalberen.jkgj.databinding.LayoutIndustryMccItemBindingImpl;
import com.jalberen.jkgj.databinding.ListitemAddrBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers layout and variable lookups for one module. Each of the 35 layouts appears in four
 * places that must agree: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * getDataBinder with its tag string, and a put into InnerLayoutIdLookup. A layout added to only
 * some of them makes one direction fail. For example, getLayoutId could resolve a tag for which
 * getDataBinder has no case, and that call would then return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as not one of this module's layouts, so no real layout may take that
   * value. The numbers run from 1 to 35 with no gaps and no repeats, and the switch depends only
   * on these values.
   */
  public static final int LAYOUT_ACTIVITYADDRESSSEARCH = 1;

  public static final int LAYOUT_ACTIVITYAUDITREJECTEDRECORD = 2;

  public static final int LAYOUT_ACTIVITYBINDINGRESULT = 3;

  public static final int LAYOUT_ACTIVITYBUSINESSMENU = 4;

  public static final int LAYOUT_ACTIVITYCERTIFICATIONINFO = 5;

  public static final int LAYOUT_ACTIVITYCFCAPREVIEW = 6;

  public static final int LAYOUT_ACTIVITYCUSTOMINFO = 7;

  public static final int LAYOUT_ACTIVITYELECTPROTOCOL = 8;

  public static final int LAYOUT_ACTIVITYOTHERRATESETTING = 9;

  public static final int LAYOUT_ACTIVITYPAPERPROTOCOL = 10;

  public static final int LAYOUT_ACTIVITYPROTOCOLSIGNATURE = 11;

  public static final int LAYOUT_ACTIVITYQUALIFICATIONOTHER = 12;

  public static final int LAYOUT_ACTIVITYSCAN = 13;

  public static final int LAYOUT_ACTIVITYSETTLEINFO = 14;

  public static final int LAYOUT_ACTIVITYSIGNPREVIEW = 15;

  public static final int LAYOUT_ACTIVITYSUBMITRESULT = 16;

  public static final int LAYOUT_ACTIVITYTERMINALBINDING = 17;

  public static final int LAYOUT_ACTIVITYUPLOADPREVIEW = 18;

  /**
   * Ids 19 to 22 cover the layouts whose names start with completion_. Across the whole list the
   * ids rise with the alphabetical order of the layout names, from activity_address_search at 1 to
   * listitem_addr at 35.
   */
  public static final int LAYOUT_COMPLETIONDETAILSBINDING = 19;

  public static final int LAYOUT_COMPLETIONDETAILSITEM = 20;

  public static final int LAYOUT_COMPLETIONDETAILSLISTITEM = 21;

  public static final int LAYOUT_COMPLETIONTABACTIVITY = 22;

  public static final int LAYOUT_FRAGMENTBINDINGTERMINAL = 23;

  public static final int LAYOUT_FRAGMENTCFCASIGNATURE = 24;

  public static final int LAYOUT_FRAGMENTCOMPLETIONDETAILBASIC = 25;

  public static final int LAYOUT_FRAGMENTCOMPLETIONDETAILLAYOUT = 26;

  public static final int LAYOUT_FRAGMENTELECTRONICPROTOCOL = 27;

  public static final int LAYOUT_FRAGMENTQRCODEBINDING = 28;

  public static final int LAYOUT_FRAGMENTSETTLECOMPANY = 29;

  public static final int LAYOUT_FRAGMENTSETTLECUSTOM = 30;

  public static final int LAYOUT_FRAGMENTSETTLESMALLMICRO = 31;

  /**
   * include_webview is handled exactly like the other layouts: its root view needs the tag
   * "layout/include_webview_0" before a binding is built for it.
   */
  public static final int LAYOUT_INCLUDEWEBVIEW = 32;

  public static final int LAYOUT_LAYOUTAUDITRECORDLISTITEM = 33;

  public static final int LAYOUT_LAYOUTINDUSTRYMCCITEM = 34;

  /**
   * 35 is the highest local id and also the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys. A 36th layout would still fit, since both collections grow on
   * demand, but the sizes would no longer match the entry count.
   */
  public static final int LAYOUT_LISTITEMADDR = 35;

  /**
   * Maps resource layout ids from R.layout to the local ids 1 to 35 used by the switch in
   * getDataBinder. The capacity of 35 matches the entry count.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Runs once, when the class is first initialized, so the table is full before any
    // getDataBinder call reads it. The keys are R.layout resource ids rather than small numbers,
    // and SparseIntArray keeps them sorted and finds each by binary search. A repeated resource id
    // would overwrite the earlier local id, because put replaces the value of an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_search, LAYOUT_ACTIVITYADDRESSSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_rejected_record, LAYOUT_ACTIVITYAUDITREJECTEDRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_result, LAYOUT_ACTIVITYBINDINGRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_menu, LAYOUT_ACTIVITYBUSINESSMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_info, LAYOUT_ACTIVITYCERTIFICATIONINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cfca_preview, LAYOUT_ACTIVITYCFCAPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_info, LAYOUT_ACTIVITYCUSTOMINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elect_protocol, LAYOUT_ACTIVITYELECTPROTOCOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_rate_setting, LAYOUT_ACTIVITYOTHERRATESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paper_protocol, LAYOUT_ACTIVITYPAPERPROTOCOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protocol_signature, LAYOUT_ACTIVITYPROTOCOLSIGNATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification_other, LAYOUT_ACTIVITYQUALIFICATIONOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_info, LAYOUT_ACTIVITYSETTLEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_preview, LAYOUT_ACTIVITYSIGNPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_result, LAYOUT_ACTIVITYSUBMITRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_binding, LAYOUT_ACTIVITYTERMINALBINDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_preview, LAYOUT_ACTIVITYUPLOADPREVIEW);
        // Example: R.layout.completion_details_binding maps to 19, so a getDataBinder call with
        // that layout id lands in case LAYOUT_COMPLETIONDETAILSBINDING.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.completion_details_binding, LAYOUT_COMPLETIONDETAILSBINDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.completion_details_item, LAYOUT_COMPLETIONDETAILSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.completion_details_list_item, LAYOUT_COMPLETIONDETAILSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.completion_tab_activity, LAYOUT_COMPLETIONTABACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_binding_terminal, LAYOUT_FRAGMENTBINDINGTERMINAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cfca_signature, LAYOUT_FRAGMENTCFCASIGNATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completion_detail_basic, LAYOUT_FRAGMENTCOMPLETIONDETAILBASIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completion_detail_layout, LAYOUT_FRAGMENTCOMPLETIONDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electronic_protocol, LAYOUT_FRAGMENTELECTRONICPROTOCOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code_binding, LAYOUT_FRAGMENTQRCODEBINDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settle_company, LAYOUT_FRAGMENTSETTLECOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settle_custom, LAYOUT_FRAGMENTSETTLECUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settle_small_micro, LAYOUT_FRAGMENTSETTLESMALLMICRO);
        // R.layout.include_webview maps to 32; any layout id that is never put here reads back as
        // 0 from get.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_webview, LAYOUT_INCLUDEWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audit_record_listitem, LAYOUT_LAYOUTAUDITRECORDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_industry_mcc_item, LAYOUT_LAYOUTINDUSTRYMCCITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_addr, LAYOUT_LISTITEMADDR);
  }

  /**
   * Builds the binding for one root view in three steps. It translates layoutId to a local id,
   * requires a non-null tag on the view, and then lets the case for that id compare the tag with
   * its one accepted string and construct that binding class, passing component through unchanged.
   * The result is null only when layoutId is not among the 35 listed; for a listed layout each
   * case either returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. Example: R.layout.activity_scan
    // gives 13, while an unlisted layout id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero skips the tag check entirely and falls through to the final return null, so for an
    // unlisted layout the view is never read and a view without a tag is accepted.
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object, and a layout root here must carry a String of the form
      // "layout/<name>_0". A tag of any other type never equals the expected string and ends in
      // the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A null tag is reported before the switch with a RuntimeException whose message does not
      // name the layout, so the layoutId passed in is the only clue to which layout failed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 35 cases has the same shape and ends in return or throw, so control never
      // falls from one case into the next. A local id with no matching case would skip the switch
      // and reach return null.
      switch(localizedLayoutId) {
        // Trace for case 1: R.layout.activity_address_search gives local id 1. With the tag
        // "layout/activity_address_search_0" the call returns a new
        // ActivityAddressSearchBindingImpl, while the tag "layout/activity_address_search_1"
        // throws a message ending "Received: layout/activity_address_search_1".
        case  LAYOUT_ACTIVITYADDRESSSEARCH: {
          // The literal is the receiver of equals, so the comparison is made on a known non-null
          // String. A tag of another type simply compares unequal.
          if ("layout/activity_address_search_0".equals(tag)) {
            return new ActivityAddressSearchBindingImpl(component, view);
          }
          // String concatenation calls toString on the tag, so a non-String tag is still shown in
          // the message next to the layout name.
          throw new IllegalArgumentException("The tag for activity_address_search is invalid. Received: " + tag);
        }
        // Case 2: the view must carry "layout/activity_audit_rejected_record_0". A view tagged for
        // any other listed layout throws here, even though its tag is valid for its own layout.
        case  LAYOUT_ACTIVITYAUDITREJECTEDRECORD: {
          if ("layout/activity_audit_rejected_record_0".equals(tag)) {
            return new ActivityAuditRejectedRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audit_rejected_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGRESULT: {
          if ("layout/activity_binding_result_0".equals(tag)) {
            return new ActivityBindingResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSMENU: {
          if ("layout/activity_business_menu_0".equals(tag)) {
            return new ActivityBusinessMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATIONINFO: {
          if ("layout/activity_certification_info_0".equals(tag)) {
            return new ActivityCertificationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCFCAPREVIEW: {
          if ("layout/activity_cfca_preview_0".equals(tag)) {
            return new ActivityCfcaPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cfca_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMINFO: {
          if ("layout/activity_custom_info_0".equals(tag)) {
            return new ActivityCustomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTPROTOCOL: {
          if ("layout/activity_elect_protocol_0".equals(tag)) {
            return new ActivityElectProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_elect_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERRATESETTING: {
          if ("layout/activity_other_rate_setting_0".equals(tag)) {
            return new ActivityOtherRateSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_rate_setting is invalid. Received: " + tag);
        }
        // Cases 8 and 10 are separate layouts with separate tags. activity_paper_protocol here and
        // activity_elect_protocol build different binding classes, although both names end in
        // protocol.
        case  LAYOUT_ACTIVITYPAPERPROTOCOL: {
          if ("layout/activity_paper_protocol_0".equals(tag)) {
            return new ActivityPaperProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paper_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROTOCOLSIGNATURE: {
          if ("layout/activity_protocol_signature_0".equals(tag)) {
            return new ActivityProtocolSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protocol_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUALIFICATIONOTHER: {
          if ("layout/activity_qualification_other_0".equals(tag)) {
            return new ActivityQualificationOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qualification_other is invalid. Received: " + tag);
        }
        // Case 13: a view tagged "layout/activity_scan_0" gives ActivityScanBindingImpl. The same
        // view passed with R.layout.activity_settle_info goes to case 14 and throws, because the
        // tag must match the layout that was asked for.
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEINFO: {
          if ("layout/activity_settle_info_0".equals(tag)) {
            return new ActivitySettleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNPREVIEW: {
          if ("layout/activity_sign_preview_0".equals(tag)) {
            return new ActivitySignPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITRESULT: {
          if ("layout/activity_submit_result_0".equals(tag)) {
            return new ActivitySubmitResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_result is invalid. Received: " + tag);
        }
        // Case 17 accepts only "layout/activity_terminal_binding_0", and its class is spelled
        // ActivityTerminalBindingBindingImpl. The same doubled spelling recurs for
        // completion_details_binding at 19 and fragment_qr_code_binding at 28.
        case  LAYOUT_ACTIVITYTERMINALBINDING: {
          if ("layout/activity_terminal_binding_0".equals(tag)) {
            return new ActivityTerminalBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terminal_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADPREVIEW: {
          if ("layout/activity_upload_preview_0".equals(tag)) {
            return new ActivityUploadPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_preview is invalid. Received: " + tag);
        }
        // Cases 19 to 22 handle the completion_ layouts. The tags of 20 and 21,
        // "layout/completion_details_item_0" and "layout/completion_details_list_item_0", differ
        // only by list_, and swapping them would make each view throw in its own case.
        case  LAYOUT_COMPLETIONDETAILSBINDING: {
          if ("layout/completion_details_binding_0".equals(tag)) {
            return new CompletionDetailsBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for completion_details_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPLETIONDETAILSITEM: {
          if ("layout/completion_details_item_0".equals(tag)) {
            return new CompletionDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for completion_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPLETIONDETAILSLISTITEM: {
          if ("layout/completion_details_list_item_0".equals(tag)) {
            return new CompletionDetailsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for completion_details_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPLETIONTABACTIVITY: {
          if ("layout/completion_tab_activity_0".equals(tag)) {
            return new CompletionTabActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for completion_tab_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDINGTERMINAL: {
          if ("layout/fragment_binding_terminal_0".equals(tag)) {
            return new FragmentBindingTerminalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_binding_terminal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCFCASIGNATURE: {
          if ("layout/fragment_cfca_signature_0".equals(tag)) {
            return new FragmentCfcaSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cfca_signature is invalid. Received: " + tag);
        }
        // Cases 25 and 26 share the prefix fragment_completion_detail_ and differ only in the last
        // word. A view inflated from one of them and passed with the other's layout id throws here
        // instead of being bound with the wrong class.
        case  LAYOUT_FRAGMENTCOMPLETIONDETAILBASIC: {
          if ("layout/fragment_completion_detail_basic_0".equals(tag)) {
            return new FragmentCompletionDetailBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_completion_detail_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETIONDETAILLAYOUT: {
          if ("layout/fragment_completion_detail_layout_0".equals(tag)) {
            return new FragmentCompletionDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_completion_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELECTRONICPROTOCOL: {
          if ("layout/fragment_electronic_protocol_0".equals(tag)) {
            return new FragmentElectronicProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_electronic_protocol is invalid. Received: " + tag);
        }
        // Case 28 builds FragmentQrCodeBindingBindingImpl from a view tagged
        // "layout/fragment_qr_code_binding_0".
        case  LAYOUT_FRAGMENTQRCODEBINDING: {
          if ("layout/fragment_qr_code_binding_0".equals(tag)) {
            return new FragmentQrCodeBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_binding is invalid. Received: " + tag);
        }
        // Cases 29 to 31 cover the three fragment_settle_ layouts (company, custom and
        // small_micro), each with its own binding class and tag.
        case  LAYOUT_FRAGMENTSETTLECOMPANY: {
          if ("layout/fragment_settle_company_0".equals(tag)) {
            return new FragmentSettleCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLECUSTOM: {
          if ("layout/fragment_settle_custom_0".equals(tag)) {
            return new FragmentSettleCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_custom is invalid. Received: " + tag);
        }
        // Case 31 spells out the full name fragment_settle_small_micro, both in its tag here and
        // in its InnerLayoutIdLookup key.
        case  LAYOUT_FRAGMENTSETTLESMALLMICRO: {
          if ("layout/fragment_settle_small_micro_0".equals(tag)) {
            return new FragmentSettleSmallMicroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_small_micro is invalid. Received: " + tag);
        }
        // Case 32 is reached for R.layout.include_webview, and its tag check works like that of
        // every other case.
        case  LAYOUT_INCLUDEWEBVIEW: {
          if ("layout/include_webview_0".equals(tag)) {
            return new IncludeWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDITRECORDLISTITEM: {
          if ("layout/layout_audit_record_listitem_0".equals(tag)) {
            return new LayoutAuditRecordListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audit_record_listitem is invalid. Received: " + tag);
        }
        // Case 34's layout name itself begins with layout_, so its tag reads
        // "layout/layout_industry_mcc_item_0", with the word layout twice.
        case  LAYOUT_LAYOUTINDUSTRYMCCITEM: {
          if ("layout/layout_industry_mcc_item_0".equals(tag)) {
            return new LayoutIndustryMccItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_industry_mcc_item is invalid. Received: " + tag);
        }
        // Case 35 is the last local id. A 36th entry in the lookup table without its own case here
        // would find no case and end at return null instead of building a binding.
        case  LAYOUT_LISTITEMADDR: {
          if ("layout/listitem_addr_0".equals(tag)) {
            return new ListitemAddrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_addr is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unlisted layoutId, since every listed local id returns or throws inside
    // its case; null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. For a listed layout it only checks that the
   * first view has a tag and does nothing else with the views. Every path that does not throw
   * returns null, so no binding of this module is built through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is read only when
    // the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup is the same as in the single-view overload: an unlisted layout gives 0 and goes
    // straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected. A null element there makes getTag throw
      // NullPointerException, and later elements are never read.
      final Object tag = views[0].getTag();
      // This is the same RuntimeException as in the single-view overload, and it is the only error
      // this method raises itself.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both listed and unlisted layouts end here once the tag check has passed.
    return null;
  }

  /**
   * Turns a root-view tag back into a resource layout id, or 0 for a null or unlisted tag. For
   * example, "layout/activity_scan_0" gives R.layout.activity_scan.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here gives the same result HashMap.get(null) would give, since no null key is
    // ever put into InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // This reverses the tag check in getDataBinder. For example, "layout/listitem_addr_0" gives
    // R.layout.listitem_addr. An unlisted tag makes HashMap.get return null, which the
    // next line turns into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing tmpVal directly would throw NullPointerException for an unlisted tag, which is why
    // the null test comes first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id, or null when the id is not in
   * InnerBrLookup. Example: 24 gives "address" and 0 gives "_all", while 533 or -1 give null,
   * because SparseArray.get returns null for a missing key. Unlike getLayoutId, this method has no
   * fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray finds the key by binary search over its sorted keys, so a lookup among 533
    // entries takes about 10 comparisons.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as is, null included, so callers must handle null for an unknown id.
    return tmpVal;
  }

  /**
   * Lists the other mappers used alongside this one: the library's base adapters mapper and the
   * mapper in com.jalberen.common. Each call builds new instances and a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below. The list is rebuilt on every call, so changes
    // a caller makes to it do not reach later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The list keeps insertion order: the library's baseAdapters mapper comes first and the
    // com.jalberen.common mapper second.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalberen.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table that convertBrIdToString reads. Being a separate nested class, it
   * fills on its own first use, such as the first convertBrIdToString call or a direct call of one
   * of its methods, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 533 equals the number of entries, ids 0 to 532, so filling the table needs
     * no growth. The keys have no gaps, and each id in that range is put exactly once.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(533);

    static {
      // putLowerIds fills ids 0 to 499 and putUpperIds fills ids 500 to 532. The two ranges do not
      // overlap, so the order of the two calls does not change the result.
      putLowerIds();
      putUpperIds();
    }

    /**
     * This method is public and can be called again at any time; a second call puts the same pairs
     * and SparseArray.put replaces existing values, so the table stays the same. Ids are put in
     * rising order except the first two, 1 then 0. SparseArray keeps its keys sorted whatever
     * order they arrive in, so putting 0 after 1 only shifts one element and lookups are
     * unaffected.
     */
    public static void putLowerIds() {
      sKeys.put(1, "Stringitude");
      // "_all" at id 0 is the only name here that starts with an underscore, and
      // convertBrIdToString(0) returns it like any other name.
      sKeys.put(0, "_all");
      sKeys.put(2, "accBalance");
      sKeys.put(3, "accBank");
      sKeys.put(4, "accBankBranch");
      sKeys.put(5, "accBankInfo");
      sKeys.put(6, "accBankNo");
      sKeys.put(7, "accBelong");
      sKeys.put(8, "accCityCode");
      sKeys.put(9, "accCityName");
      sKeys.put(10, "accFrozen");
      sKeys.put(11, "accProvinceCode");
      sKeys.put(12, "accProvinceName");
      sKeys.put(13, "accState");
      sKeys.put(14, "accType");
      sKeys.put(15, "accTypeName");
      sKeys.put(16, "accountBank");
      sKeys.put(17, "accountBankInfo");
      sKeys.put(18, "accountBankNo");
      sKeys.put(19, "accountLevel");
      sKeys.put(20, "accountName");
      sKeys.put(21, "accountNo");
      sKeys.put(22, "accountType");
      sKeys.put(23, "adcode");
      sKeys.put(24, "address");
      sKeys.put(25, "affiliatedBranch");
      sKeys.put(26, "agentCode");
      sKeys.put(27, "agentName");
      sKeys.put(28, "aggregateBindNo");
      sKeys.put(29, "aggregateCodeId");
      sKeys.put(30, "aggregateStatus");
      sKeys.put(31, "aggregateStatusText");
      sKeys.put(32, "aggregateUrl");
      sKeys.put(33, "aggregateUrlText");
      sKeys.put(34, "agreeStatus");
      sKeys.put(35, "aliPayEntryStatus");
      sKeys.put(36, "aliPayOpen");
      sKeys.put(37, "aliPayRate");
      sKeys.put(38, "aliPayRateText");
      sKeys.put(39, "amount");
      sKeys.put(40, "areaId");
      sKeys.put(41, "areaName");
      sKeys.put(42, "attSnSim");
      sKeys.put(43, "attachedName");
      sKeys.put(44, "attachedNum");
      sKeys.put(45, "auditStatus");
      sKeys.put(46, "authFlag");
      sKeys.put(47, "authList");
      sKeys.put(48, "authorize");
      sKeys.put(49, "bankAddress");
      sKeys.put(50, "bankBranch");
      sKeys.put(51, "bankBranchNo");
      sKeys.put(52, "bankCardId");
      sKeys.put(53, "bankCardNo");
      sKeys.put(54, "bankCardNoCipher");
      sKeys.put(55, "bankCardNoHah");
      // Ids 55 and 56 hold two different names, "bankCardNoHah" and "bankCardNoHash":
      // convertBrIdToString(55) returns the first and convertBrIdToString(56) the second.
      sKeys.put(56, "bankCardNoHash");
      sKeys.put(57, "bankCardNoMask");
      sKeys.put(58, "bankCardType");
      sKeys.put(59, "bankCity");
      sKeys.put(60, "bankCityNo");
      sKeys.put(61, "bankCode");
      sKeys.put(62, "bankCounties");
      sKeys.put(63, "bankCountiesNo");
      sKeys.put(64, "bankList");
      sKeys.put(65, "bankName");
      sKeys.put(66, "bankNumber");
      sKeys.put(67, "bankPhone");
      sKeys.put(68, "bankProv");
      sKeys.put(69, "bankProvNo");
      sKeys.put(70, "bankType");
      sKeys.put(71, "bankValue");
      sKeys.put(72, "baseInfo");
      sKeys.put(73, "batchNo");
      sKeys.put(74, "belongsArea");
      sKeys.put(75, "bindVoice");
      sKeys.put(76, "bingDate");
      sKeys.put(77, "busCapital");
      sKeys.put(78, "busCapitalMin");
      sKeys.put(79, "busCapitalTop");
      sKeys.put(80, "busLine");
      sKeys.put(81, "busProductCode");
      sKeys.put(82, "busProductName");
      sKeys.put(83, "busRateType");
      sKeys.put(84, "businessName");
      sKeys.put(85, "businessNum");
      sKeys.put(86, "businessTermFrom");
      sKeys.put(87, "businessTermTo");
      sKeys.put(88, "businessTermValid");
      sKeys.put(89, "businessType");
      sKeys.put(90, "capAmt");
      sKeys.put(91, "captchaId");
      sKeys.put(92, "captchaImg");
      sKeys.put(93, "cardBinId");
      sKeys.put(94, "cardContent");
      sKeys.put(95, "cardLength");
      sKeys.put(96, "cardNo");
      sKeys.put(97, "cardNoMask");
      sKeys.put(98, "cardSta");
      sKeys.put(99, "cardStatus");
      sKeys.put(100, "cardType");
      sKeys.put(101, "cardValidEndDate");
      sKeys.put(102, "cardValidForever");
      sKeys.put(103, "cardValidStartDate");
      sKeys.put(104, "categoryOneA");
      sKeys.put(105, "categoryOneW");
      sKeys.put(106, "categoryThreeA");
      sKeys.put(107, "categoryThreeW");
      sKeys.put(108, "categoryTwoA");
      sKeys.put(109, "categoryTwoW");
      sKeys.put(110, "cfca");
      sKeys.put(111, "chainType");
      sKeys.put(112, "checked");
      sKeys.put(113, "children");
      sKeys.put(114, "cityId");
      sKeys.put(115, "cityName");
      sKeys.put(116, "clearingHouse");
      sKeys.put(117, "clerkId");
      sKeys.put(118, "clerkNameEnc");
      sKeys.put(119, "clerkNameHash");
      sKeys.put(120, "clerkNameMask");
      sKeys.put(121, "cmutModeName");
      sKeys.put(122, "cmutModeNum");
      sKeys.put(123, "code");
      sKeys.put(124, "companyName");
      sKeys.put(125, "conf");
      sKeys.put(126, "contactName");
      sKeys.put(127, "contactPhone");
      sKeys.put(128, "controlling");
      sKeys.put(129, "corpCredNoEnc");
      sKeys.put(130, "corpCredNoHash");
      sKeys.put(131, "corpCredNoMask");
      sKeys.put(132, "corpCredType");
      sKeys.put(133, "corpCredTypeName");
      sKeys.put(134, "corpNameEnc");
      sKeys.put(135, "corpNameHash");
      sKeys.put(136, "corpNameMask");
      sKeys.put(137, "corpPhoneEnc");
      sKeys.put(138, "corpPhoneHash");
      sKeys.put(139, "corpPhoneMask");
      sKeys.put(140, "corpValidEnd");
      sKeys.put(141, "corpValidStart");
      sKeys.put(142, "corporationIdCardNo");
      sKeys.put(143, "corporationIdCardTermFrom");
      sKeys.put(144, "corporationIdCardTermTo");
      sKeys.put(145, "corporationIdCardTermValid");
      sKeys.put(146, "corporationIdCardUrlBack");
      sKeys.put(147, "corporationIdCardUrlFront");
      sKeys.put(148, "corporationName");
      sKeys.put(149, "costFreeCapAmt");
      sKeys.put(150, "costFreeDebitCardRate");
      sKeys.put(151, "costFreeLoanCardRate");
      sKeys.put(152, "costFreeOpen");
      sKeys.put(153, "createDate");
      sKeys.put(154, "createTime");
      sKeys.put(155, "createUserId");
      sKeys.put(156, "createUserName");
      sKeys.put(157, "creditCardEnc");
      sKeys.put(158, "creditCardHash");
      sKeys.put(159, "creditCardMask");
      sKeys.put(160, "currencyType");
      sKeys.put(161, "customerCode");
      sKeys.put(162, "customerFrozenStatus");
      sKeys.put(163, "customerFrozenStatusLogin");
      sKeys.put(164, "customerFrozenTimes");
      sKeys.put(165, "customerId");
      sKeys.put(166, "customerLoginTypeStatusFrozen");
      sKeys.put(167, "customerLoginTypeTimesFrozen");
      sKeys.put(168, "customerName");
      sKeys.put(169, "customerType");
      sKeys.put(170, "d0Rate");
      sKeys.put(171, "data");
      sKeys.put(172, "debitCardRate");
      sKeys.put(173, "debitCardRateText");
      sKeys.put(174, "defaultCard");
      sKeys.put(175, "defaultSettleCard");
      sKeys.put(176, "defaultSettleInfos");
      sKeys.put(177, "deleteTime");
      sKeys.put(178, "desc");
      sKeys.put(179, "description");
      sKeys.put(180, "deviceModel");
      sKeys.put(181, "district");
      sKeys.put(182, "dkey");
      sKeys.put(183, "domain32");
      sKeys.put(184, "doorPhotoCode");
      sKeys.put(185, "dvalue");
      sKeys.put(186, "dvalue2");
      sKeys.put(187, "effectDate");
      sKeys.put(188, "empowerFun");
      sKeys.put(189, "enableEdit");
      sKeys.put(190, "endDate");
      sKeys.put(191, "endTime");
      sKeys.put(192, "enterpriseType");
      sKeys.put(193, "entrySearchList");
      sKeys.put(194, "entryStatus");
      sKeys.put(195, "expDate");
      sKeys.put(196, "expList");
      sKeys.put(197, "expandType");
      sKeys.put(198, "facShortName");
      sKeys.put(199, "factoryName");
      sKeys.put(200, "factorySequenceNo");
      sKeys.put(201, "feeRateType");
      sKeys.put(202, "firmName");
      sKeys.put(203, "funcAcc");
      sKeys.put(204, "generalFun");
      sKeys.put(205, "goodsId");
      sKeys.put(206, "icon");
      sKeys.put(207, "iconUrl");
      sKeys.put(208, "icpNo");
      sKeys.put(209, "id");
      sKeys.put(210, "idCard");
      sKeys.put(211, "idCardNo");
      sKeys.put(212, "idCardNoCipher");
      sKeys.put(213, "idCardNoHash");
      sKeys.put(214, "idCardNoMask");
      sKeys.put(215, "idCardTermFrom");
      sKeys.put(216, "idCardTermTo");
      sKeys.put(217, "idCardTermValid");
      sKeys.put(218, "idCardUrlBack");
      sKeys.put(219, "idCardUrlFront");
      sKeys.put(220, "identityType");
      sKeys.put(221, "inMerNo");
      sKeys.put(222, "industryType");
      sKeys.put(223, "inputMode");
      sKeys.put(224, "installDate");
      sKeys.put(225, "isAppoint");
      sKeys.put(226, "isAutoNet");
      sKeys.put(227, "isBroadcast");
      sKeys.put(228, "isBroadcastText");
      sKeys.put(229, "isCap");
      sKeys.put(230, "isCapName");
      sKeys.put(231, "isComplete");
      sKeys.put(232, "isCreateMerEsign");
      sKeys.put(233, "isCreateMerHsign");
      sKeys.put(234, "isDeviceNum");
      sKeys.put(235, "isHaveCustomer");
      sKeys.put(236, "isHaveFaceAuth");
      sKeys.put(237, "isHaveGesturePassword");
      sKeys.put(238, "isHavePassword");
      sKeys.put(239, "isHavePhone");
      sKeys.put(240, "isHavePhoneAuth");
      sKeys.put(241, "isHaveTradePassword");
      sKeys.put(242, "isMrkedRed");
      sKeys.put(243, "isOpenAccount");
      sKeys.put(244, "isOverdueLoginPwd");
      sKeys.put(245, "isPoint");
      sKeys.put(246, "isReceiveService");
      sKeys.put(247, "isReturnService");
      sKeys.put(248, "isSelect");
      sKeys.put(249, "isShowCapAmount");
      sKeys.put(250, "isSignFilePC");
      sKeys.put(251, "isSignPdf");
      sKeys.put(252, "item");
      sKeys.put(253, "itemCode");
      sKeys.put(254, "itemName");
      sKeys.put(255, "itemType");
      sKeys.put(256, "jsonKey");
      sKeys.put(257, "key");
      sKeys.put(258, "keyBoardModelId");
      sKeys.put(259, "keyBoardSn");
      sKeys.put(260, "latitude");
      sKeys.put(261, "leftResId");
      sKeys.put(262, "legalIdCard");
      sKeys.put(263, "legalName");
      sKeys.put(264, "level");
      sKeys.put(265, "liaisonNameEnc");
      sKeys.put(266, "liaisonNameHash");
      sKeys.put(267, "liaisonNameMask");
      sKeys.put(268, "liaisonPhoneEnc");
      sKeys.put(269, "liaisonPhoneHash");
      sKeys.put(270, "liaisonPhoneMask");
      sKeys.put(271, "licenseValidEnd");
      sKeys.put(272, "licenseValidStart");
      sKeys.put(273, "linkBankNo");
      sKeys.put(274, "linkUrl");
      sKeys.put(275, "list");
      sKeys.put(276, "listSize");
      sKeys.put(277, "loanCardRate");
      sKeys.put(278, "loanCardRateText");
      sKeys.put(279, "location");
      sKeys.put(280, "loginErrorTimes");
      sKeys.put(281, "loginId");
      sKeys.put(282, "loginLastTime");
      sKeys.put(283, "loginName");
      sKeys.put(284, "lowLimit");
      // Id 285 "mD0WorkOrderMerRatePos" and id 532 "workOrderMerRatePos" are separate entries with
      // separate ids.
      sKeys.put(285, "mD0WorkOrderMerRatePos");
      sKeys.put(286, "macPlaceAreaId");
      sKeys.put(287, "macPlaceAreaName");
      sKeys.put(288, "macPlaceCityId");
      sKeys.put(289, "macPlaceCityName");
      sKeys.put(290, "macPlaceDetail");
      sKeys.put(291, "macPlaceProvinceId");
      sKeys.put(292, "macPlaceProvinceName");
      sKeys.put(293, "manageName");
      sKeys.put(294, "maxAmount");
      sKeys.put(295, "maxFee");
      sKeys.put(296, "mcc");
      sKeys.put(297, "merAreaConfId");
      sKeys.put(298, "merEsignCode");
      sKeys.put(299, "merFunAcc");
      sKeys.put(300, "merHSignUrlLink");
      sKeys.put(301, "merHsignCode");
      sKeys.put(302, "merInType");
      sKeys.put(303, "merLevel");
      sKeys.put(304, "merManageName");
      sKeys.put(305, "merName");
      sKeys.put(306, "merNo");
      sKeys.put(307, "merNoOut");
      sKeys.put(308, "merOut");
      sKeys.put(309, "merReportStatus");
      sKeys.put(310, "merShortName");
      sKeys.put(311, "merStatus");
      sKeys.put(312, "merType");
      sKeys.put(313, "merchantDetail");
      sKeys.put(314, "merchantId");
      sKeys.put(315, "merchantItem");
      sKeys.put(316, "merchantName");
      sKeys.put(317, "merchantNo");
      sKeys.put(318, "merchantPhone");
      sKeys.put(319, "merchantPhoneNo");
      sKeys.put(320, "merchantPosList");
      sKeys.put(321, "merchantSignName");
      sKeys.put(322, "message");
      sKeys.put(323, "minFee");
      sKeys.put(324, "modKeyNm");
      sKeys.put(325, "modKeySeriNo");
      sKeys.put(326, "modeName");
      sKeys.put(327, "modelId");
      sKeys.put(328, "modelName");
      sKeys.put(329, "modelNum");
      sKeys.put(330, "moneyProperty");
      sKeys.put(331, "name");
      sKeys.put(332, "nameCipher");
      sKeys.put(333, "nameHash");
      sKeys.put(334, "nameMask");
      sKeys.put(335, "netProductCode");
      sKeys.put(336, "netProductName");
      sKeys.put(337, "netSettleCycle");
      sKeys.put(338, "netSettleMethod");
      sKeys.put(339, "noTradeAllow");
      sKeys.put(340, "nuccCode");
      sKeys.put(341, "oneOrganName");
      sKeys.put(342, "oneOrganNum");
      sKeys.put(343, "openDate");
      sKeys.put(344, "operator");
      sKeys.put(345, "orderId");
      sKeys.put(346, "orientBindStatus");
      sKeys.put(347, "page");
      sKeys.put(348, "param");
      sKeys.put(349, "paramKey");
      sKeys.put(350, "paramValue");
      sKeys.put(351, "parentId");
      sKeys.put(352, "password");
      sKeys.put(353, "personCity");
      sKeys.put(354, "personCityNo");
      sKeys.put(355, "personCounties");
      sKeys.put(356, "personCountiesNo");
      sKeys.put(357, "personId");
      sKeys.put(358, "personProv");
      sKeys.put(359, "personProvNo");
      sKeys.put(360, "phone");
      sKeys.put(361, "phoneCipher");
      sKeys.put(362, "phoneHash");
      sKeys.put(363, "phoneMask");
      sKeys.put(364, "posListBindedSize");
      sKeys.put(365, "posSettleCapital");
      sKeys.put(366, "posSettleCapitalValue");
      sKeys.put(367, "posSettleRateType");
      sKeys.put(368, "posSettleRateTypeName");
      sKeys.put(369, "posSettleRateTypeText");
      sKeys.put(370, "position");
      sKeys.put(371, "priority");
      sKeys.put(372, "privacyAgreementFlag");
      sKeys.put(373, "productCode");
      sKeys.put(374, "productLineCode");
      sKeys.put(375, "productLineName");
      sKeys.put(376, "productRateNets");
      sKeys.put(377, "productRatePosesD");
      sKeys.put(378, "productRatePosesT");
      sKeys.put(379, "productSubType");
      sKeys.put(380, "productType");
      sKeys.put(381, "profit");
      sKeys.put(382, "proveUrl");
      sKeys.put(383, "provinceId");
      sKeys.put(384, "provinceName");
      sKeys.put(385, "qrCodeNo");
      sKeys.put(386, "qualInfo");
      sKeys.put(387, "queryBean");
      sKeys.put(388, "queryType");
      sKeys.put(389, "rate");
      sKeys.put(390, "rateEffect");
      sKeys.put(391, "rateInfo");
      sKeys.put(392, "rateList");
      sKeys.put(393, "rateType");
      sKeys.put(394, "refundFeeFlag");
      sKeys.put(395, "refundOnLineFun");
      sKeys.put(396, "registerAreaId");
      sKeys.put(397, "registerAreaName");
      sKeys.put(398, "registerCapital");
      sKeys.put(399, "registerCityId");
      sKeys.put(400, "registerCityName");
      sKeys.put(401, "registerNo");
      sKeys.put(402, "registerProvinceId");
      sKeys.put(403, "registerProvinceName");
      sKeys.put(404, "registerStreet");
      sKeys.put(405, "remark");
      sKeys.put(406, "reportType");
      sKeys.put(407, "reserveTelEnc");
      sKeys.put(408, "reserveTelHash");
      sKeys.put(409, "reserveTelMask");
      sKeys.put(410, "result");
      sKeys.put(411, "resultCacheCouponCode");
      sKeys.put(412, "resultCacheCouponDesc");
      sKeys.put(413, "resultCode");
      sKeys.put(414, "resultCouponCode");
      sKeys.put(415, "resultCouponDesc");
      sKeys.put(416, "resultDesc");
      sKeys.put(417, "resultPointCode");
      sKeys.put(418, "resultPointDesc");
      sKeys.put(419, "rightIcon");
      sKeys.put(420, "rightTitle");
      sKeys.put(421, "rootAgentCode");
      sKeys.put(422, "routeOrientOption");
      sKeys.put(423, "salesSlipName");
      sKeys.put(424, "select");
      sKeys.put(425, "separateAccount");
      sKeys.put(426, "serialNo");
      sKeys.put(427, "serialNumberRespList");
      sKeys.put(428, "settleAccCertNoEnc");
      sKeys.put(429, "settleAccCertNoHash");
      sKeys.put(430, "settleAccCertNoMask");
      sKeys.put(431, "settleAccFlag");
      sKeys.put(432, "settleAccNameEnc");
      sKeys.put(433, "settleAccNameHash");
      sKeys.put(434, "settleAccNameMask");
      sKeys.put(435, "settleCapital");
      sKeys.put(436, "settleCapitalMin");
      sKeys.put(437, "settleCapitalTop");
      sKeys.put(438, "settleCertNoEnc");
      sKeys.put(439, "settleCertNoHash");
      sKeys.put(440, "settleCertNoMask");
      sKeys.put(441, "settleCertType");
      sKeys.put(442, "settleCode");
      sKeys.put(443, "settleCycle");
      sKeys.put(444, "settleDataNum");
      sKeys.put(445, "settleInfos");
      sKeys.put(446, "settleMethod");
      sKeys.put(447, "settleName");
      sKeys.put(448, "settlePayMode");
      sKeys.put(449, "settleRateType");
      sKeys.put(450, "settleStartAmount");
      sKeys.put(451, "settleValidEnd");
      sKeys.put(452, "settleValidStart");
      sKeys.put(453, "shareCredNoEnc");
      sKeys.put(454, "shareCredNoHash");
      sKeys.put(455, "shareCredNoMask");
      sKeys.put(456, "shareCredType");
      sKeys.put(457, "shareCredValidEnd");
      sKeys.put(458, "shareCredValidStart");
      sKeys.put(459, "shareNameEnc");
      sKeys.put(460, "shareNameHash");
      sKeys.put(461, "shareNameMask");
      sKeys.put(462, "shortCode");
      sKeys.put(463, "signFillPdfCode");
      sKeys.put(464, "signPdfCode");
      sKeys.put(465, "signType");
      sKeys.put(466, "signingNo");
      sKeys.put(467, "size");
      sKeys.put(468, "smsCode");
      sKeys.put(469, "sn");
      sKeys.put(470, "sns");
      sKeys.put(471, "specialAccountLevel");
      sKeys.put(472, "specialAccountType");
      sKeys.put(473, "splitAccFlag");
      sKeys.put(474, "splitAccountList");
      sKeys.put(475, "srcChannel");
      sKeys.put(476, "startDate");
      sKeys.put(477, "state");
      sKeys.put(478, "status");
      sKeys.put(479, "subjectNo");
      sKeys.put(480, "supStatus");
      sKeys.put(481, "terminalAccountBalance");
      sKeys.put(482, "terminalNo");
      sKeys.put(483, "terminalNum");
      sKeys.put(484, "timeEnd");
      sKeys.put(485, "timeStart");
      sKeys.put(486, "title");
      sKeys.put(487, "titleBean");
      sKeys.put(488, "tnRate");
      sKeys.put(489, "token");
      sKeys.put(490, "total");
      sKeys.put(491, "totalAmt");
      sKeys.put(492, "totalPointVal");
      sKeys.put(493, "tradeAddress");
      sKeys.put(494, "tradeArea");
      sKeys.put(495, "tradeLicenseCity");
      sKeys.put(496, "tradeLicenseCityNo");
      sKeys.put(497, "tradeLicenseCountie");
      sKeys.put(498, "tradeLicenseCountieNo");
      // The lower half ends here with id 499; the sequence continues at 500 in putUpperIds.
      sKeys.put(499, "tradeLicenseNo");
    }

    /**
     * Fills ids 500 to 532, which is 33 entries; with the 500 from putLowerIds this makes the 533
     * the capacity was sized for.
     */
    public static void putUpperIds() {
      sKeys.put(500, "tradeLicenseProvince");
      sKeys.put(501, "tradeLicenseProvinceNo");
      sKeys.put(502, "tradeLicenseUrl");
      sKeys.put(503, "tradePassword");
      sKeys.put(504, "tradeScope");
      sKeys.put(505, "type");
      sKeys.put(506, "typeModel");
      sKeys.put(507, "unionpayQrCapAmt");
      sKeys.put(508, "unionpayQrDebitCardRate");
      sKeys.put(509, "unionpayQrLoanCardRate");
      sKeys.put(510, "unionpayQrOpen");
      sKeys.put(511, "unionpayQuickCapAmt");
      sKeys.put(512, "unionpayQuickDebitCardRate");
      sKeys.put(513, "unionpayQuickLoanCardRate");
      sKeys.put(514, "unionpayQuickOpen");
      sKeys.put(515, "upUserName");
      sKeys.put(516, "updateDate");
      sKeys.put(517, "updateTime");
      sKeys.put(518, "updateUserId");
      sKeys.put(519, "updateUserName");
      sKeys.put(520, "upperLimit");
      sKeys.put(521, "url");
      sKeys.put(522, "userId");
      sKeys.put(523, "valid");
      sKeys.put(524, "value");
      sKeys.put(525, "valueType");
      sKeys.put(526, "vipLevel");
      sKeys.put(527, "weChatPayEntryStatus");
      sKeys.put(528, "wechatPayOpen");
      sKeys.put(529, "wechatPayRate");
      sKeys.put(530, "wechatPayRateText");
      sKeys.put(531, "welcome");
      // 532 is the highest id, so convertBrIdToString returns null for every id above it.
      sKeys.put(532, "workOrderMerRatePos");
    }
  }

  /**
   * Reverses the tag checks in getDataBinder: each tag string accepted by a case there maps to the
   * R.layout id whose local id selects that case. Within this class only getLayoutId reads it, and
   * it fills when the nested class is first used.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 35 up to 64 buckets and, with the default load factor of
     * 0.75, resizes only after 48 entries, so the 35 puts below cause no resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Every key has the form "layout/" + layout name + "_0", the same string the matching
      // getDataBinder case expects. A key spelled differently from its case would let getLayoutId
      // resolve a tag that getDataBinder then rejects with IllegalArgumentException.
      sKeys.put("layout/activity_address_search_0", R.layout.activity_address_search);
      sKeys.put("layout/activity_audit_rejected_record_0", R.layout.activity_audit_rejected_record);
      sKeys.put("layout/activity_binding_result_0", R.layout.activity_binding_result);
      sKeys.put("layout/activity_business_menu_0", R.layout.activity_business_menu);
      sKeys.put("layout/activity_certification_info_0", R.layout.activity_certification_info);
      sKeys.put("layout/activity_cfca_preview_0", R.layout.activity_cfca_preview);
      sKeys.put("layout/activity_custom_info_0", R.layout.activity_custom_info);
      sKeys.put("layout/activity_elect_protocol_0", R.layout.activity_elect_protocol);
      sKeys.put("layout/activity_other_rate_setting_0", R.layout.activity_other_rate_setting);
      sKeys.put("layout/activity_paper_protocol_0", R.layout.activity_paper_protocol);
      sKeys.put("layout/activity_protocol_signature_0", R.layout.activity_protocol_signature);
      sKeys.put("layout/activity_qualification_other_0", R.layout.activity_qualification_other);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_settle_info_0", R.layout.activity_settle_info);
      sKeys.put("layout/activity_sign_preview_0", R.layout.activity_sign_preview);
      sKeys.put("layout/activity_submit_result_0", R.layout.activity_submit_result);
      sKeys.put("layout/activity_terminal_binding_0", R.layout.activity_terminal_binding);
      sKeys.put("layout/activity_upload_preview_0", R.layout.activity_upload_preview);
      sKeys.put("layout/completion_details_binding_0", R.layout.completion_details_binding);
      sKeys.put("layout/completion_details_item_0", R.layout.completion_details_item);
      sKeys.put("layout/completion_details_list_item_0", R.layout.completion_details_list_item);
      sKeys.put("layout/completion_tab_activity_0", R.layout.completion_tab_activity);
      sKeys.put("layout/fragment_binding_terminal_0", R.layout.fragment_binding_terminal);
      sKeys.put("layout/fragment_cfca_signature_0", R.layout.fragment_cfca_signature);
      sKeys.put("layout/fragment_completion_detail_basic_0", R.layout.fragment_completion_detail_basic);
      sKeys.put("layout/fragment_completion_detail_layout_0", R.layout.fragment_completion_detail_layout);
      sKeys.put("layout/fragment_electronic_protocol_0", R.layout.fragment_electronic_protocol);
      sKeys.put("layout/fragment_qr_code_binding_0", R.layout.fragment_qr_code_binding);
      sKeys.put("layout/fragment_settle_company_0", R.layout.fragment_settle_company);
      sKeys.put("layout/fragment_settle_custom_0", R.layout.fragment_settle_custom);
      sKeys.put("layout/fragment_settle_small_micro_0", R.layout.fragment_settle_small_micro);
      sKeys.put("layout/include_webview_0", R.layout.include_webview);
      sKeys.put("layout/layout_audit_record_listitem_0", R.layout.layout_audit_record_listitem);
      sKeys.put("layout/layout_industry_mcc_item_0", R.layout.layout_industry_mcc_item);
      // Example: getLayoutId("layout/listitem_addr_0") returns R.layout.listitem_addr. Passing
      // that id to getDataBinder with the same tagged view reaches case 35 and builds
      // ListitemAddrBindingImpl.
      sKeys.put("layout/listitem_addr_0", R.layout.listitem_addr);
    }
  }
}
