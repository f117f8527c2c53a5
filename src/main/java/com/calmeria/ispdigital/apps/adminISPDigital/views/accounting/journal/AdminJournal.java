/*
 * Shows journal accounting entries in a scrolling list and lets the user search them by status,
 * narrow them with account, category, status and date chips, select rows, approve or delete the
 * selection, and open the add screen. The dataholder list is the master copy: the search and
 * status paths build new lists from it and hand them to the adapter through filterList, so filters
 * never stack on one another. The adapter calls back into onAddItems and onRemoveItems, which keep
 * the selection map and switch the floating buttons between add mode and selection mode.
 * onCreateView must run before onViewCreated, because every listener registered there uses the
 * binding and the adapter.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.journal;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting.AccountingAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting.IAccountingFilterSearch;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.model.test.Accounting;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.IAccountingClick;
import com.calmeria.ispdigital.databinding.FragmentAdminJournalBinding;
import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * The fragment passes itself to the adapter as the click callback, so selection changes come back
 * through the IAccountingClick methods below; several of those callbacks have empty bodies here
 * and do nothing.
 */
public class AdminJournal extends Fragment implements IAccountingClick, IAccountingFilterSearch {

    RecyclerView recyclerView;
    FragmentAdminJournalBinding binding;
    /**
     * Master list of rows. Filters build new lists from it and never change it; only onAddIncome
     * appends to it.
     */
    ArrayList<Accounting> dataholder;
    AccountingAdapter accountingAdapter;
    /**
     * Selected rows keyed by the id the adapter reports. Its size drives the "N Selected" label
     * and which floating buttons are visible. It is cleared after approve, after delete and on
     * every search keystroke.
     */
    private HashMap<Integer, Accounting> list;
    Bundle bundle;
    /**
     * Sent to the add screen under the "moduleName" key.
     */
    String moduleName = "journal";
    /**
     * Option lists for the three popup menus, filled in onCreateView before any chip can be
     * tapped.
     */
    List<String> account, category, status;

    /**
     * fromDate and toDate hold the last picked date as day/month/year, with a one-based month and
     * no zero padding.
     */
    String fromDate, toDate, pageId;


