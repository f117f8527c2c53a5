/*
 * Maps this module's layout resource ids and binding tag strings to the binding classes that wrap
 * an inflated view, for the data binding runtime. Each layout gets a private code from 1 to 159. A
 * static SparseIntArray turns a resource id into its code, and a switch in getDataBinder turns the
 * code into a constructor call once the root view's tag string has been checked. getLayoutId works
 * in the other direction, from tag string to resource id, through a HashMap in a nested holder
 * class, and convertBrIdToString turns a bindable-property id into its name. All tables are filled
 * once in static initializers and only read after that, and collectDependencies names one further
 * mapper, from the data binding base adapters library.
 */
package com.calmeria.ispdigital;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.databinding.AccountManageFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingCancelLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingDeleteLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingEditLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingFilterLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingItemInfoDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingSearchBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.ActivityLoginBindingImpl;
import com.calmeria.ispdigital.databinding.ActivityMacAdminBindingImpl;
import com.calmeria.ispdigital.databinding.AddticketBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.AdminActivityMainBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillReportBottomFilterFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListPaymentDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminCommentAttachmentItemBindingImpl;
import com.calmeria.ispdigital.databinding.AdminExpenseRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminFragmentDashboardBindingImpl;
import com.calmeria.ispdigital.databinding.AdminIncomeRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminIncomeRowV2BindingImpl;
import com.calmeria.ispdigital.databinding.AdminMonitoringFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminReceiveBillFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminSearchingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.AdminSupportTicketInfoRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminTaskDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminTaskRowBindingImpl;
import com.calmeria.ispdigital.databinding.AssignReassignBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AssignToEmployeeBindingImpl;
import com.calmeria.ispdigital.databinding.AttachmentItemBindingImpl;
import com.calmeria.ispdigital.databinding.BannerRowBindingImpl;
import com.calmeria.ispdigital.databinding.BillPaymentMethodRowBindingImpl;
import com.calmeria.ispdigital.databinding.BillRecieveSuccessFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.BillReportListItemBindingImpl;
import com.calmeria.ispdigital.databinding.BillingListMstatusBottomsheetDialogBindingImpl;
import com.calmeria.ispdigital.databinding.BulkSmsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.BulkSmsItemRowBindingImpl;
import com.calmeria.ispdigital.databinding.BulkStatusChangeBindingImpl;
import com.calmeria.ispdigital.databinding.ClientActivityMainBindingImpl;
import com.calmeria.ispdigital.databinding.ClientCreationFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientCreationProfileInfoBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListDeleteBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListFilterBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListSmsBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringGraphDetailsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringServerInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientNetworkAndProductBindingImpl;
import com.calmeria.ispdigital.databinding.ClientRequestRowItemBindingImpl;
import com.calmeria.ispdigital.databinding.ClientServiceInfoBindingImpl;
import com.calmeria.ispdigital.databinding.CpNetworkTabBindingImpl;
import com.calmeria.ispdigital.databinding.CpPersonalTabBindingImpl;
import com.calmeria.ispdigital.databinding.CpServiceTabBindingImpl;
import com.calmeria.ispdigital.databinding.CreditHistoryFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.CreditHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.CustomDialogBindingImpl;
import com.calmeria.ispdigital.databinding.DashboardSmsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.DebitHistoryItemBindingImpl;
import com.calmeria.ispdigital.databinding.DiscountReportRowItemBindingImpl;
import com.calmeria.ispdigital.databinding.EmptyNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAaccountingAddBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAccountingEditBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAccountingItemInfoDialogBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminBillCollectionV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientListBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientProfileBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminDashboardV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminExpenseBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminIncomeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminJournalBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminOpenSupportTicketBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketClientInfoBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketFilterBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentClientHomeV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentClientListBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentCreateTaskBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentDebitHistoryFilterBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentInvoiceBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacAdminCustomFilterDialogBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacAdminDashboardV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationSuccessfulBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientDetailsBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientListBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientMonitoringV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacCreditTransactionBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacDebitHistoryBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacRechargeTransactionBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPayViaPhonePeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPayViaRazorPayBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPaymentHistoryBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentProfileBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentRechargeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentTaskFilterBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentTaskManagementBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentViewTicketNewBindingImpl;
import com.calmeria.ispdigital.databinding.InvoiceRechargeDialogBindingImpl;
import com.calmeria.ispdigital.databinding.ItemSupportTicketAdminBindingImpl;
import com.calmeria.ispdigital.databinding.ItemSupportTicketMacBindingImpl;
import com.calmeria.ispdigital.databinding.LoadStateItemBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillCollectionBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillingListBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillingListFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminDashboardBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminSupportTicketBindingImpl;
import com.calmeria.ispdigital.databinding.MacAssignReassignBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacBillingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.MacBillingListRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationNetworkProductInformationBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationProfileInfoBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationServiceInformationBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientListRowItemBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientMonitoringFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientMonitoringServerInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientPersonalDetailsTabBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientReceivedBillHistoryTabListBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientServiceInformationDetailsTabBindingImpl;
import com.calmeria.ispdigital.databinding.MacCreatedTransactionRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitDetailsHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionDetailsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionDetailsRowFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionListDialogBindingImpl;
import com.calmeria.ispdigital.databinding.MacEmptyNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.MacOpenSupportTicketBottomSheetBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeTransactionBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeTransactionDialogBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketClientInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketFilterBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MyProfileFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.OltInformationFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.PackageSchedulerBindingImpl;
import com.calmeria.ispdigital.databinding.PayViaNagadBindingImpl;
import com.calmeria.ispdigital.databinding.PayWithAamarPayBindingImpl;
import com.calmeria.ispdigital.databinding.PayWithSslCommerzBindingImpl;
import com.calmeria.ispdigital.databinding.PaymentMethodBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.PaymentSuccessUiBindingImpl;
import com.calmeria.ispdigital.databinding.PgwFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.RevampDesignTestBindingImpl;
import com.calmeria.ispdigital.databinding.ShakilRevampBillCollectionRowBindingImpl;
import com.calmeria.ispdigital.databinding.ShakilRevampClientMonitoringRowBindingImpl;
import com.calmeria.ispdigital.databinding.StatusSchedulerBindingImpl;
import com.calmeria.ispdigital.databinding.SupportTicketDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.SupportTicketStatusUpdateBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.TaskUpdateStatusBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.TestRumeBindingImpl;
import com.calmeria.ispdigital.databinding.TestTohaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides five of its methods. An instance holds no
 * fields of its own: every table is static, so all instances share the same lookups, and creating
 * one costs nothing beyond the object itself. Keeping a layout working takes four matching pieces:
 * a code constant, a put in the static block, a switch case with its tag string, and a key in
 * InnerLayoutIdLookup. The binding class must also be imported.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads a result of 0 as "not one of this module's layouts", so a layout coded 0
   * could never be told apart from a miss. Example: an unregistered resource id yields 0, fails
   * the > 0 test, and the method returns null.
   */
  private static final int LAYOUT_ACCOUNTMANAGEFRAGMENT = 1;

  /**
   * Each code is one more than the one before it, so all 159 are distinct, which the switch in
   * getDataBinder requires: Java rejects duplicate case labels, so two layouts sharing a value
   * would not compile. A new layout takes the next value, 160, and needs the three other matching
   * entries described on the class.
   */
  private static final int LAYOUT_ACCOUNTINGCANCELLAYOUT = 2;

  private static final int LAYOUT_ACCOUNTINGDELETELAYOUT = 3;

  private static final int LAYOUT_ACCOUNTINGEDITLAYOUT = 4;

  private static final int LAYOUT_ACCOUNTINGFILTERLAYOUT = 5;

  private static final int LAYOUT_ACCOUNTINGITEMINFODIALOG = 6;

  private static final int LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET = 7;

  /**
   * Code 8. Traced through the class: a view from R.layout.activity_login reaches getDataBinder
   * with that resource id, the static table yields 8, and the case for 8 compares the root tag
   * with "layout/activity_login_0". On a match it returns a new ActivityLoginBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMACADMIN = 9;

  private static final int LAYOUT_ADDTICKETBOTTOMSHEET = 10;

  /**
   * These codes stay inside this class. Callers pass resource ids, never these numbers, so
   * renumbering is invisible outside as long as the static table and the switch labels change
   * together.
   */
  private static final int LAYOUT_ADMINACTIVITYMAIN = 11;

  private static final int LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG = 12;

  private static final int LAYOUT_ADMINBILLCOLLECTIONDIALOG = 13;

  private static final int LAYOUT_ADMINBILLCOLLECTIONFRAGMENT = 14;

  private static final int LAYOUT_ADMINBILLCOLLECTIONROW = 15;

  private static final int LAYOUT_ADMINBILLREPORTBOTTOMFILTERFRAGMENT = 16;

  private static final int LAYOUT_ADMINBILLINGITEMS = 17;

  private static final int LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT = 18;

  private static final int LAYOUT_ADMINBILLINGLISTFRAGMENT = 19;

  private static final int LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG = 20;

  private static final int LAYOUT_ADMINCLIENTLISTROW = 21;

  private static final int LAYOUT_ADMINCOMMENTATTACHMENTITEM = 22;

  private static final int LAYOUT_ADMINEXPENSEROW = 23;

  private static final int LAYOUT_ADMINFRAGMENTDASHBOARD = 24;

  /**
   * Codes 25 and 26 belong to two separate layouts with their own binding classes. Each case
   * accepts only its own tag, so a view tagged "layout/admin_income_row_0" that arrived under code
   * 26 would throw instead of being bound with the other class.
   */
  private static final int LAYOUT_ADMININCOMEROW = 25;

  private static final int LAYOUT_ADMININCOMEROWV2 = 26;

  private static final int LAYOUT_ADMINMONITORINGFRAGMENT = 27;

  private static final int LAYOUT_ADMINRECEIVEBILLFRAGMENT = 28;

  private static final int LAYOUT_ADMINSEARCHINGITEMS = 29;

  private static final int LAYOUT_ADMINSUPPORTTICKETINFOROW = 30;

  private static final int LAYOUT_ADMINTASKDETAILSDIALOG = 31;

  private static final int LAYOUT_ADMINTASKROW = 32;

  private static final int LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT = 33;

  private static final int LAYOUT_ASSIGNTOEMPLOYEE = 34;

  private static final int LAYOUT_ATTACHMENTITEM = 35;

  private static final int LAYOUT_BANNERROW = 36;

  private static final int LAYOUT_BILLPAYMENTMETHODROW = 37;

  private static final int LAYOUT_BILLRECIEVESUCCESSFRAGMENT = 38;

  private static final int LAYOUT_BILLREPORTLISTITEM = 39;

  /**
   * Code 40 follows bill_report_list_item at 39. That order matches ordering by character code,
   * where '_' sorts before 'i'. Nothing in this class reads the order of codes; only their
   * distinctness and their pairing in the static table matter.
   */
  private static final int LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG = 40;

  private static final int LAYOUT_BULKSMSFRAGMENT = 41;

  private static final int LAYOUT_BULKSMSITEMROW = 42;

  private static final int LAYOUT_BULKSTATUSCHANGE = 43;

  private static final int LAYOUT_CLIENTACTIVITYMAIN = 44;

  private static final int LAYOUT_CLIENTCREATIONFRAGMENT = 45;

  private static final int LAYOUT_CLIENTCREATIONPROFILEINFO = 46;

  private static final int LAYOUT_CLIENTLISTDELETE = 47;

  private static final int LAYOUT_CLIENTLISTFILTER = 48;

  private static final int LAYOUT_CLIENTLISTROW = 49;

  private static final int LAYOUT_CLIENTLISTSMS = 50;

  private static final int LAYOUT_CLIENTMONITORINGCLIENTLISTROW = 51;

  private static final int LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT = 52;

  private static final int LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT = 53;

  private static final int LAYOUT_CLIENTNETWORKANDPRODUCT = 54;

  private static final int LAYOUT_CLIENTREQUESTROWITEM = 55;

  private static final int LAYOUT_CLIENTSERVICEINFO = 56;

  private static final int LAYOUT_CPNETWORKTAB = 57;

  private static final int LAYOUT_CPPERSONALTAB = 58;

  private static final int LAYOUT_CPSERVICETAB = 59;

  private static final int LAYOUT_CREDITHISTORYFRAGMENT = 60;

  /**
   * Codes 60 and 61 sit next to each other, but the switch compares them as plain values. Swapping
   * them in both the static table and the case labels changes nothing; swapping them in only one
   * place would send each layout's view to the other layout's tag check, and it would throw.
   */
  private static final int LAYOUT_CREDITHISTORYROW = 61;

  private static final int LAYOUT_CUSTOMDIALOG = 62;

  private static final int LAYOUT_DASHBOARDSMSFRAGMENT = 63;

  private static final int LAYOUT_DEBITHISTORYITEM = 64;

  private static final int LAYOUT_DISCOUNTREPORTROWITEM = 65;

  /**
   * Code 66. A second, separate code, 134, exists for mac_empty_notification. The two layouts
   * never share a case, a tag or a binding class.
   */
  private static final int LAYOUT_EMPTYNOTIFICATION = 66;

  private static final int LAYOUT_FRAGMENTAACCOUNTINGADD = 67;

  private static final int LAYOUT_FRAGMENTACCOUNTINGEDIT = 68;

  private static final int LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG = 69;

  private static final int LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2 = 70;

  private static final int LAYOUT_FRAGMENTADMINCLIENTLIST = 71;

  private static final int LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2 = 72;

  private static final int LAYOUT_FRAGMENTADMINCLIENTPROFILE = 73;

  private static final int LAYOUT_FRAGMENTADMINDASHBOARDV2 = 74;

  private static final int LAYOUT_FRAGMENTADMINEXPENSE = 75;

  private static final int LAYOUT_FRAGMENTADMININCOME = 76;

  private static final int LAYOUT_FRAGMENTADMINJOURNAL = 77;

  private static final int LAYOUT_FRAGMENTADMINNOTIFICATION = 78;

  private static final int LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET = 79;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKET = 80;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM = 81;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO = 82;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM = 83;

  /**
   * Code 84. The case for it accepts "layout/fragment_client_home_v2_0", the exact key
   * InnerLayoutIdLookup stores for the same resource, so a tag fed through getLayoutId and then
   * into getDataBinder ends here.
   */
  private static final int LAYOUT_FRAGMENTCLIENTHOMEV2 = 84;

  private static final int LAYOUT_FRAGMENTCLIENTLIST = 85;

  private static final int LAYOUT_FRAGMENTCREATETASK = 86;

  private static final int LAYOUT_FRAGMENTDEBITHISTORYFILTER = 87;

  private static final int LAYOUT_FRAGMENTINVOICE = 88;

  private static final int LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG = 89;

  private static final int LAYOUT_FRAGMENTMACADMINDASHBOARDV2 = 90;

  private static final int LAYOUT_FRAGMENTMACCLIENTCREATION = 91;

  private static final int LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL = 92;

  private static final int LAYOUT_FRAGMENTMACCLIENTDETAILS = 93;

  private static final int LAYOUT_FRAGMENTMACCLIENTLIST = 94;

  private static final int LAYOUT_FRAGMENTMACCLIENTMONITORINGV2 = 95;

  private static final int LAYOUT_FRAGMENTMACCREDITTRANSACTION = 96;

  private static final int LAYOUT_FRAGMENTMACDEBITHISTORY = 97;

  private static final int LAYOUT_FRAGMENTMACNOTIFICATION = 98;

  private static final int LAYOUT_FRAGMENTMACRECHARGETRANSACTION = 99;

  private static final int LAYOUT_FRAGMENTPAYVIAPHONEPE = 100;

  private static final int LAYOUT_FRAGMENTPAYVIARAZORPAY = 101;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 102;

  private static final int LAYOUT_FRAGMENTPROFILE = 103;

  private static final int LAYOUT_FRAGMENTRECHARGE = 104;

  private static final int LAYOUT_FRAGMENTTASKFILTERBOTTOM = 105;

  private static final int LAYOUT_FRAGMENTTASKMANAGEMENT = 106;

  private static final int LAYOUT_FRAGMENTVIEWTICKETNEW = 107;

  private static final int LAYOUT_INVOICERECHARGEDIALOG = 108;

  /**
   * Codes 109 and 110 cover two row layouts whose names differ only in their last word. Each has
   * its own tag string, so tags are matched in full, never by prefix.
   */
  private static final int LAYOUT_ITEMSUPPORTTICKETADMIN = 109;

  private static final int LAYOUT_ITEMSUPPORTTICKETMAC = 110;

  /**
   * Code 111. Like every code, it is referenced exactly twice: once in the static table and once
   * as a case label.
   */
  private static final int LAYOUT_LOADSTATEITEM = 111;

  private static final int LAYOUT_MACADMINBILLCOLLECTION = 112;

  private static final int LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT = 113;

  private static final int LAYOUT_MACADMINBILLINGLISTFRAGMENT = 114;

  private static final int LAYOUT_MACADMINDASHBOARD = 115;

  private static final int LAYOUT_MACADMINSUPPORTTICKET = 116;

  private static final int LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT = 117;

  private static final int LAYOUT_MACBILLINGITEMS = 118;

  private static final int LAYOUT_MACBILLINGLISTROW = 119;

  private static final int LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION = 120;

  private static final int LAYOUT_MACCLIENTCREATIONPROFILEINFO = 121;

  private static final int LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION = 122;

  private static final int LAYOUT_MACCLIENTLISTROWITEM = 123;

  private static final int LAYOUT_MACCLIENTMONITORINGFRAGMENT = 124;

  private static final int LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT = 125;

  private static final int LAYOUT_MACCLIENTPERSONALDETAILSTAB = 126;

  private static final int LAYOUT_MACCLIENTRECEIVEDBILLHISTORYTABLIST = 127;

  private static final int LAYOUT_MACCLIENTSERVICEINFORMATIONDETAILSTAB = 128;

  private static final int LAYOUT_MACCREATEDTRANSACTIONROW = 129;

  private static final int LAYOUT_MACDEBITDETAILSHISTORYROW = 130;

  private static final int LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT = 131;

  private static final int LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT = 132;

  private static final int LAYOUT_MACDEBITTRANSACTIONLISTDIALOG = 133;

  /**
   * Code 134, distinct from code 66 for empty_notification, for the reason given there.
   */
  private static final int LAYOUT_MACEMPTYNOTIFICATION = 134;

  private static final int LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET = 135;

  private static final int LAYOUT_MACRECHARGEHISTORYROW = 136;

  private static final int LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT = 137;

  private static final int LAYOUT_MACRECHARGETRANSACTIONDIALOG = 138;

  private static final int LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT = 139;

  private static final int LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT = 140;

  private static final int LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT = 141;

  private static final int LAYOUT_MYPROFILEFRAGMENT = 142;

  private static final int LAYOUT_OLTINFORMATIONFRAGMENT = 143;

  private static final int LAYOUT_PACKAGESCHEDULER = 144;

  private static final int LAYOUT_PAYVIANAGAD = 145;

  private static final int LAYOUT_PAYWITHAAMARPAY = 146;

  private static final int LAYOUT_PAYWITHSSLCOMMERZ = 147;

  private static final int LAYOUT_PAYMENTMETHODBOTTOMSHEET = 148;

  private static final int LAYOUT_PAYMENTSUCCESSUI = 149;

  private static final int LAYOUT_PGWFRAGMENT = 150;

  private static final int LAYOUT_REVAMPDESIGNTEST = 151;

  private static final int LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW = 152;

  private static final int LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW = 153;

  private static final int LAYOUT_STATUSSCHEDULER = 154;

  private static final int LAYOUT_SUPPORTTICKETDETAILSDIALOG = 155;

  private static final int LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET = 156;

  private static final int LAYOUT_TASKUPDATESTATUSBOTTOMSHEET = 157;

  private static final int LAYOUT_TESTRUME = 158;

  /**
   * The highest code, 159, equals the number of layouts. That count is also the initial capacity
   * passed to INTERNAL_LAYOUT_ID_LOOKUP and to the tag HashMap, so adding a layout means raising
   * all three numbers to keep those capacities exact.
   */
  private static final int LAYOUT_TESTTOHA = 159;

  /**
   * Keys are layout resource ids, large ints spread far apart, so an array indexed by id would be
   * huge. SparseIntArray keeps its keys sorted, finds them by binary search and stores ints
   * without boxing. Capacity 159 matches the number of puts below, so filling it never has to grow
   * the arrays. get on an absent key returns 0, which is why codes start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(159);

  static {
    // The static block runs once, when the class is initialized, before any getDataBinder call can
    // read the table. SparseIntArray is not synchronized, but Java class initialization completes
    // before any thread can use the class, so later reads from any thread see the finished table.
    // Each put pairs one resource id with its code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.account_manage_fragment, LAYOUT_ACCOUNTMANAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.accounting_cancel_layout, LAYOUT_ACCOUNTINGCANCELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.accounting_delete_layout, LAYOUT_ACCOUNTINGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.accounting_edit_layout, LAYOUT_ACCOUNTINGEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.accounting_filter_layout, LAYOUT_ACCOUNTINGFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.accounting_item_info_dialog, LAYOUT_ACCOUNTINGITEMINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.accounting_search_bottomsheet, LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.activity_mac_admin, LAYOUT_ACTIVITYMACADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.addticket_bottomsheet, LAYOUT_ADDTICKETBOTTOMSHEET);
    // A resource id that appears in R.layout but not in this block never reaches the switch. get
    // yields 0 for it and getDataBinder returns null, even when the view's tag would match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_activity_main, LAYOUT_ADMINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_bill_collection_details_dialog, LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_bill_collection_dialog, LAYOUT_ADMINBILLCOLLECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_bill_collection_fragment, LAYOUT_ADMINBILLCOLLECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_bill_collection_row, LAYOUT_ADMINBILLCOLLECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_bill_report_bottom_filter_fragment, LAYOUT_ADMINBILLREPORTBOTTOMFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_billing_items, LAYOUT_ADMINBILLINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_billing_list_bottom_fragment, LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_billing_list_fragment, LAYOUT_ADMINBILLINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_billing_list_payment_dialog, LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_client_list_row, LAYOUT_ADMINCLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_comment_attachment_item, LAYOUT_ADMINCOMMENTATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_expense_row, LAYOUT_ADMINEXPENSEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_fragment_dashboard, LAYOUT_ADMINFRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_income_row, LAYOUT_ADMININCOMEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_income_row_v2, LAYOUT_ADMININCOMEROWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_monitoring_fragment, LAYOUT_ADMINMONITORINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_receive_bill_fragment, LAYOUT_ADMINRECEIVEBILLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_searching_items, LAYOUT_ADMINSEARCHINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_support_ticket_info_row, LAYOUT_ADMINSUPPORTTICKETINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_task_details_dialog, LAYOUT_ADMINTASKDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_task_row, LAYOUT_ADMINTASKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.assign_reassign_bottom_fragment, LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.assign_to_employee, LAYOUT_ASSIGNTOEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.attachment_item, LAYOUT_ATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.banner_row, LAYOUT_BANNERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bill_payment_method_row, LAYOUT_BILLPAYMENTMETHODROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bill_recieve_success_fragment, LAYOUT_BILLRECIEVESUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bill_report_list_item, LAYOUT_BILLREPORTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.billing_list_mstatus_bottomsheet_dialog, LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bulk_sms_fragment, LAYOUT_BULKSMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bulk_sms_item_row, LAYOUT_BULKSMSITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bulk_status_change, LAYOUT_BULKSTATUSCHANGE);
    // Insertion order does not matter to SparseIntArray, which sorts keys as it goes. Putting
    // entries in code order only keeps this block easy to compare with the constants and the
    // cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_activity_main, LAYOUT_CLIENTACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_creation_fragment, LAYOUT_CLIENTCREATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_creation_profile_info, LAYOUT_CLIENTCREATIONPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_list_delete, LAYOUT_CLIENTLISTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_list_filter, LAYOUT_CLIENTLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_list_row, LAYOUT_CLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_list_sms, LAYOUT_CLIENTLISTSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_monitoring_client_list_row, LAYOUT_CLIENTMONITORINGCLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_monitoring_graph_details_fragment, LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_monitoring_server_info_fragment, LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_network_and_product, LAYOUT_CLIENTNETWORKANDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_request_row_item, LAYOUT_CLIENTREQUESTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_service_info, LAYOUT_CLIENTSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.cp_network_tab, LAYOUT_CPNETWORKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.cp_personal_tab, LAYOUT_CPPERSONALTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.cp_service_tab, LAYOUT_CPSERVICETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.credit_history_fragment, LAYOUT_CREDITHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.credit_history_row, LAYOUT_CREDITHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.dashboard_sms_fragment, LAYOUT_DASHBOARDSMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.debit_history_item, LAYOUT_DEBITHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.discount_report_row_item, LAYOUT_DISCOUNTREPORTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.empty_notification, LAYOUT_EMPTYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_aaccounting_add, LAYOUT_FRAGMENTAACCOUNTINGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_accounting_edit, LAYOUT_FRAGMENTACCOUNTINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_accounting_item_info_dialog, LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG);
    // Pairs the resource with code 70. If this code were changed here but not at its case label,
    // the view would land in another layout's case and fail that case's tag check with
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_bill_collection_v2, LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_client_list, LAYOUT_FRAGMENTADMINCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_client_monitoring_v2, LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_client_profile, LAYOUT_FRAGMENTADMINCLIENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_dashboard_v2, LAYOUT_FRAGMENTADMINDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_expense, LAYOUT_FRAGMENTADMINEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_income, LAYOUT_FRAGMENTADMININCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_journal, LAYOUT_FRAGMENTADMINJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_notification, LAYOUT_FRAGMENTADMINNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_open_support_ticket_bottomsheet, LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket, LAYOUT_FRAGMENTADMINSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_bottom, LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_client_info, LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_filter_bottom, LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_client_home_v2, LAYOUT_FRAGMENTCLIENTHOMEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_client_list, LAYOUT_FRAGMENTCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_create_task, LAYOUT_FRAGMENTCREATETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_debit_history_filter, LAYOUT_FRAGMENTDEBITHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_admin_custom_filter_dialog, LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_admin_dashboard_v2, LAYOUT_FRAGMENTMACADMINDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_client_creation, LAYOUT_FRAGMENTMACCLIENTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_client_creation_successful, LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_client_details, LAYOUT_FRAGMENTMACCLIENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_client_list, LAYOUT_FRAGMENTMACCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_client_monitoring_v2, LAYOUT_FRAGMENTMACCLIENTMONITORINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_credit_transaction, LAYOUT_FRAGMENTMACCREDITTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_debit_history, LAYOUT_FRAGMENTMACDEBITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_notification, LAYOUT_FRAGMENTMACNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_recharge_transaction, LAYOUT_FRAGMENTMACRECHARGETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_pay_via_phone_pe, LAYOUT_FRAGMENTPAYVIAPHONEPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_pay_via_razor_pay, LAYOUT_FRAGMENTPAYVIARAZORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_task_filter_bottom, LAYOUT_FRAGMENTTASKFILTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_task_management, LAYOUT_FRAGMENTTASKMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_view_ticket_new, LAYOUT_FRAGMENTVIEWTICKETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.invoice_recharge_dialog, LAYOUT_INVOICERECHARGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.item_support_ticket_admin, LAYOUT_ITEMSUPPORTTICKETADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.item_support_ticket_mac, LAYOUT_ITEMSUPPORTTICKETMAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.load_state_item, LAYOUT_LOADSTATEITEM);
    // The constants are compile-time ints, already known when this block runs, so only the
    // resource ids are read at initialization time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_bill_collection, LAYOUT_MACADMINBILLCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_billing_list_bottom_fragment, LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_billing_list_fragment, LAYOUT_MACADMINBILLINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_dashboard, LAYOUT_MACADMINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_support_ticket, LAYOUT_MACADMINSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_assign_reassign_bottom_fragment, LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_billing_items, LAYOUT_MACBILLINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_billing_list_row, LAYOUT_MACBILLINGLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_creation_network_product_information, LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_creation_profile_info, LAYOUT_MACCLIENTCREATIONPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_creation_service_information, LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_list_row_item, LAYOUT_MACCLIENTLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_monitoring_fragment, LAYOUT_MACCLIENTMONITORINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_monitoring_server_info_fragment, LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_personal_details_tab, LAYOUT_MACCLIENTPERSONALDETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_received_bill_history_tab_list, LAYOUT_MACCLIENTRECEIVEDBILLHISTORYTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_service_information_details_tab, LAYOUT_MACCLIENTSERVICEINFORMATIONDETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_created_transaction_row, LAYOUT_MACCREATEDTRANSACTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_debit_details_history_row, LAYOUT_MACDEBITDETAILSHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_fragment, LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_row_fragment, LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_debit_transaction_list_dialog, LAYOUT_MACDEBITTRANSACTIONLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_empty_notification, LAYOUT_MACEMPTYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_open_support_ticket_bottom_sheet, LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_recharge_history_row, LAYOUT_MACRECHARGEHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_recharge_transaction_bottom_fragment, LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_recharge_transaction_dialog, LAYOUT_MACRECHARGETRANSACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_support_ticket_bottom_fragment, LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_support_ticket_client_info_fragment, LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_support_ticket_filter_bottom_fragment, LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT);
    // The table is only written inside this block. No method of the class adds or removes entries
    // later, so the set of layouts this mapper handles is fixed once the class is loaded.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.my_profile_fragment, LAYOUT_MYPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.olt_information_fragment, LAYOUT_OLTINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.package_scheduler, LAYOUT_PACKAGESCHEDULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.pay_via_nagad, LAYOUT_PAYVIANAGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.pay_with_aamar_pay, LAYOUT_PAYWITHAAMARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.pay_with_ssl_commerz, LAYOUT_PAYWITHSSLCOMMERZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.payment_method_bottomsheet, LAYOUT_PAYMENTMETHODBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.payment_success_ui, LAYOUT_PAYMENTSUCCESSUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.pgw_fragment, LAYOUT_PGWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.revamp_design_test, LAYOUT_REVAMPDESIGNTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.shakil_revamp_bill_collection_row, LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.shakil_revamp_client_monitoring_row, LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.status_scheduler, LAYOUT_STATUSSCHEDULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.support_ticket_details_dialog, LAYOUT_SUPPORTTICKETDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.support_ticket_status_update_bottomsheet, LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.task_update_status_bottomsheet, LAYOUT_TASKUPDATESTATUSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.test_rume, LAYOUT_TESTRUME);
    // Last of 159 puts, one per code. With the capacity of 159, the arrays are exactly full after
    // this put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.test_toha, LAYOUT_TESTTOHA);
  }

  /**
   * Finds the binding for one root view. The resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to
   * a code; a positive code requires a non-null tag and selects the case that compares that tag
   * with one exact string. It returns a new binding built from component and view, throws when the
   * tag is absent or does not match, and returns null when the id is not registered here. Each
   * call constructs a new binding object; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the resource id into this class's code. For an id this module does not register, the
    // result is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts go on to read the view at all. For any other id the view, and even
    // its tag, is never touched, and control drops to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and kept in a final local, so every comparison in the chosen case
      // sees the same object.
      final Object tag = view.getTag();
      // An untagged root view fails here, before the switch, for every registered layout. A
      // RuntimeException with a fixed message is thrown rather than returning null, so the caller
      // cannot mistake an untagged view for an unregistered layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch covers all 159 codes that the static table can return, and it has no default.
      // Every case either returns a binding or throws, so nothing falls through to the next case.
      switch(localizedLayoutId) {
        // Representative case; the other 158 follow the same shape. The constant string is the
        // receiver of equals because the tag is typed Object: String.equals returns false for a
        // tag that is not a String, so such a tag reaches the throw as an IllegalArgumentException
        // rather than failing with ClassCastException, and the tag's own equals method is never
        // called.
        case  LAYOUT_ACCOUNTMANAGEFRAGMENT: {
          if ("layout/account_manage_fragment_0".equals(tag)) {
            // The binding is built from the component passed in and the tagged root view. The
            // returned binding wraps this view; it does not inflate a new one.
            return new AccountManageFragmentBindingImpl(component, view);
          }
          // The message concatenates the tag, calling its toString, so the exception shows what
          // was actually found. For example, a tag "layout/account_manage_fragment_1" gives "The
          // tag for account_manage_fragment is invalid. Received:
          // layout/account_manage_fragment_1".
          throw new IllegalArgumentException("The tag for account_manage_fragment is invalid. Received: " + tag);
        }
        // Code 2. Only the exact string "layout/accounting_cancel_layout_0" passes; comparison is
        // case-sensitive and exact, so "Layout/..." or a trailing space throws.
        case  LAYOUT_ACCOUNTINGCANCELLAYOUT: {
          if ("layout/accounting_cancel_layout_0".equals(tag)) {
            return new AccountingCancelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accounting_cancel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTINGDELETELAYOUT: {
          if ("layout/accounting_delete_layout_0".equals(tag)) {
            return new AccountingDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accounting_delete_layout is invalid. Received: " + tag);
        }
        // Code 4 and code 68 are different layouts with different binding classes, though both
        // names are about editing in accounting. Each accepts only its own tag.
        case  LAYOUT_ACCOUNTINGEDITLAYOUT: {
          if ("layout/accounting_edit_layout_0".equals(tag)) {
            return new AccountingEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accounting_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTINGFILTERLAYOUT: {
          if ("layout/accounting_filter_layout_0".equals(tag)) {
            return new AccountingFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accounting_filter_layout is invalid. Received: " + tag);
        }
        // Code 6 and code 69 again name two separate layouts. A view tagged for one never passes
        // the other's equals check.
        case  LAYOUT_ACCOUNTINGITEMINFODIALOG: {
          if ("layout/accounting_item_info_dialog_0".equals(tag)) {
            return new AccountingItemInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accounting_item_info_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET: {
          if ("layout/accounting_search_bottomsheet_0".equals(tag)) {
            return new AccountingSearchBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accounting_search_bottomsheet is invalid. Received: " + tag);
        }
        // Worked example: with tag "layout/activity_login_0", equals is true and an
        // ActivityLoginBindingImpl is returned; with tag "layout/activity_login" (no suffix),
        // equals is false and the throw runs.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Code 9. The throw below is the only other exit from this case, so reaching the closing
        // brace of the block is not possible.
        case  LAYOUT_ACTIVITYMACADMIN: {
          if ("layout/activity_mac_admin_0".equals(tag)) {
            return new ActivityMacAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mac_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDTICKETBOTTOMSHEET: {
          if ("layout/addticket_bottomsheet_0".equals(tag)) {
            return new AddticketBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addticket_bottomsheet is invalid. Received: " + tag);
        }
        // Same check as the others; the tag string here equals the InnerLayoutIdLookup key for
        // admin_activity_main, which keeps getLayoutId and this case consistent.
        case  LAYOUT_ADMINACTIVITYMAIN: {
          if ("layout/admin_activity_main_0".equals(tag)) {
            return new AdminActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG: {
          if ("layout/admin_bill_collection_details_dialog_0".equals(tag)) {
            return new AdminBillCollectionDetailsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_bill_collection_details_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLCOLLECTIONDIALOG: {
          if ("layout/admin_bill_collection_dialog_0".equals(tag)) {
            return new AdminBillCollectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_bill_collection_dialog is invalid. Received: " + tag);
        }
        // Codes 12, 13 and 14 share a name prefix but are matched in full. A tag
        // "layout/admin_bill_collection_dialog_0" under code 14 fails, because no prefix test is
        // made.
        case  LAYOUT_ADMINBILLCOLLECTIONFRAGMENT: {
          if ("layout/admin_bill_collection_fragment_0".equals(tag)) {
            return new AdminBillCollectionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_bill_collection_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLCOLLECTIONROW: {
          if ("layout/admin_bill_collection_row_0".equals(tag)) {
            return new AdminBillCollectionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_bill_collection_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLREPORTBOTTOMFILTERFRAGMENT: {
          if ("layout/admin_bill_report_bottom_filter_fragment_0".equals(tag)) {
            return new AdminBillReportBottomFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_bill_report_bottom_filter_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLINGITEMS: {
          if ("layout/admin_billing_items_0".equals(tag)) {
            return new AdminBillingItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_billing_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT: {
          if ("layout/admin_billing_list_bottom_fragment_0".equals(tag)) {
            return new AdminBillingListBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_billing_list_bottom_fragment is invalid. Received: " + tag);
        }
        // Code 19. Reaching this case already implies a non-null tag, guaranteed by the earlier
        // check, so equals is never given null here.
        case  LAYOUT_ADMINBILLINGLISTFRAGMENT: {
          if ("layout/admin_billing_list_fragment_0".equals(tag)) {
            return new AdminBillingListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_billing_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG: {
          if ("layout/admin_billing_list_payment_dialog_0".equals(tag)) {
            return new AdminBillingListPaymentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_billing_list_payment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINCLIENTLISTROW: {
          if ("layout/admin_client_list_row_0".equals(tag)) {
            return new AdminClientListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_client_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINCOMMENTATTACHMENTITEM: {
          if ("layout/admin_comment_attachment_item_0".equals(tag)) {
            return new AdminCommentAttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_comment_attachment_item is invalid. Received: " + tag);
        }
        // Code 23. A successful match returns a fresh AdminExpenseRowBindingImpl; calling again
        // with the same view builds another one, since this mapper keeps no cache.
        case  LAYOUT_ADMINEXPENSEROW: {
          if ("layout/admin_expense_row_0".equals(tag)) {
            return new AdminExpenseRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_expense_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINFRAGMENTDASHBOARD: {
          if ("layout/admin_fragment_dashboard_0".equals(tag)) {
            return new AdminFragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMININCOMEROW: {
          if ("layout/admin_income_row_0".equals(tag)) {
            return new AdminIncomeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_income_row is invalid. Received: " + tag);
        }
        // Code 26, the second of the two income-row layouts; see the note on its constant about
        // cross-tagged views.
        case  LAYOUT_ADMININCOMEROWV2: {
          if ("layout/admin_income_row_v2_0".equals(tag)) {
            return new AdminIncomeRowV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_income_row_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINMONITORINGFRAGMENT: {
          if ("layout/admin_monitoring_fragment_0".equals(tag)) {
            return new AdminMonitoringFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_monitoring_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINRECEIVEBILLFRAGMENT: {
          if ("layout/admin_receive_bill_fragment_0".equals(tag)) {
            return new AdminReceiveBillFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_receive_bill_fragment is invalid. Received: " + tag);
        }
        // Code 29. Any non-String tag object, such as an Integer, fails equals here and reaches
        // the throw with the object's toString in the message.
        case  LAYOUT_ADMINSEARCHINGITEMS: {
          if ("layout/admin_searching_items_0".equals(tag)) {
            return new AdminSearchingItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_searching_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINSUPPORTTICKETINFOROW: {
          if ("layout/admin_support_ticket_info_row_0".equals(tag)) {
            return new AdminSupportTicketInfoRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_support_ticket_info_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINTASKDETAILSDIALOG: {
          if ("layout/admin_task_details_dialog_0".equals(tag)) {
            return new AdminTaskDetailsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_task_details_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINTASKROW: {
          if ("layout/admin_task_row_0".equals(tag)) {
            return new AdminTaskRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admin_task_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT: {
          if ("layout/assign_reassign_bottom_fragment_0".equals(tag)) {
            return new AssignReassignBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assign_reassign_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNTOEMPLOYEE: {
          if ("layout/assign_to_employee_0".equals(tag)) {
            return new AssignToEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assign_to_employee is invalid. Received: " + tag);
        }
        // Code 35 and code 22 are different attachment layouts, with separate tags and bindings.
        case  LAYOUT_ATTACHMENTITEM: {
          if ("layout/attachment_item_0".equals(tag)) {
            return new AttachmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attachment_item is invalid. Received: " + tag);
        }
        // Code 36. Full round trip: getLayoutId("layout/banner_row_0") returns
        // R.layout.banner_row, the static table maps that id to 36, and this case accepts the same
        // string and returns a BannerRowBindingImpl.
        case  LAYOUT_BANNERROW: {
          if ("layout/banner_row_0".equals(tag)) {
            return new BannerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLPAYMENTMETHODROW: {
          if ("layout/bill_payment_method_row_0".equals(tag)) {
            return new BillPaymentMethodRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_payment_method_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLRECIEVESUCCESSFRAGMENT: {
          if ("layout/bill_recieve_success_fragment_0".equals(tag)) {
            return new BillRecieveSuccessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_recieve_success_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLREPORTLISTITEM: {
          if ("layout/bill_report_list_item_0".equals(tag)) {
            return new BillReportListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_report_list_item is invalid. Received: " + tag);
        }
        // Code 40. The accepted tag spells the full resource name, including its unusual middle
        // word, character for character.
        case  LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG: {
          if ("layout/billing_list_mstatus_bottomsheet_dialog_0".equals(tag)) {
            return new BillingListMstatusBottomsheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for billing_list_mstatus_bottomsheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BULKSMSFRAGMENT: {
          if ("layout/bulk_sms_fragment_0".equals(tag)) {
            return new BulkSmsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bulk_sms_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BULKSMSITEMROW: {
          if ("layout/bulk_sms_item_row_0".equals(tag)) {
            return new BulkSmsItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bulk_sms_item_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BULKSTATUSCHANGE: {
          if ("layout/bulk_status_change_0".equals(tag)) {
            return new BulkStatusChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bulk_status_change is invalid. Received: " + tag);
        }
        // Code 44. Like every case, it is reached only for this one resource id, so the tag check
        // is the only remaining condition.
        case  LAYOUT_CLIENTACTIVITYMAIN: {
          if ("layout/client_activity_main_0".equals(tag)) {
            return new ClientActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTCREATIONFRAGMENT: {
          if ("layout/client_creation_fragment_0".equals(tag)) {
            return new ClientCreationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_creation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTCREATIONPROFILEINFO: {
          if ("layout/client_creation_profile_info_0".equals(tag)) {
            return new ClientCreationProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_creation_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTLISTDELETE: {
          if ("layout/client_list_delete_0".equals(tag)) {
            return new ClientListDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_list_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTLISTFILTER: {
          if ("layout/client_list_filter_0".equals(tag)) {
            return new ClientListFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_list_filter is invalid. Received: " + tag);
        }
        // Code 49. The row layouts in this group are matched one to one: client_list_row is not
        // accepted under code 21, which is reserved for the admin row layout.
        case  LAYOUT_CLIENTLISTROW: {
          if ("layout/client_list_row_0".equals(tag)) {
            return new ClientListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTLISTSMS: {
          if ("layout/client_list_sms_0".equals(tag)) {
            return new ClientListSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_list_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTMONITORINGCLIENTLISTROW: {
          if ("layout/client_monitoring_client_list_row_0".equals(tag)) {
            return new ClientMonitoringClientListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_monitoring_client_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT: {
          if ("layout/client_monitoring_graph_details_fragment_0".equals(tag)) {
            return new ClientMonitoringGraphDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_monitoring_graph_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT: {
          if ("layout/client_monitoring_server_info_fragment_0".equals(tag)) {
            return new ClientMonitoringServerInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_monitoring_server_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTNETWORKANDPRODUCT: {
          if ("layout/client_network_and_product_0".equals(tag)) {
            return new ClientNetworkAndProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_network_and_product is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTREQUESTROWITEM: {
          if ("layout/client_request_row_item_0".equals(tag)) {
            return new ClientRequestRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_request_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTSERVICEINFO: {
          if ("layout/client_service_info_0".equals(tag)) {
            return new ClientServiceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_service_info is invalid. Received: " + tag);
        }
        // Codes 57, 58 and 59 cover three tab layouts. Each case checks its own tag, so inflating
        // one tab's layout and passing another tab's resource id throws here.
        case  LAYOUT_CPNETWORKTAB: {
          if ("layout/cp_network_tab_0".equals(tag)) {
            return new CpNetworkTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cp_network_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CPPERSONALTAB: {
          if ("layout/cp_personal_tab_0".equals(tag)) {
            return new CpPersonalTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cp_personal_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CPSERVICETAB: {
          if ("layout/cp_service_tab_0".equals(tag)) {
            return new CpServiceTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cp_service_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CREDITHISTORYFRAGMENT: {
          if ("layout/credit_history_fragment_0".equals(tag)) {
            return new CreditHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CREDITHISTORYROW: {
          if ("layout/credit_history_row_0".equals(tag)) {
            return new CreditHistoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_history_row is invalid. Received: " + tag);
        }
        // Code 62. When the tag mismatches, the thrown IllegalArgumentException, not null, reaches
        // the caller, so a misconfigured view stops the binding rather than leaving it unbound.
        case  LAYOUT_CUSTOMDIALOG: {
          if ("layout/custom_dialog_0".equals(tag)) {
            return new CustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDSMSFRAGMENT: {
          if ("layout/dashboard_sms_fragment_0".equals(tag)) {
            return new DashboardSmsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_sms_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEBITHISTORYITEM: {
          if ("layout/debit_history_item_0".equals(tag)) {
            return new DebitHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTREPORTROWITEM: {
          if ("layout/discount_report_row_item_0".equals(tag)) {
            return new DiscountReportRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_report_row_item is invalid. Received: " + tag);
        }
        // Code 66; see the constant's note about the separate layout at code 134.
        case  LAYOUT_EMPTYNOTIFICATION: {
          if ("layout/empty_notification_0".equals(tag)) {
            return new EmptyNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAACCOUNTINGADD: {
          if ("layout/fragment_aaccounting_add_0".equals(tag)) {
            return new FragmentAaccountingAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aaccounting_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTINGEDIT: {
          if ("layout/fragment_accounting_edit_0".equals(tag)) {
            return new FragmentAccountingEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accounting_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG: {
          if ("layout/fragment_accounting_item_info_dialog_0".equals(tag)) {
            return new FragmentAccountingItemInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accounting_item_info_dialog is invalid. Received: " + tag);
        }
        // Code 70. This is the layout paired with code 70 in the static table; the tag and the
        // resource share the name fragment_admin_bill_collection_v2.
        case  LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2: {
          if ("layout/fragment_admin_bill_collection_v2_0".equals(tag)) {
            return new FragmentAdminBillCollectionV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_bill_collection_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINCLIENTLIST: {
          if ("layout/fragment_admin_client_list_0".equals(tag)) {
            return new FragmentAdminClientListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_client_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2: {
          if ("layout/fragment_admin_client_monitoring_v2_0".equals(tag)) {
            return new FragmentAdminClientMonitoringV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_client_monitoring_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINCLIENTPROFILE: {
          if ("layout/fragment_admin_client_profile_0".equals(tag)) {
            return new FragmentAdminClientProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_client_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINDASHBOARDV2: {
          if ("layout/fragment_admin_dashboard_v2_0".equals(tag)) {
            return new FragmentAdminDashboardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_dashboard_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINEXPENSE: {
          if ("layout/fragment_admin_expense_0".equals(tag)) {
            return new FragmentAdminExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_expense is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMININCOME: {
          if ("layout/fragment_admin_income_0".equals(tag)) {
            return new FragmentAdminIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINJOURNAL: {
          if ("layout/fragment_admin_journal_0".equals(tag)) {
            return new FragmentAdminJournalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_journal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINNOTIFICATION: {
          if ("layout/fragment_admin_notification_0".equals(tag)) {
            return new FragmentAdminNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_notification is invalid. Received: " + tag);
        }
        // Code 79, one of five admin support-ticket layouts, codes 79 through 83, each with its
        // own tag and binding.
        case  LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET: {
          if ("layout/fragment_admin_open_support_ticket_bottomsheet_0".equals(tag)) {
            return new FragmentAdminOpenSupportTicketBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_open_support_ticket_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINSUPPORTTICKET: {
          if ("layout/fragment_admin_support_ticket_0".equals(tag)) {
            return new FragmentAdminSupportTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_support_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM: {
          if ("layout/fragment_admin_support_ticket_bottom_0".equals(tag)) {
            return new FragmentAdminSupportTicketBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO: {
          if ("layout/fragment_admin_support_ticket_client_info_0".equals(tag)) {
            return new FragmentAdminSupportTicketClientInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_client_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM: {
          if ("layout/fragment_admin_support_ticket_filter_bottom_0".equals(tag)) {
            return new FragmentAdminSupportTicketFilterBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_filter_bottom is invalid. Received: " + tag);
        }
        // Code 84; the traced example on its constant ends in this case.
        case  LAYOUT_FRAGMENTCLIENTHOMEV2: {
          if ("layout/fragment_client_home_v2_0".equals(tag)) {
            return new FragmentClientHomeV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_home_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLIENTLIST: {
          if ("layout/fragment_client_list_0".equals(tag)) {
            return new FragmentClientListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETASK: {
          if ("layout/fragment_create_task_0".equals(tag)) {
            return new FragmentCreateTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEBITHISTORYFILTER: {
          if ("layout/fragment_debit_history_filter_0".equals(tag)) {
            return new FragmentDebitHistoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debit_history_filter is invalid. Received: " + tag);
        }
        // Code 88. A tag belonging to another layout, such as "layout/invoice_recharge_dialog_0",
        // fails here even though that tag is valid for code 108.
        case  LAYOUT_FRAGMENTINVOICE: {
          if ("layout/fragment_invoice_0".equals(tag)) {
            return new FragmentInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG: {
          if ("layout/fragment_mac_admin_custom_filter_dialog_0".equals(tag)) {
            return new FragmentMacAdminCustomFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_admin_custom_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACADMINDASHBOARDV2: {
          if ("layout/fragment_mac_admin_dashboard_v2_0".equals(tag)) {
            return new FragmentMacAdminDashboardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_admin_dashboard_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACCLIENTCREATION: {
          if ("layout/fragment_mac_client_creation_0".equals(tag)) {
            return new FragmentMacClientCreationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_client_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL: {
          if ("layout/fragment_mac_client_creation_successful_0".equals(tag)) {
            return new FragmentMacClientCreationSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_client_creation_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACCLIENTDETAILS: {
          if ("layout/fragment_mac_client_details_0".equals(tag)) {
            return new FragmentMacClientDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_client_details is invalid. Received: " + tag);
        }
        // Code 94 versus code 85: two client-list fragments with separate tags, cases and binding
        // classes.
        case  LAYOUT_FRAGMENTMACCLIENTLIST: {
          if ("layout/fragment_mac_client_list_0".equals(tag)) {
            return new FragmentMacClientListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_client_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACCLIENTMONITORINGV2: {
          if ("layout/fragment_mac_client_monitoring_v2_0".equals(tag)) {
            return new FragmentMacClientMonitoringV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_client_monitoring_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACCREDITTRANSACTION: {
          if ("layout/fragment_mac_credit_transaction_0".equals(tag)) {
            return new FragmentMacCreditTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_credit_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACDEBITHISTORY: {
          if ("layout/fragment_mac_debit_history_0".equals(tag)) {
            return new FragmentMacDebitHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_debit_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACNOTIFICATION: {
          if ("layout/fragment_mac_notification_0".equals(tag)) {
            return new FragmentMacNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACRECHARGETRANSACTION: {
          if ("layout/fragment_mac_recharge_transaction_0".equals(tag)) {
            return new FragmentMacRechargeTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mac_recharge_transaction is invalid. Received: " + tag);
        }
        // Codes 100 and 101 are two payment fragments. Each accepts only its own tag; the resource
        // name is copied into the tag exactly.
        case  LAYOUT_FRAGMENTPAYVIAPHONEPE: {
          if ("layout/fragment_pay_via_phone_pe_0".equals(tag)) {
            return new FragmentPayViaPhonePeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_via_phone_pe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYVIARAZORPAY: {
          if ("layout/fragment_pay_via_razor_pay_0".equals(tag)) {
            return new FragmentPayViaRazorPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_via_razor_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
          if ("layout/fragment_payment_history_0".equals(tag)) {
            return new FragmentPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGE: {
          if ("layout/fragment_recharge_0".equals(tag)) {
            return new FragmentRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKFILTERBOTTOM: {
          if ("layout/fragment_task_filter_bottom_0".equals(tag)) {
            return new FragmentTaskFilterBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_filter_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKMANAGEMENT: {
          if ("layout/fragment_task_management_0".equals(tag)) {
            return new FragmentTaskManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_management is invalid. Received: " + tag);
        }
        // Code 107. The view is handed straight to the binding constructor; this method makes no
        // other use of it beyond reading the tag.
        case  LAYOUT_FRAGMENTVIEWTICKETNEW: {
          if ("layout/fragment_view_ticket_new_0".equals(tag)) {
            return new FragmentViewTicketNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_ticket_new is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICERECHARGEDIALOG: {
          if ("layout/invoice_recharge_dialog_0".equals(tag)) {
            return new InvoiceRechargeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_recharge_dialog is invalid. Received: " + tag);
        }
        // Codes 109 and 110: two ticket-row layouts whose tags differ only in their last word,
        // both compared in full.
        case  LAYOUT_ITEMSUPPORTTICKETADMIN: {
          if ("layout/item_support_ticket_admin_0".equals(tag)) {
            return new ItemSupportTicketAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_ticket_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORTTICKETMAC: {
          if ("layout/item_support_ticket_mac_0".equals(tag)) {
            return new ItemSupportTicketMacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_ticket_mac is invalid. Received: " + tag);
        }
        // Code 111. Same two exits as every case: a new binding on an exact tag,
        // IllegalArgumentException otherwise.
        case  LAYOUT_LOADSTATEITEM: {
          if ("layout/load_state_item_0".equals(tag)) {
            return new LoadStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_state_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MACADMINBILLCOLLECTION: {
          if ("layout/mac_admin_bill_collection_0".equals(tag)) {
            return new MacAdminBillCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_admin_bill_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT: {
          if ("layout/mac_admin_billing_list_bottom_fragment_0".equals(tag)) {
            return new MacAdminBillingListBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_admin_billing_list_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACADMINBILLINGLISTFRAGMENT: {
          if ("layout/mac_admin_billing_list_fragment_0".equals(tag)) {
            return new MacAdminBillingListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_admin_billing_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACADMINDASHBOARD: {
          if ("layout/mac_admin_dashboard_0".equals(tag)) {
            return new MacAdminDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_admin_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_MACADMINSUPPORTTICKET: {
          if ("layout/mac_admin_support_ticket_0".equals(tag)) {
            return new MacAdminSupportTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_admin_support_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT: {
          if ("layout/mac_assign_reassign_bottom_fragment_0".equals(tag)) {
            return new MacAssignReassignBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_assign_reassign_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACBILLINGITEMS: {
          if ("layout/mac_billing_items_0".equals(tag)) {
            return new MacBillingItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_billing_items is invalid. Received: " + tag);
        }
        case  LAYOUT_MACBILLINGLISTROW: {
          if ("layout/mac_billing_list_row_0".equals(tag)) {
            return new MacBillingListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_billing_list_row is invalid. Received: " + tag);
        }
        // Code 120, one of three client-creation section layouts, codes 120 to 122. Each is bound
        // separately with its own tag.
        case  LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION: {
          if ("layout/mac_client_creation_network_product_information_0".equals(tag)) {
            return new MacClientCreationNetworkProductInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_client_creation_network_product_information is invalid. Received: " + tag);
        }
        case  LAYOUT_MACCLIENTCREATIONPROFILEINFO: {
          if ("layout/mac_client_creation_profile_info_0".equals(tag)) {
            return new MacClientCreationProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_client_creation_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION: {
          if ("layout/mac_client_creation_service_information_0".equals(tag)) {
            return new MacClientCreationServiceInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_client_creation_service_information is invalid. Received: " + tag);
        }
        case  LAYOUT_MACCLIENTLISTROWITEM: {
          if ("layout/mac_client_list_row_item_0".equals(tag)) {
            return new MacClientListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_client_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MACCLIENTMONITORINGFRAGMENT: {
          if ("layout/mac_client_monitoring_fragment_0".equals(tag)) {
            return new MacClientMonitoringFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_client_monitoring_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT: {
          if ("layout/mac_client_monitoring_server_info_fragment_0".equals(tag)) {
            return new MacClientMonitoringServerInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_client_monitoring_server_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACCLIENTPERSONALDETAILSTAB: {
          if ("layout/mac_client_personal_details_tab_0".equals(tag)) {
            return new MacClientPersonalDetailsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_client_personal_details_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_MACCLIENTRECEIVEDBILLHISTORYTABLIST: {
          if ("layout/mac_client_received_bill_history_tab_list_0".equals(tag)) {
            return new MacClientReceivedBillHistoryTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_client_received_bill_history_tab_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MACCLIENTSERVICEINFORMATIONDETAILSTAB: {
          if ("layout/mac_client_service_information_details_tab_0".equals(tag)) {
            return new MacClientServiceInformationDetailsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_client_service_information_details_tab is invalid. Received: " + tag);
        }
        // Code 129. Reached only when the static table maps the incoming resource id to 129, which
        // holds for R.layout.mac_created_transaction_row alone.
        case  LAYOUT_MACCREATEDTRANSACTIONROW: {
          if ("layout/mac_created_transaction_row_0".equals(tag)) {
            return new MacCreatedTransactionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_created_transaction_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MACDEBITDETAILSHISTORYROW: {
          if ("layout/mac_debit_details_history_row_0".equals(tag)) {
            return new MacDebitDetailsHistoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_debit_details_history_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT: {
          if ("layout/mac_debit_transaction_details_fragment_0".equals(tag)) {
            return new MacDebitTransactionDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_debit_transaction_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT: {
          if ("layout/mac_debit_transaction_details_row_fragment_0".equals(tag)) {
            return new MacDebitTransactionDetailsRowFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_debit_transaction_details_row_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACDEBITTRANSACTIONLISTDIALOG: {
          if ("layout/mac_debit_transaction_list_dialog_0".equals(tag)) {
            return new MacDebitTransactionListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_debit_transaction_list_dialog is invalid. Received: " + tag);
        }
        // Code 134; see the note on code 66.
        case  LAYOUT_MACEMPTYNOTIFICATION: {
          if ("layout/mac_empty_notification_0".equals(tag)) {
            return new MacEmptyNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_empty_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET: {
          if ("layout/mac_open_support_ticket_bottom_sheet_0".equals(tag)) {
            return new MacOpenSupportTicketBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_open_support_ticket_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MACRECHARGEHISTORYROW: {
          if ("layout/mac_recharge_history_row_0".equals(tag)) {
            return new MacRechargeHistoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_recharge_history_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT: {
          if ("layout/mac_recharge_transaction_bottom_fragment_0".equals(tag)) {
            return new MacRechargeTransactionBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_recharge_transaction_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACRECHARGETRANSACTIONDIALOG: {
          if ("layout/mac_recharge_transaction_dialog_0".equals(tag)) {
            return new MacRechargeTransactionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_recharge_transaction_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT: {
          if ("layout/mac_support_ticket_bottom_fragment_0".equals(tag)) {
            return new MacSupportTicketBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_support_ticket_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT: {
          if ("layout/mac_support_ticket_client_info_fragment_0".equals(tag)) {
            return new MacSupportTicketClientInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_support_ticket_client_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT: {
          if ("layout/mac_support_ticket_filter_bottom_fragment_0".equals(tag)) {
            return new MacSupportTicketFilterBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mac_support_ticket_filter_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYPROFILEFRAGMENT: {
          if ("layout/my_profile_fragment_0".equals(tag)) {
            return new MyProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_profile_fragment is invalid. Received: " + tag);
        }
        // Code 143. The message in the throw below names the resource so the failing layout can be
        // found from the exception alone.
        case  LAYOUT_OLTINFORMATIONFRAGMENT: {
          if ("layout/olt_information_fragment_0".equals(tag)) {
            return new OltInformationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for olt_information_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGESCHEDULER: {
          if ("layout/package_scheduler_0".equals(tag)) {
            return new PackageSchedulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_scheduler is invalid. Received: " + tag);
        }
        // Codes 145 to 147 are further payment layouts, each with its own exact tag string.
        case  LAYOUT_PAYVIANAGAD: {
          if ("layout/pay_via_nagad_0".equals(tag)) {
            return new PayViaNagadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_via_nagad is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYWITHAAMARPAY: {
          if ("layout/pay_with_aamar_pay_0".equals(tag)) {
            return new PayWithAamarPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_with_aamar_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYWITHSSLCOMMERZ: {
          if ("layout/pay_with_ssl_commerz_0".equals(tag)) {
            return new PayWithSslCommerzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_with_ssl_commerz is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTMETHODBOTTOMSHEET: {
          if ("layout/payment_method_bottomsheet_0".equals(tag)) {
            return new PaymentMethodBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_method_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSUCCESSUI: {
          if ("layout/payment_success_ui_0".equals(tag)) {
            return new PaymentSuccessUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_success_ui is invalid. Received: " + tag);
        }
        // Code 150. Like the others, it is matched on the whole tag; a tag for a similarly named
        // fragment does not pass.
        case  LAYOUT_PGWFRAGMENT: {
          if ("layout/pgw_fragment_0".equals(tag)) {
            return new PgwFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pgw_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REVAMPDESIGNTEST: {
          if ("layout/revamp_design_test_0".equals(tag)) {
            return new RevampDesignTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revamp_design_test is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW: {
          if ("layout/alex_revamp_bill_collection_row_0".equals(tag)) {
            return new ShakilRevampBillCollectionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alex_revamp_bill_collection_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW: {
          if ("layout/alex_revamp_client_monitoring_row_0".equals(tag)) {
            return new ShakilRevampClientMonitoringRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alex_revamp_client_monitoring_row is invalid. Received: " + tag);
        }
        // Code 154. This case returns or throws; none of the 159 cases lets control reach the
        // return null after the switch.
        case  LAYOUT_STATUSSCHEDULER: {
          if ("layout/status_scheduler_0".equals(tag)) {
            return new StatusSchedulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_scheduler is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTTICKETDETAILSDIALOG: {
          if ("layout/support_ticket_details_dialog_0".equals(tag)) {
            return new SupportTicketDetailsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_ticket_details_dialog is invalid. Received: " + tag);
        }
        // Codes 155 to 157 are the last layouts whose case tags match their resource names.
        case  LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET: {
          if ("layout/support_ticket_status_update_bottomsheet_0".equals(tag)) {
            return new SupportTicketStatusUpdateBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_ticket_status_update_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKUPDATESTATUSBOTTOMSHEET: {
          if ("layout/task_update_status_bottomsheet_0".equals(tag)) {
            return new TaskUpdateStatusBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_update_status_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTRUME: {
          if ("layout/test_sam_0".equals(tag)) {
            return new TestRumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_sam is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTTOHA: {
          if ("layout/test_kim_0".equals(tag)) {
            return new TestTohaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_kim is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the static table returned 0, that is, when the resource id is not
    // registered here. A null result tells the caller that this mapper does not handle the id,
    // which is different from the exceptions thrown for a bad or absent tag.
    return null;
  }

  /**
   * The variant for a binding whose layout has several root views. It applies the same
   * registration check and the same non-null tag check to the first view, but no layout in this
   * mapper has a case here. So for every input that does not throw it returns null. Example: a
   * two-view array for R.layout.banner_row whose first view is tagged gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null before any lookup when the array is null or empty, so views[0] below cannot be
    // read from a missing or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same SparseIntArray lookup as the single-view method; 0 means unregistered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are never inspected.
      final Object tag = views[0].getTag();
      // An untagged first view of a registered layout throws the same RuntimeException as in the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every unregistered id and for every registered id with a tagged first view.
    return null;
  }

  /**
   * Turns a tag string into its layout resource id, the inverse direction of getDataBinder's tag
   * check. It returns 0 for null or unknown tags; 0 is the same "not found" value the
   * SparseIntArray uses. Example: "layout/banner_row_0" gives R.layout.banner_row, while
   * "layout/banner_row_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 at once, without touching the HashMap.
    if (tag == null) {
      return 0;
    }
    // The first call here initializes the holder class InnerLayoutIdLookup, which fills its map at
    // that moment, so the 159 string keys are only built when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown key; testing for null before unboxing avoids a
    // NullPointerException and gives 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric bindable-property id. Ids 0 to 54 are known; for
   * example, 24 gives "data" and 0 gives "_all". Any other id, such as 55 or -1, gives null,
   * because SparseArray.get returns null for absent keys and nothing here substitutes a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 55 entries; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the mappers this one depends on. The list is sized for its single element and is built
   * anew on each call, together with a new instance of the library mapper, so callers may keep or
   * change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because this class has the same simple name, DataBinderMapperImpl;
    // an unqualified name would refer to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table of bindable properties. As a static nested class it is
   * initialized on first use, which here means the first convertBrIdToString call. Ids are dense,
   * 0 through 54, so 55 entries fit the initial capacity exactly.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps int keys without boxing; 55 is the exact number of puts below, so it never
     * grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Id 0 is the name "_all", which the data binding library uses for a change that affects
      // every property. The remaining ids start at 1.
      sKeys.put(0, "_all");
      // Capitalized names take the lowest ids after "_all", matching ordering by character code,
      // where uppercase letters sort before lowercase ones; nothing reads the ordering, only the
      // pairs.
      sKeys.put(1, "CommonData");
      sKeys.put(2, "CreditAnalysis");
      sKeys.put(3, "GraphicalData");
      sKeys.put(4, "SmsBalanceData");
      sKeys.put(5, "ZoneBillingStatus");
      sKeys.put(6, "accounting");
      sKeys.put(7, "allCreditTransaction");
      sKeys.put(8, "allRechargeTransactionData");
      sKeys.put(9, "billCollection");
      sKeys.put(10, "billCollectionDetails");
      sKeys.put(11, "billCollectionlabeldata");
      sKeys.put(12, "billReceive");
      sKeys.put(13, "billReceived");
      sKeys.put(14, "billingList");
      sKeys.put(15, "billinglabeldata");
      sKeys.put(16, "binding");
      sKeys.put(17, "bulkSmsBinding");
      sKeys.put(18, "buttonName");
      // Ids 19 and 20 hold names that differ only in letter case. They are separate entries, since
      // lookups are by int and the names are compared case-sensitively.
      sKeys.put(19, "callBack");
      sKeys.put(20, "callback");
      sKeys.put(21, "clientData");
      sKeys.put(22, "clientInfo");
      sKeys.put(23, "creditHistory");
      sKeys.put(24, "data");
      sKeys.put(25, "debitHistory");
      // Id 26 is a distinct entry from 24; each id maps to exactly one string, and a lookup never
      // falls back to a similar name.
      sKeys.put(26, "detailsData");
      sKeys.put(27, "discountReport");
      sKeys.put(28, "exception");
      sKeys.put(29, "expense");
      sKeys.put(30, "income");
      sKeys.put(31, "invoiceRecharge");
      sKeys.put(32, "isEmployee");
      sKeys.put(33, "isPrepaidCustomer");
      sKeys.put(34, "macBillingList");
      sKeys.put(35, "macClientReceivedBill");
      sKeys.put(36, "macCredit");
      sKeys.put(37, "macDebitItem");
      sKeys.put(38, "macDebitItemDetails");
      sKeys.put(39, "maincallback");
      // Id 40 returns "method"; like every value here, the string is returned as stored, with no
      // prefix or formatting added.
      sKeys.put(40, "method");
      sKeys.put(41, "monitoringList");
      sKeys.put(42, "networkData");
      sKeys.put(43, "oltInfo");
      sKeys.put(44, "payBill");
      sKeys.put(45, "personalData");
      sKeys.put(46, "receiveBill");
      sKeys.put(47, "rechargeData");
      sKeys.put(48, "rechargeDialog");
      sKeys.put(49, "serverInfoBinding");
      sKeys.put(50, "serviceData");
      sKeys.put(51, "setDebitData");
      // Id 52 is stored all lowercase, and lookups return it exactly that way.
      sKeys.put(52, "taskdata");
      sKeys.put(53, "test");
      // The last id, 54. Ids 0 through 54 give 55 entries, equal to the capacity above.
      sKeys.put(54, "ticketitems");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. Its keys are the exact strings that
   * the switch cases in getDataBinder accept, so a tag resolved here and passed back in reaches a
   * case that matches it. The class is initialized on the first getLayoutId call with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 159 makes HashMap size its table at 256 buckets, the next power of two. With the
     * default load factor of 0.75 the resize threshold is 192, so the 159 puts below fit without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(159);

    static {
      // Each key has the form "layout/" plus the resource name plus "_0", the same text the
      // matching case compares. The value is the resource id that the static table turns into that
      // case's code.
      sKeys.put("layout/account_manage_fragment_0", com.calmeria.ispdigital.R.layout.account_manage_fragment);
      sKeys.put("layout/accounting_cancel_layout_0", com.calmeria.ispdigital.R.layout.accounting_cancel_layout);
      sKeys.put("layout/accounting_delete_layout_0", com.calmeria.ispdigital.R.layout.accounting_delete_layout);
      sKeys.put("layout/accounting_edit_layout_0", com.calmeria.ispdigital.R.layout.accounting_edit_layout);
      sKeys.put("layout/accounting_filter_layout_0", com.calmeria.ispdigital.R.layout.accounting_filter_layout);
      sKeys.put("layout/accounting_item_info_dialog_0", com.calmeria.ispdigital.R.layout.accounting_item_info_dialog);
      sKeys.put("layout/accounting_search_bottomsheet_0", com.calmeria.ispdigital.R.layout.accounting_search_bottomsheet);
      // Example pair: "layout/activity_login_0" leads to R.layout.activity_login, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 8, the case that accepts the same string.
      sKeys.put("layout/activity_login_0", com.calmeria.ispdigital.R.layout.activity_login);
      sKeys.put("layout/activity_mac_admin_0", com.calmeria.ispdigital.R.layout.activity_mac_admin);
      sKeys.put("layout/addticket_bottomsheet_0", com.calmeria.ispdigital.R.layout.addticket_bottomsheet);
      sKeys.put("layout/admin_activity_main_0", com.calmeria.ispdigital.R.layout.admin_activity_main);
      sKeys.put("layout/admin_bill_collection_details_dialog_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_details_dialog);
      sKeys.put("layout/admin_bill_collection_dialog_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_dialog);
      sKeys.put("layout/admin_bill_collection_fragment_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_fragment);
      sKeys.put("layout/admin_bill_collection_row_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_row);
      sKeys.put("layout/admin_bill_report_bottom_filter_fragment_0", com.calmeria.ispdigital.R.layout.admin_bill_report_bottom_filter_fragment);
      sKeys.put("layout/admin_billing_items_0", com.calmeria.ispdigital.R.layout.admin_billing_items);
      sKeys.put("layout/admin_billing_list_bottom_fragment_0", com.calmeria.ispdigital.R.layout.admin_billing_list_bottom_fragment);
      sKeys.put("layout/admin_billing_list_fragment_0", com.calmeria.ispdigital.R.layout.admin_billing_list_fragment);
      sKeys.put("layout/admin_billing_list_payment_dialog_0", com.calmeria.ispdigital.R.layout.admin_billing_list_payment_dialog);
      sKeys.put("layout/admin_client_list_row_0", com.calmeria.ispdigital.R.layout.admin_client_list_row);
      sKeys.put("layout/admin_comment_attachment_item_0", com.calmeria.ispdigital.R.layout.admin_comment_attachment_item);
      sKeys.put("layout/admin_expense_row_0", com.calmeria.ispdigital.R.layout.admin_expense_row);
      sKeys.put("layout/admin_fragment_dashboard_0", com.calmeria.ispdigital.R.layout.admin_fragment_dashboard);
      sKeys.put("layout/admin_income_row_0", com.calmeria.ispdigital.R.layout.admin_income_row);
      sKeys.put("layout/admin_income_row_v2_0", com.calmeria.ispdigital.R.layout.admin_income_row_v2);
      sKeys.put("layout/admin_monitoring_fragment_0", com.calmeria.ispdigital.R.layout.admin_monitoring_fragment);
      sKeys.put("layout/admin_receive_bill_fragment_0", com.calmeria.ispdigital.R.layout.admin_receive_bill_fragment);
      sKeys.put("layout/admin_searching_items_0", com.calmeria.ispdigital.R.layout.admin_searching_items);
      sKeys.put("layout/admin_support_ticket_info_row_0", com.calmeria.ispdigital.R.layout.admin_support_ticket_info_row);
      sKeys.put("layout/admin_task_details_dialog_0", com.calmeria.ispdigital.R.layout.admin_task_details_dialog);
      sKeys.put("layout/admin_task_row_0", com.calmeria.ispdigital.R.layout.admin_task_row);
      sKeys.put("layout/assign_reassign_bottom_fragment_0", com.calmeria.ispdigital.R.layout.assign_reassign_bottom_fragment);
      sKeys.put("layout/assign_to_employee_0", com.calmeria.ispdigital.R.layout.assign_to_employee);
      sKeys.put("layout/attachment_item_0", com.calmeria.ispdigital.R.layout.attachment_item);
      // The key for code 36, used in the round-trip example on its case.
      sKeys.put("layout/banner_row_0", com.calmeria.ispdigital.R.layout.banner_row);
      sKeys.put("layout/bill_payment_method_row_0", com.calmeria.ispdigital.R.layout.bill_payment_method_row);
      sKeys.put("layout/bill_recieve_success_fragment_0", com.calmeria.ispdigital.R.layout.bill_recieve_success_fragment);
      sKeys.put("layout/bill_report_list_item_0", com.calmeria.ispdigital.R.layout.bill_report_list_item);
      sKeys.put("layout/billing_list_mstatus_bottomsheet_dialog_0", com.calmeria.ispdigital.R.layout.billing_list_mstatus_bottomsheet_dialog);
      sKeys.put("layout/bulk_sms_fragment_0", com.calmeria.ispdigital.R.layout.bulk_sms_fragment);
      sKeys.put("layout/bulk_sms_item_row_0", com.calmeria.ispdigital.R.layout.bulk_sms_item_row);
      sKeys.put("layout/bulk_status_change_0", com.calmeria.ispdigital.R.layout.bulk_status_change);
      sKeys.put("layout/client_activity_main_0", com.calmeria.ispdigital.R.layout.client_activity_main);
      sKeys.put("layout/client_creation_fragment_0", com.calmeria.ispdigital.R.layout.client_creation_fragment);
      sKeys.put("layout/client_creation_profile_info_0", com.calmeria.ispdigital.R.layout.client_creation_profile_info);
      sKeys.put("layout/client_list_delete_0", com.calmeria.ispdigital.R.layout.client_list_delete);
      sKeys.put("layout/client_list_filter_0", com.calmeria.ispdigital.R.layout.client_list_filter);
      sKeys.put("layout/client_list_row_0", com.calmeria.ispdigital.R.layout.client_list_row);
      sKeys.put("layout/client_list_sms_0", com.calmeria.ispdigital.R.layout.client_list_sms);
      sKeys.put("layout/client_monitoring_client_list_row_0", com.calmeria.ispdigital.R.layout.client_monitoring_client_list_row);
      sKeys.put("layout/client_monitoring_graph_details_fragment_0", com.calmeria.ispdigital.R.layout.client_monitoring_graph_details_fragment);
      sKeys.put("layout/client_monitoring_server_info_fragment_0", com.calmeria.ispdigital.R.layout.client_monitoring_server_info_fragment);
      sKeys.put("layout/client_network_and_product_0", com.calmeria.ispdigital.R.layout.client_network_and_product);
      sKeys.put("layout/client_request_row_item_0", com.calmeria.ispdigital.R.layout.client_request_row_item);
      sKeys.put("layout/client_service_info_0", com.calmeria.ispdigital.R.layout.client_service_info);
      sKeys.put("layout/cp_network_tab_0", com.calmeria.ispdigital.R.layout.cp_network_tab);
      sKeys.put("layout/cp_personal_tab_0", com.calmeria.ispdigital.R.layout.cp_personal_tab);
      sKeys.put("layout/cp_service_tab_0", com.calmeria.ispdigital.R.layout.cp_service_tab);
      sKeys.put("layout/credit_history_fragment_0", com.calmeria.ispdigital.R.layout.credit_history_fragment);
      sKeys.put("layout/credit_history_row_0", com.calmeria.ispdigital.R.layout.credit_history_row);
      sKeys.put("layout/custom_dialog_0", com.calmeria.ispdigital.R.layout.custom_dialog);
      sKeys.put("layout/dashboard_sms_fragment_0", com.calmeria.ispdigital.R.layout.dashboard_sms_fragment);
      sKeys.put("layout/debit_history_item_0", com.calmeria.ispdigital.R.layout.debit_history_item);
      sKeys.put("layout/discount_report_row_item_0", com.calmeria.ispdigital.R.layout.discount_report_row_item);
      sKeys.put("layout/empty_notification_0", com.calmeria.ispdigital.R.layout.empty_notification);
      // The key is spelled exactly like the resource and the case string; a one-letter difference
      // anywhere would make getLayoutId return 0.
      sKeys.put("layout/fragment_aaccounting_add_0", com.calmeria.ispdigital.R.layout.fragment_aaccounting_add);
      sKeys.put("layout/fragment_accounting_edit_0", com.calmeria.ispdigital.R.layout.fragment_accounting_edit);
      sKeys.put("layout/fragment_accounting_item_info_dialog_0", com.calmeria.ispdigital.R.layout.fragment_accounting_item_info_dialog);
      sKeys.put("layout/fragment_admin_bill_collection_v2_0", com.calmeria.ispdigital.R.layout.fragment_admin_bill_collection_v2);
      sKeys.put("layout/fragment_admin_client_list_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_list);
      sKeys.put("layout/fragment_admin_client_monitoring_v2_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_monitoring_v2);
      sKeys.put("layout/fragment_admin_client_profile_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_profile);
      sKeys.put("layout/fragment_admin_dashboard_v2_0", com.calmeria.ispdigital.R.layout.fragment_admin_dashboard_v2);
      sKeys.put("layout/fragment_admin_expense_0", com.calmeria.ispdigital.R.layout.fragment_admin_expense);
      sKeys.put("layout/fragment_admin_income_0", com.calmeria.ispdigital.R.layout.fragment_admin_income);
      sKeys.put("layout/fragment_admin_journal_0", com.calmeria.ispdigital.R.layout.fragment_admin_journal);
      sKeys.put("layout/fragment_admin_notification_0", com.calmeria.ispdigital.R.layout.fragment_admin_notification);
      sKeys.put("layout/fragment_admin_open_support_ticket_bottomsheet_0", com.calmeria.ispdigital.R.layout.fragment_admin_open_support_ticket_bottomsheet);
      sKeys.put("layout/fragment_admin_support_ticket_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket);
      sKeys.put("layout/fragment_admin_support_ticket_bottom_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_bottom);
      sKeys.put("layout/fragment_admin_support_ticket_client_info_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_client_info);
      sKeys.put("layout/fragment_admin_support_ticket_filter_bottom_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_filter_bottom);
      // Keys are unique strings, so a second put with the same key would replace the first; each
      // of the 159 keys here is different, so the map ends with 159 entries.
      sKeys.put("layout/fragment_client_home_v2_0", com.calmeria.ispdigital.R.layout.fragment_client_home_v2);
      sKeys.put("layout/fragment_client_list_0", com.calmeria.ispdigital.R.layout.fragment_client_list);
      sKeys.put("layout/fragment_create_task_0", com.calmeria.ispdigital.R.layout.fragment_create_task);
      sKeys.put("layout/fragment_debit_history_filter_0", com.calmeria.ispdigital.R.layout.fragment_debit_history_filter);
      sKeys.put("layout/fragment_invoice_0", com.calmeria.ispdigital.R.layout.fragment_invoice);
      sKeys.put("layout/fragment_mac_admin_custom_filter_dialog_0", com.calmeria.ispdigital.R.layout.fragment_mac_admin_custom_filter_dialog);
      sKeys.put("layout/fragment_mac_admin_dashboard_v2_0", com.calmeria.ispdigital.R.layout.fragment_mac_admin_dashboard_v2);
      sKeys.put("layout/fragment_mac_client_creation_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_creation);
      sKeys.put("layout/fragment_mac_client_creation_successful_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_creation_successful);
      sKeys.put("layout/fragment_mac_client_details_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_details);
      sKeys.put("layout/fragment_mac_client_list_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_list);
      sKeys.put("layout/fragment_mac_client_monitoring_v2_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_monitoring_v2);
      sKeys.put("layout/fragment_mac_credit_transaction_0", com.calmeria.ispdigital.R.layout.fragment_mac_credit_transaction);
      sKeys.put("layout/fragment_mac_debit_history_0", com.calmeria.ispdigital.R.layout.fragment_mac_debit_history);
      sKeys.put("layout/fragment_mac_notification_0", com.calmeria.ispdigital.R.layout.fragment_mac_notification);
      sKeys.put("layout/fragment_mac_recharge_transaction_0", com.calmeria.ispdigital.R.layout.fragment_mac_recharge_transaction);
      sKeys.put("layout/fragment_pay_via_phone_pe_0", com.calmeria.ispdigital.R.layout.fragment_pay_via_phone_pe);
      sKeys.put("layout/fragment_pay_via_razor_pay_0", com.calmeria.ispdigital.R.layout.fragment_pay_via_razor_pay);
      sKeys.put("layout/fragment_payment_history_0", com.calmeria.ispdigital.R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_profile_0", com.calmeria.ispdigital.R.layout.fragment_profile);
      sKeys.put("layout/fragment_recharge_0", com.calmeria.ispdigital.R.layout.fragment_recharge);
      sKeys.put("layout/fragment_task_filter_bottom_0", com.calmeria.ispdigital.R.layout.fragment_task_filter_bottom);
      sKeys.put("layout/fragment_task_management_0", com.calmeria.ispdigital.R.layout.fragment_task_management);
      sKeys.put("layout/fragment_view_ticket_new_0", com.calmeria.ispdigital.R.layout.fragment_view_ticket_new);
      sKeys.put("layout/invoice_recharge_dialog_0", com.calmeria.ispdigital.R.layout.invoice_recharge_dialog);
      // Two keys for the two ticket-row layouts, differing only in their last word; a HashMap
      // lookup matches whole strings, so neither can return the other's id.
      sKeys.put("layout/item_support_ticket_admin_0", com.calmeria.ispdigital.R.layout.item_support_ticket_admin);
      sKeys.put("layout/item_support_ticket_mac_0", com.calmeria.ispdigital.R.layout.item_support_ticket_mac);
      sKeys.put("layout/load_state_item_0", com.calmeria.ispdigital.R.layout.load_state_item);
      sKeys.put("layout/mac_admin_bill_collection_0", com.calmeria.ispdigital.R.layout.mac_admin_bill_collection);
      sKeys.put("layout/mac_admin_billing_list_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_admin_billing_list_bottom_fragment);
      sKeys.put("layout/mac_admin_billing_list_fragment_0", com.calmeria.ispdigital.R.layout.mac_admin_billing_list_fragment);
      sKeys.put("layout/mac_admin_dashboard_0", com.calmeria.ispdigital.R.layout.mac_admin_dashboard);
      sKeys.put("layout/mac_admin_support_ticket_0", com.calmeria.ispdigital.R.layout.mac_admin_support_ticket);
      sKeys.put("layout/mac_assign_reassign_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_assign_reassign_bottom_fragment);
      sKeys.put("layout/mac_billing_items_0", com.calmeria.ispdigital.R.layout.mac_billing_items);
      sKeys.put("layout/mac_billing_list_row_0", com.calmeria.ispdigital.R.layout.mac_billing_list_row);
      sKeys.put("layout/mac_client_creation_network_product_information_0", com.calmeria.ispdigital.R.layout.mac_client_creation_network_product_information);
      sKeys.put("layout/mac_client_creation_profile_info_0", com.calmeria.ispdigital.R.layout.mac_client_creation_profile_info);
      sKeys.put("layout/mac_client_creation_service_information_0", com.calmeria.ispdigital.R.layout.mac_client_creation_service_information);
      sKeys.put("layout/mac_client_list_row_item_0", com.calmeria.ispdigital.R.layout.mac_client_list_row_item);
      sKeys.put("layout/mac_client_monitoring_fragment_0", com.calmeria.ispdigital.R.layout.mac_client_monitoring_fragment);
      sKeys.put("layout/mac_client_monitoring_server_info_fragment_0", com.calmeria.ispdigital.R.layout.mac_client_monitoring_server_info_fragment);
      sKeys.put("layout/mac_client_personal_details_tab_0", com.calmeria.ispdigital.R.layout.mac_client_personal_details_tab);
      sKeys.put("layout/mac_client_received_bill_history_tab_list_0", com.calmeria.ispdigital.R.layout.mac_client_received_bill_history_tab_list);
      sKeys.put("layout/mac_client_service_information_details_tab_0", com.calmeria.ispdigital.R.layout.mac_client_service_information_details_tab);
      sKeys.put("layout/mac_created_transaction_row_0", com.calmeria.ispdigital.R.layout.mac_created_transaction_row);
      sKeys.put("layout/mac_debit_details_history_row_0", com.calmeria.ispdigital.R.layout.mac_debit_details_history_row);
      sKeys.put("layout/mac_debit_transaction_details_fragment_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_fragment);
      sKeys.put("layout/mac_debit_transaction_details_row_fragment_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_row_fragment);
      sKeys.put("layout/mac_debit_transaction_list_dialog_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_list_dialog);
      // Key for code 134, distinct from the empty_notification key for code 66.
      sKeys.put("layout/mac_empty_notification_0", com.calmeria.ispdigital.R.layout.mac_empty_notification);
      sKeys.put("layout/mac_open_support_ticket_bottom_sheet_0", com.calmeria.ispdigital.R.layout.mac_open_support_ticket_bottom_sheet);
      sKeys.put("layout/mac_recharge_history_row_0", com.calmeria.ispdigital.R.layout.mac_recharge_history_row);
      sKeys.put("layout/mac_recharge_transaction_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_recharge_transaction_bottom_fragment);
      sKeys.put("layout/mac_recharge_transaction_dialog_0", com.calmeria.ispdigital.R.layout.mac_recharge_transaction_dialog);
      sKeys.put("layout/mac_support_ticket_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_bottom_fragment);
      sKeys.put("layout/mac_support_ticket_client_info_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_client_info_fragment);
      sKeys.put("layout/mac_support_ticket_filter_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_filter_bottom_fragment);
      sKeys.put("layout/my_profile_fragment_0", com.calmeria.ispdigital.R.layout.my_profile_fragment);
      sKeys.put("layout/olt_information_fragment_0", com.calmeria.ispdigital.R.layout.olt_information_fragment);
      sKeys.put("layout/package_scheduler_0", com.calmeria.ispdigital.R.layout.package_scheduler);
      sKeys.put("layout/pay_via_nagad_0", com.calmeria.ispdigital.R.layout.pay_via_nagad);
      sKeys.put("layout/pay_with_aamar_pay_0", com.calmeria.ispdigital.R.layout.pay_with_aamar_pay);
      sKeys.put("layout/pay_with_ssl_commerz_0", com.calmeria.ispdigital.R.layout.pay_with_ssl_commerz);
      sKeys.put("layout/payment_method_bottomsheet_0", com.calmeria.ispdigital.R.layout.payment_method_bottomsheet);
      sKeys.put("layout/payment_success_ui_0", com.calmeria.ispdigital.R.layout.payment_success_ui);
      sKeys.put("layout/pgw_fragment_0", com.calmeria.ispdigital.R.layout.pgw_fragment);
      // Key for code 151; its value feeds the static table and its text matches the case string.
      sKeys.put("layout/revamp_design_test_0", com.calmeria.ispdigital.R.layout.revamp_design_test);
      sKeys.put("layout/alex_revamp_bill_collection_row_0", com.calmeria.ispdigital.R.layout.shakil_revamp_bill_collection_row);
      sKeys.put("layout/alex_revamp_client_monitoring_row_0", com.calmeria.ispdigital.R.layout.shakil_revamp_client_monitoring_row);
      sKeys.put("layout/status_scheduler_0", com.calmeria.ispdigital.R.layout.status_scheduler);
      sKeys.put("layout/support_ticket_details_dialog_0", com.calmeria.ispdigital.R.layout.support_ticket_details_dialog);
      sKeys.put("layout/support_ticket_status_update_bottomsheet_0", com.calmeria.ispdigital.R.layout.support_ticket_status_update_bottomsheet);
      // Key for code 157, the last whose tag text repeats the resource name unchanged.
      sKeys.put("layout/task_update_status_bottomsheet_0", com.calmeria.ispdigital.R.layout.task_update_status_bottomsheet);
      sKeys.put("layout/test_sam_0", com.calmeria.ispdigital.R.layout.test_rume);
      sKeys.put("layout/test_kim_0", com.calmeria.ispdigital.R.layout.test_toha);
    }
  }
}
