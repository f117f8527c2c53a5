/*
 * Admin screen that lists income records in a RecyclerView and lets the user filter, search,
 * select, approve, delete and add them. onCreateView seeds the row list and the filter option
 * lists and binds the adapter. onViewCreated then attaches every click, menu and search listener.
 * The position-keyed selection map is shared between the adapter callbacks (onAddItems,
 * onRemoveItems) and the approve, delete and search handlers. Those handlers keep the floating
 * buttons and the selection counter in step with how full that map is: empty shows Add, non-empty
 * shows Delete and Approve.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income;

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
import com.calmeria.ispdigital.databinding.FragmentAdminIncomeBinding;
import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class AdminIncome extends Fragment implements IAccountingClick, IAccountingFilterSearch {
    /**
     * Passed both to the adapter and, under the key "moduleName", in the navigation bundle, so the
     * add screen knows which module opened it.
     */
    String moduleName = "income";
    FragmentAdminIncomeBinding binding;
    RecyclerView recyclerView;
    String fromDate, toDate;
    /**
     * Option lists for the three filter popups; account and category start with a "Select" entry,
     * status has four fixed values.
     */
    List<String> account, category, status;
    String pageId;
    AccountingAdapter accountingAdapter;
    ArrayList<Accounting> dataholder;
    /**
     * Currently selected rows keyed by adapter position, so selecting the same position twice
     * overwrites one entry instead of counting twice.
     */
    private HashMap<Integer, Accounting> list;
    /**
     * One bundle is reused for every Add Income click; each click overwrites the same two keys, so
     * no stale values pile up.
     */
    Bundle bundle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating with attachToRoot false leaves attaching the root view to the fragment
        // machinery, which takes the returned view.
        binding = FragmentAdminIncomeBinding.inflate(inflater, container, false);
        recyclerView = binding.accountingRecycler;
        // A vertical linear layout manager must be set before the adapter can lay out any rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataholder = new ArrayList<Accounting>();
        list = new HashMap<>();
        bundle = new Bundle();
        // The adapter receives this fragment as its click and selection callback target, which is
        // how onAddItems and onRemoveItems get called.
        accountingAdapter = new AccountingAdapter(dataholder, requireActivity(), this, moduleName, inflater);
        // Seeds dataholder with 27 records that are the same except for status: 12 Approved, 9
        // Pending and 6 Canceled, in a mixed order.
        Accounting dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Canceled");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Canceled");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Canceled");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Canceled");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Canceled");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Canceled");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Approved");
        dataholder.add(dummyData);
        dummyData = new Accounting("23 Aug 2023", "CV-2023-00000005", "Cash on Hand", "Uncategorized Income", "৳500", "ISP is very good", "admin", "13 Sep 2023", "admin", "05 Jun 2023", "Pending");
        dataholder.add(dummyData);
        // The adapter is attached only after all seeded rows are added, so the first layout pass
        // already sees the full list.
        recyclerView.setAdapter(accountingAdapter);

        account = new ArrayList<>();
        // "Select" is added as a normal menu entry, so choosing it puts the word "Select" on the
        // account chip like any other option.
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

        status = new ArrayList<>();
        // No seeded row has status "Deleted", so picking that option always leads to the
        // empty-result view.
        status.add("Approved");
        status.add("Pending");
        status.add("Canceled");
        status.add("Deleted");

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to the host activity's back handling rather than popping the
                // navigation stack directly.
                getActivity().onBackPressed();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // All listeners are wired here, after onCreateView, because they reach views through the
        // binding that onCreateView created.
        super.onViewCreated(view, savedInstanceState);

        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Re-setting the same adapter makes the RecyclerView rebind every row; no data is
                // reloaded.
                recyclerView.setAdapter(accountingAdapter);
                // Clearing the refreshing flag stops the pull-to-refresh spinner, which would
                // otherwise keep spinning.
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        });


        // Each helper below only registers a listener, so their order does not matter; nothing
        // runs until the user taps.
        onAddIncomeClick(bundle);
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
        onSearch();

    }


    private void onSearch() {
        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView carry out its default submit behaviour,
                // since filtering already happened while typing.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Filters on every keystroke. Returning true marks the change as handled.
                filter(query);
                return true;
            }
        });

    }

    private void onToDateClick() {
        binding.toDateFilter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The key passed here must match a case label in showCalendar exactly, including
                // letter case.
                showCalendar("toDate");
            }
        });
    }

    private void onFromDateClick() {

        binding.fromDateFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lowercase "fromdate" matches the lowercase case label in showCalendar; changing
                // either spelling alone would make the pick do nothing.
                showCalendar("fromdate");

            }
        });
    }

    private void onAllClick() {
        binding.allFilter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Hides the empty-result view first, since a status filter or search may have left
                // it visible.
                binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
                // Restores each filter chip to its default caption and colour, undoing the
                // highlight applied by a selection or date pick.
                binding.accountFilter.setText("Account");
                binding.accountFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.colorPrimaryDark)));
                binding.categoryFilter.setText("Category");
                binding.categoryFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.colorPrimaryDark)));
                binding.statusFilter.setText("Status");
                binding.statusFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.colorPrimaryDark)));
                binding.fromDateFilter.setText("From Date");
                binding.fromDateFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.colorPrimaryDark)));
                binding.toDateFilter.setText("To Date");
                binding.toDateFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.colorPrimaryDark)));
                // Gives the All chip its highlighted background, the opposite of the default
                // background the other filters set on it.
                binding.allFilter.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.new_ver_cardbg2)));
                binding.allFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.colorPrimaryDark)));
                // Hands the full dataholder back to the adapter, showing all rows regardless of
                // earlier filters.
                accountingAdapter.filterList(dataholder);

            }

        });
    }

    private void onAccountClick() {
        binding.accountFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh popup is built on each tap, anchored to the chip, so it always reflects
                // the current contents of the account list.
                PopupMenu popupMenu = new PopupMenu(getContext(), binding.accountFilter);
                for (String i : account) {
                    popupMenu.getMenu().add(i);
                }
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The local variable shadows the account field inside this callback; the
                        // chosen menu title is used only as the chip's label.
                        String account = item.getTitle().toString();
                        binding.accountFilter.setText(account);

                        return true;
                    }

                });

                popupMenu.show();
                // Opening the account menu switches the All chip to its default background, so All
                // no longer appears active.
                binding.allFilter.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.new_ver_default_cardbg)));
                binding.allFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.colorPrimaryDark)));
            }

        });
    }

    private void onCategoryClick() {
        binding.categoryFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(getContext(), binding.categoryFilter);
                for (String i : category) {
                    popupMenu.getMenu().add(i);
                }
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The variable name account is reused here, but it holds the chosen
                        // category title, which becomes the category chip's label.
                        String account = item.getTitle().toString();
                        binding.categoryFilter.setText(account);

                        return true;
                    }

                });
                popupMenu.show();
                // As with the account menu, the All chip loses its highlight as soon as the menu
                // opens, even if nothing gets picked.
                binding.allFilter.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.new_ver_default_cardbg)));
                binding.allFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.colorPrimaryDark)));
            }

        });
    }

    private void onStatusClick() {
        binding.statusFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(getContext(), binding.statusFilter);
                for (String i : status) {
                    popupMenu.getMenu().add(i);
                }
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Unlike the account and category menus, this one clears the All highlight
                        // only once an item is actually picked.
                        binding.allFilter.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.new_ver_default_cardbg)));
                        binding.allFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.colorPrimaryDark)));
                        String account = item.getTitle().toString();
                        binding.statusFilter.setText(account);
                        // The chip is tinted with the admin colour to show that a status filter is
                        // active.
                        binding.statusFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.new_admin_color)));
                        ArrayList<Accounting> filterList = new ArrayList<>();

                        for (Accounting item1 : dataholder) {

                            // Case-insensitive substring match on status. Picking "Approved" keeps
                            // the 12 seeded Approved rows; picking "Deleted" matches none of the
                            // seeds.
                            if (item1.getStatus().toLowerCase().contains(account.toLowerCase())) {
                                filterList.add(item1);
                            }

                        }
                        // With no matches the no-result view is shown. The empty list is still
                        // passed to the adapter so the old rows disappear.
                        if (filterList.size() == 0) {
                            binding.noResultFoundLayout.noResult.setVisibility(View.VISIBLE);
                        } else {
                            binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
                        }
                        accountingAdapter.filterList(filterList);
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
    }

    private void onDeleteTransactionClick() {
        binding.deleteTransaction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The dialog is built from the clicked view's context and is shown only when the
                // chip is tapped, so its callbacks run later, on button press.
                new AlertDialog.Builder(v.getContext())
                        .setTitle("Delete")
                        .setMessage("Confirm Delete?")
                        .setIcon(R.drawable.admin_delete)
                        .setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // An empty selection makes Delete do nothing at all: no buttons
                                // change and no snackbar appears.
                                if (list.size() != 0) {
                                    // The buttons return to the no-selection state: Add is shown
                                    // again, and Delete and Approve are hidden.
                                    binding.addIncome.show();
                                    binding.deleteTransaction.hide();
                                    binding.approveTransaction.hide();
                                    // Removal happens in the adapter, which finds each selected
                                    // row in its list. The map is cleared only afterwards, because
                                    // the adapter reads it first.
                                    accountingAdapter.selectedItemRemove(list);
                                    showSnackBar("Transaction Delete Successfully", true);
                                    list.clear();
                                }
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            // Cancel only dismisses the dialog, so the selection and buttons stay
                            // as they were.
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }
                        }).show();
            }
        });
    }

    private void showSnackBar(String s, boolean status) {
        // requireView throws if the fragment has no view, so this may only be called while the
        // view exists, as it is from the dialog callbacks.
        Snackbar snackbar = Snackbar.make(requireView(), s, Snackbar.LENGTH_LONG);
        // Anchoring to the activity's static bottom navigation makes the snackbar appear above
        // that bar instead of behind it.
        snackbar.setAnchorView(AdminActivity.bottomNavigation);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);
        View snackbarView = snackbar.getView();

        // Reaches the Material snackbar's own text view by its library id so an icon can be added
        // beside the message.
        TextView textView = (TextView) snackbarView.findViewById(com.google.android.material.R.id.snackbar_text);
        // The flag selects a success or an error icon, drawn to the left of the text at its
        // intrinsic size.
        if (status) {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success, 0, 0, 0);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error, 0, 0, 0);
        }
        // The gap between icon and text comes from a dimension resource, so it scales with screen
        // density.
        textView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));

        snackbar.show();
    }

    private void onApproveTransactionClick() {
        binding.approveTransaction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The adapter checks the selection and gets the root view, presumably to report
                // problems; the confirm dialog opens only when it returns true.
                boolean val = accountingAdapter.approveValidation(list, requireView());
                if (val) {
                    new AlertDialog.Builder(v.getContext())
                            .setTitle("Approve")
                            .setMessage("Confirm Approve?")
                            .setIcon(R.drawable.ic_approved)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    if (list.size() != 0) {
                                        // Approval is carried out by the adapter on the selected
                                        // positions; only after that does the map get cleared,
                                        // because the adapter reads it first.
                                        accountingAdapter.approveList(list, requireView());
                                        // Uses the shared helper in AdminBaseFragment anchored to
                                        // the clicked view, not this fragment's own showSnackBar.
                                        AdminBaseFragment.showSnackBar(getActivity(), "Approved Successfully", true, v);
                                        binding.addIncome.show();
                                        binding.deleteTransaction.hide();
                                        binding.approveTransaction.hide();
                                        list.clear();

                                    }
                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                // Choosing No leaves the selection and button state unchanged.
                                public void onClick(DialogInterface dialog, int whichButton) {
                                }
                            }).show();
                }
            }
        });


    }

    private void onAddIncomeClick(Bundle bundle) {
        binding.addIncome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pageId "add" and moduleName travel to the destination in the bundle, so the
                // destination can tell it was opened to add an income record.
                bundle.putString("pageId", "add");
                bundle.putString("moduleName", moduleName);
                navigateTo("addIncome", bundle);

            }
        });
    }

    private void navigateTo(String s, Bundle bundle) {
        // Always navigates by the fixed action id with the given bundle.
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_adminIncome_to_aaccountingAdd, bundle);
    }


    private void filter(String query) {
        // The selection is cleared because it is keyed by position, and filtering re-indexes the
        // rows, so old keys would point at different rows.
        list.clear();
        // Puts the buttons back to the no-selection state to match the cleared map.
        binding.addIncome.show();
        binding.deleteTransaction.hide();
        binding.approveTransaction.hide();
        ArrayList<Accounting> filterList = new ArrayList<>();

        for (Accounting item : dataholder) {

            // Search matches only the status text, ignoring case. An empty query matches every
            // row; "ed" matches Approved and Canceled, 18 of the 27 seeds, but not Pending.
            if (item.getStatus().toLowerCase().contains(query.toLowerCase())) {
                filterList.add(item);
            }

        }
        // The no-result view follows the match count, and the adapter always receives the filtered
        // list, even when it is empty.
        if (filterList.isEmpty()) {
            binding.noResultFoundLayout.noResult.setVisibility(View.VISIBLE);
        } else {
            binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
        }
        accountingAdapter.filterList(filterList);


    }

    @Override
    public void onResume() {
        // The action bar is hidden while this screen is in front, because the layout brings its
        // own back button.
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
    }

    @Override
    public void onStop() {
        super.onStop();
        ((AppCompatActivity) getActivity()).getSupportActionBar().show();
    }

    @Override
    public void onSelectionChanged(int position) {

    }

    @Override
    public void onAddItems(Accounting accounting, int position) {
        // Called by the adapter when a row is selected. Re-selecting the same position replaces
        // its entry, so the size counts distinct positions.
        list.put(position, accounting);
        // Any selection swaps Add for Delete and Approve and reveals the counter and Select All.
        binding.addIncome.hide();
        binding.deleteTransaction.show();
        binding.approveTransaction.show();
        binding.count.setVisibility(View.VISIBLE);
        binding.selectAll.setVisibility(View.VISIBLE);
        // The label is the map size, e.g. three selected positions give "3 Selected".
        binding.count.setText(list.size() + " Selected");

    }

    @Override
    public void onRemoveItems(Accounting accounting, int position) {
        // The two-argument remove deletes the entry only if that position still maps to an equal
        // record; otherwise the map is left unchanged.
        list.remove(position, accounting);
        binding.count.setText(list.size() + " Selected");
        // When the last selection goes, the screen drops back to Add only and hides the counter
        // and Select All.
        if (list.size() == 0) {
            binding.addIncome.show();
            binding.deleteTransaction.hide();
            binding.approveTransaction.hide();
            binding.count.setVisibility(View.GONE);
            binding.selectAll.setVisibility(View.GONE);
        }


    }

    @Override
    public void onEditIncome(String account, String date, String note, String category, String amount) {

    }


    public void onSelectAllClick() {
        binding.selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Select All and Unselect All swap visibility, so only one of the pair shows at a
                // time.
                binding.selectAll.setVisibility(View.GONE);
                binding.unselectAll.setVisibility(View.VISIBLE);
                // Selection of every row is left to the adapter; this fragment only switches which
                // chip is visible.
                accountingAdapter.setSelectedAll(true);


            }
        });
    }

    public void onUnselectAllClick() {
        binding.unselectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.unselectAll.setVisibility(View.GONE);
                binding.selectAll.setVisibility(View.VISIBLE);
                // Clearing all selections is likewise left to the adapter's setSelectedAll with
                // false.
                accountingAdapter.setSelectedAll(false);


            }
        });
    }

    @Override
    public void onFilterSubmit(String account, String category, String status, String fromDate, String toDate) {

    }

    @Override
    public void onCanceledItems(AllAdminExpense allAdminExpense, int position) {

    }

    @Override
    public void onDeleteItems(AllAdminExpense allAdminExpense, int position) {

    }

    @Override
    public void onAddIncome(String account, String date, String note, String category, String amount) {
        // New records always start as Pending with a fixed reference and creator, and are appended
        // after the existing rows.
        dataholder.add(new Accounting(date, "CV-3729282380", account, category, amount, note, "Demo User", "10/4/2023", "", "", "Pending"));
        AdminBaseFragment.showSnackBar(requireActivity(), "Income Added Successfully", true, getView());
        // With the 27 seeded rows, the first added record sits at index 27, which is the index
        // both notified and scrolled to here.
        accountingAdapter.notifyItemInserted(dataholder.size() - 1);
        recyclerView.scrollToPosition(dataholder.size() - 1);
    }

    public void showCalendar(String s) {
        // The picker opens on the current date, taken from a default-locale Calendar.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                (datePicker, selectedYear, selectedMonth, selectedDay) -> {
                    // DatePickerDialog reports months from 0, so one is added; day 5 in month
                    // index 2 becomes "5/3/" followed by the year.
                    ++selectedMonth;
                    // Switching on the caller's key decides which chip and field receive the date;
                    // an unknown key does nothing.
                    switch (s) {


                        case "toDate":
                            // Stored as day/month/year without zero padding; the chip shows the
                            // same text in the admin colour.
                            toDate = selectedDay + "/" + selectedMonth + "/" + selectedYear;
                            binding.toDateFilter.setText(toDate);
                            binding.toDateFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.new_admin_color)));
                            // Picking either date removes the All chip's highlight, just like
                            // choosing an account, category or status.
                            binding.allFilter.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.new_ver_default_cardbg)));
                            binding.allFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.colorPrimaryDark)));
                            break;

                        case "fromdate":
                            // Mirrors the toDate branch, but writes the fromDate field and the
                            // From Date chip.
                            fromDate = selectedDay + "/" + selectedMonth + "/" + selectedYear;

                            binding.fromDateFilter.setText(fromDate);
                            binding.fromDateFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.new_admin_color)));
                            binding.allFilter.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.new_ver_default_cardbg)));
                            binding.allFilter.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.colorPrimaryDark)));
                            break;

                    }


                }, year, month, day);
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -1);
        cal.set(Calendar.DATE, 1);
        datePickerDialog.show();
    }
}