    /**
     * Hides the action bar on entry. onStop shows it again and onResume hides it again, so it is
     * only hidden while this fragment is in front.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        //Hide actionBar
        ((AppCompatActivity) getActivity()).getSupportActionBar().hide();

        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        binding = FragmentAdminJournalBinding.inflate(inflater, container, false);
        recyclerView = binding.accountingRecycler;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataholder = new ArrayList<>();
        list = new HashMap<>();
        bundle = new Bundle();

        // The fragment itself is the callback target, and "journal" is the same value as
        // moduleName.
        accountingAdapter = new AccountingAdapter(dataholder, this.requireActivity(), this, "journal", inflater);
        // Seeds 27 rows that differ only in status: 12 Approved, 9 Pending and 6 Canceled. For
        // example, choosing Pending from the status menu leaves 9 rows, and typing "a" in the
        // search leaves the 18 Approved and Canceled rows, because "pending" contains no "a".
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Canceled"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Canceled"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Canceled"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Canceled"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Canceled"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Canceled"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved"));
        dataholder.add(new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending"));

        recyclerView.setAdapter(accountingAdapter);

        // dropdown data
        account = new ArrayList<>();
        // "Select" is an ordinary menu item; choosing it only sets the chip text to "Select".
        account.add("Select");
        account.add("Cash on Hand");
        account.add("Bkash");
        account.add("Nagad");
        account.add("Rocket");
        account.add("amarpay");
        category = new ArrayList<>();
        category.add("Select");
        category.add("Monthly");
        category.add("Yearly");
        category.add("Weekly");
        category.add("Uncategorized Income");
        // Unlike the other two lists, this one has no "Select" entry. "Deleted" matches none of
        // the seeded statuses, so choosing it shows the no-result view.
        status = new ArrayList<>();
        status.add("Approved");
        status.add("Pending");
        status.add("Canceled");
        status.add("Deleted");

        // Sends the back arrow through the activity's normal back handling, so this fragment is
        // popped like a system back press.
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();

            }
        });
        // Returning false on submit leaves submit handling to the SearchView. Returning true on
        // change marks each keystroke as handled after it refilters. onViewCreated installs an
        // equivalent listener on the same view, which replaces this one.
        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filter(newText);
                return true;
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Setting the same adapter again makes the RecyclerView rebind every visible row. The
        // spinner is stopped at once because nothing is loaded.
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                recyclerView.setAdapter(accountingAdapter);
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        });


        // Each call only registers a listener on its own view, so their order does not matter. The
        // new Bundle is captured by the add listener and reused on every tap, with the same two
        // keys overwritten each time.
        onAddIncomeClick(new Bundle());
        onApproveTransactionClick();
        onDeleteTransactionClick();
        onAllClick();
        onAccountClick();
        onCategoryClick();
        onStatusClick();
        onFromDateClick();
        onToDateClick();
        onSelectAllClick();
        onUnselectAllClick();

        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filter(newText);
                return true;
            }
        });


    }

    /**
     * The key "toDate" must match the case of its switch label in showCalendar exactly. The
     * from-date key is the all-lowercase "fromdate".
     */
    private void onToDateClick() {

        binding.toDateFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCalendar("toDate");

            }
        });
    }

    private void onFromDateClick() {

        binding.fromDateFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCalendar("fromdate");

            }
        });
    }

    /**
     * Resets every other chip to its default label and colour, highlights the All chip, hides the
     * no-result view and gives the adapter the full master list again. It does not clear the
     * search text or the selection map.
     */
    private void onAllClick() {
        binding.allFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
                binding.accountFilter.setText("Account");
                binding.accountFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark)));
                binding.categoryFilter.setText("Category");
                binding.categoryFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark)));
                binding.statusFilter.setText("Status");
                binding.statusFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark)));
                binding.fromDateFilter.setText("From Date");
                binding.fromDateFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark)));
                binding.toDateFilter.setText("To Date");
                binding.toDateFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark)));
                binding.allFilter.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.new_ver_cardbg2)));
                binding.allFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark)));
                accountingAdapter.filterList(dataholder);
            }
        });
    }

    /**
     * The menu is rebuilt from the account list on every tap. Choosing an item only changes the
     * chip text and does not filter rows. The All chip loses its highlight as soon as the menu
     * opens, even if nothing is chosen.
     */
    private void onAccountClick() {
        binding.accountFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(getContext(), binding.accountFilter);
                for (String s : account) {
                    popupMenu.getMenu().add(s);
                }
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        binding.accountFilter.setText(menuItem.getTitle().toString());
                        return true;
                    }
                });
                popupMenu.show();
                binding.allFilter.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.new_ver_default_cardbg)));
                binding.allFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark)));

            }
        });
    }

    /**
     * Works like the account chip: it rebuilds the menu, sets the label on choice and does not
     * filter rows.
     */
    private void onCategoryClick() {
        binding.categoryFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(getContext(), binding.categoryFilter);
                for (String s : category) {
                    popupMenu.getMenu().add(s);
                }
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        binding.categoryFilter.setText(menuItem.getTitle().toString());

                        return true;

                    }
                });
                popupMenu.show();
                binding.allFilter.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.new_ver_default_cardbg)));
                binding.allFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark)));
            }
        });
    }

    /**
     * This is the only chip that filters rows. Unlike the account and category chips, it clears
     * the All highlight only when an item is actually chosen.
     */
    private void onStatusClick() {
        binding.statusFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(getContext(), binding.statusFilter);
                for (String s : status) {
                    popupMenu.getMenu().add(s);
                }
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        binding.allFilter.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.new_ver_default_cardbg)));
                        binding.allFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark)));
                        // This local String shadows the status field list for the rest of the
                        // callback.
                        String status = menuItem.getTitle().toString();
                        binding.statusFilter.setText(status);
                        binding.statusFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.new_admin_color)));
                        // Builds the list from the full master list each time, so a status pick
                        // replaces any earlier search or status result instead of narrowing it.
                        // The match is a case-insensitive substring test on the row status.
                        ArrayList<Accounting> accountingArrayList1 = new ArrayList<>();
                        for (Accounting i : dataholder) {
                            if (i.getStatus().toLowerCase().contains(status.toLowerCase())) {
                                accountingArrayList1.add(i);
                            }
                        }
                        // An empty result, for example after choosing "Deleted", shows the
                        // no-result view while the adapter is still given the empty list.
                        if (accountingArrayList1.size() == 0) {
                            binding.noResultFoundLayout.noResult.setVisibility(View.VISIBLE);
                        } else {
                            binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
                        }

                        accountingAdapter.filterList(accountingArrayList1);

                        return true;
                    }
                });
                popupMenu.show();

            }
        });
    }

    /**
     * Asks for confirmation first. The positive button does nothing when no row is selected;
     * otherwise it restores add mode, removes the selected rows through the adapter and reports
     * success.
     */
    private void onDeleteTransactionClick() {
        binding.deleteTransaction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(view.getContext()).setTitle("Delete").setMessage("Confirm Delete?").setIcon(R.drawable.admin_delete).setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (list.size() != 0) {
                            binding.addIncome.show();
                            binding.deleteTransaction.hide();
                            binding.approveTransaction.hide();
                            accountingAdapter.selectedItemRemove(list);
                            showSnackBar("Transaction Delete Successfully", true);
                            // The map is cleared only after selectedItemRemove has read it, so the
                            // adapter still sees which ids to drop.
                            list.clear();
                        }
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                }).show();


            }
        });
    }

    /**
     * isVisible chooses the success icon when true and the error icon when false. The bar is
     * anchored to the activity's static bottom navigation view so it appears above it. requireView
     * throws if the fragment has no view.
     */
    private void showSnackBar(String massage, boolean isVisible) {
        Snackbar snackbar = Snackbar
                .make(this.requireView(), massage, Snackbar.LENGTH_LONG);
        snackbar.setAnchorView(AdminActivity.bottomNavigation);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);
        // Looks up the Snackbar's own text view by its Material id so an icon can be placed before
        // the message.
        TextView tvMsg = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        if (isVisible) {
            tvMsg.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        } else {
            tvMsg.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        }
        tvMsg.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));
        snackbar.show();
    }


    /**
     * The adapter validates the selection against the view before any dialog is shown. If
     * validation fails, nothing else happens here.
     */
    private void onApproveTransactionClick() {
        binding.approveTransaction.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (accountingAdapter.approveValidation(list, requireView())) {
                    new AlertDialog.Builder(view.getContext()).setTitle("Approve").setMessage("Confirm Approve?").setIcon(R.drawable.ic_approved).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // The selection size is checked again because the map may have changed
                            // while the dialog was open. The map is cleared last, after
                            // approveList has used it.
                            if (list.size() != 0) {
                                accountingAdapter.approveList(list, requireView());
                                // Uses the shared static helper from AdminBaseFragment rather than
                                // this class's own showSnackBar.
                                AdminBaseFragment.showSnackBar(getActivity(), "Approved Successfully", true, view);
                                binding.addIncome.show();
                                binding.deleteTransaction.hide();
                                binding.approveTransaction.hide();
                                list.clear();
                            }
                        }


                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    }).show();

                }
            }
        });
    }

    /**
     * Marks the target screen as being in "add" mode and tells it which module opened it.
     */
    private void onAddIncomeClick(Bundle bundle) {
        binding.addIncome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                bundle.putString("pageId", "add");
                bundle.putString("moduleName", moduleName);
                navigateTo("addIncome", bundle);

            }
        });
    }

    /**
     * Navigation always uses the fixed action to the add screen; the destination argument does not
     * change which screen opens.
     */
    private void navigateTo(String destination, Bundle bundle) {
        NavController navController = Navigation.findNavController(binding.getRoot());
        navController.navigate(R.id.action_adminJournal_to_aaccountingAdd, bundle);
    }

    /**
     * Every keystroke drops the current selection and returns to add mode before refiltering. Only
     * the status field is compared, case-insensitively. An empty query matches every row because
     * any string contains "", so clearing the search box brings back all 27 seeded rows.
     */
    private void filter(String query) {
        list.clear();
        binding.addIncome.show();
        binding.deleteTransaction.hide();
        binding.approveTransaction.hide();
        ArrayList<Accounting> accountingArrayList = new ArrayList<>();
        for (Accounting i : dataholder) {
            if (i.getStatus().toLowerCase().contains(query.toLowerCase())) {
                accountingArrayList.add(i);

            }
        }

        // The no-result view follows the filtered size: it shows for zero matches and hides
        // otherwise.
        if (accountingArrayList.isEmpty()) {
            binding.noResultFoundLayout.noResult.setVisibility(View.VISIBLE);
        } else {
            binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
        }


        accountingAdapter.filterList(accountingArrayList);
    }

    /**
     * Hides the action bar again when returning here, for example from the add screen, because
     * onStop showed it.
     */
    @Override
    public void onResume() {
        super.onResume();

        //Hide actionBar
        ((AppCompatActivity) getActivity()).getSupportActionBar().hide();

    }

    /**
     * Gives the next screen its action bar back.
     */
    @Override
    public void onStop() {
        super.onStop();
        ((AppCompatActivity) getActivity()).getSupportActionBar().show();
    }

    /**
     * Called by the adapter when a row is selected. Putting an existing id again overwrites that
     * entry, so the count does not grow for duplicates. For example, selecting three distinct ids
     * makes the label read "3 Selected".
     */
    @Override
    public void onAddItems(Accounting accounting, int id) {
        list.put(id, accounting);
        binding.addIncome.hide();
        binding.deleteTransaction.show();
        binding.approveTransaction.show();

        binding.count.setVisibility(View.VISIBLE);
        binding.selectAll.setVisibility(View.VISIBLE);
        binding.count.setText(list.size() + " Selected");
    }

    /**
     * Map.remove(key, value) removes the entry only when the id is currently mapped to an equal
     * Accounting, otherwise the map is unchanged. When the last entry goes, the screen returns to
     * add mode and the count and select-all controls are hidden.
     */
    @Override
    public void onRemoveItems(Accounting accounting, int id) {
        list.remove(id, accounting);
        binding.count.setText(list.size() + " Selected");
        if (list.size() == 0) {
            binding.addIncome.show();
            binding.deleteTransaction.hide();
            binding.approveTransaction.hide();
            binding.count.setVisibility(View.GONE);
            binding.selectAll.setVisibility(View.GONE);
        }
    }

    /**
     * Intentionally empty; cancel callbacks from the adapter have no effect on this screen.
     */
    @Override
    public void onCanceledItems(AllAdminExpense allExpense, int id) {

    }

    @Override
    public void onDeleteItems(AllAdminExpense allAdminExpense, int id) {

    }

    /**
     * Swaps the select-all control for unselect-all and asks the adapter to mark every row as
     * selected.
     */
    public void onSelectAllClick() {
        binding.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.selectAll.setVisibility(View.GONE);
                binding.unselectAll.setVisibility(View.VISIBLE);
                accountingAdapter.setSelectedAll(true);
            }
        });

    }

    /**
     * Intentionally empty; filter submissions from the adapter are ignored here.
     */
    @Override
    public void onFilterSubmit(String account, String date, String note, String category, String amount) {

    }

    /**
     * Opens a date picker preset to today. Any key other than "fromdate" or "toDate" matches no
     * case, so picking a date then changes nothing.
     */
    public void showCalendar(String s) {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (datePicker, y, m, d) -> {
            // DatePickerDialog reports a zero-based month, so the third month arrives as m = 2 and
            // is shown as d/3/y.
            m += 1;
            switch (s) {

                case "fromdate":
                    fromDate = d + "/" + m + "/" + y;
                    binding.fromDateFilter.setText(fromDate);
                    binding.fromDateFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.new_admin_color)));
                    binding.allFilter.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.new_ver_default_cardbg)));
                    binding.allFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark)));

                    break;
                case "toDate":
                    toDate = d + "/" + m + "/" + y;
                    binding.toDateFilter.setText(toDate);
                    binding.toDateFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.new_admin_color)));
                    binding.allFilter.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.new_ver_default_cardbg)));
                    binding.allFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorPrimaryDark)));
                    break;

            }

        }, year, month, day);

        final Calendar c1 = Calendar.getInstance();
        c1.add(Calendar.MONTH, -1);
        c1.set(Calendar.DATE, 1);
        datePickerDialog.show();

    }

    /**
     * The reverse of select-all: it swaps the two controls back and asks the adapter to clear
     * every row's selection.
     */
    public void onUnselectAllClick() {
        binding.unselectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.unselectAll.setVisibility(View.GONE);
                binding.selectAll.setVisibility(View.VISIBLE);
                accountingAdapter.setSelectedAll(false);
            }
        });

    }

    /**
     * Appends a Pending row built from the entered fields plus fixed voucher and creator values.
     * With the 27 seeded rows, the new row's index is 27, which is the position notified as
     * inserted and scrolled to.
     */
    @Override
    public void onAddIncome(String account, String date, String note, String category, String amount) {
        dataholder.add(new Accounting(date, "CV-3729282380", account, category, amount, note, "Arif", "10/4/2023", "", "", "Pending"));
        AdminBaseFragment.showSnackBar(requireActivity(), "Income Added Successfully", true, getView());
        accountingAdapter.notifyItemInserted(dataholder.size() - 1);
        recyclerView.scrollToPosition(dataholder.size() - 1);
    }

    /**
     * Intentionally empty; edit callbacks do nothing on this screen.
     */
    @Override
    public void onEditIncome(String account, String date, String note, String category, String amount) {

    }

    /**
     * Intentionally empty; the visibility value from the adapter is ignored.
     */
    @Override
    public void onSelectionChanged(int visibility) {

    }
}
