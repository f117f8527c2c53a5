/*
 * Turns the int table of drawer groups into an expandable list. A one-element row is a group that
 * navigates; a longer row is a title string resource followed by its child destinations.
 * Destination rows take their text from the label of the matching node in the navigation graph, so
 * renaming a destination's label also renames its menu entry.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.navigation.NavGraph;

import com.calmeria.ispdigital.databinding.ListGroupBinding;
import com.calmeria.ispdigital.databinding.ListItemMenuBinding;

/**
 * Drawer menu of the admin shell. Each group is either one destination of the admin graph
 * ({destinationId}) or a titled group of destinations ({titleResId, destinationId...}); rows show
 * the destinations' labels.
 */
public class AdminMenuAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final NavGraph graph;
    private final int[][] menu;

    public AdminMenuAdapter(Context context, NavGraph graph, int[][] menu) {
        this.context = context;
        this.graph = graph;
        this.menu = menu;
    }

    /**
     * The destination a group opens itself, or 0 when it only expands.
     */
    public int groupDestination(int groupPosition) {
        // Example: {dashboard} has length 1 and returns the dashboard id, while {title, a, b}
        // returns 0. This works because Android never assigns 0 as a resource id.
        return menu[groupPosition].length == 1 ? menu[groupPosition][0] : 0;
    }

    @Override
    public int getGroupCount() {
        return menu.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // One-element rows give 0 children and so never expand; the title slot is not counted as a
        // child.
        return menu[groupPosition].length - 1;
    }

    @Override
    public String getGroup(int groupPosition) {
        int destination = groupDestination(groupPosition);
        // A titled group shows the string resource in slot 0; a single destination shows its graph
        // label.
        return destination != 0 ? label(destination) : context.getString(menu[groupPosition][0]);
    }

    @Override
    public Integer getChild(int groupPosition, int childPosition) {
        // Child positions start after the title, so childPosition 0 reads menu[groupPosition][1].
        return menu[groupPosition][childPosition + 1];
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child id is the destination id itself, widened to long.
        return getChild(groupPosition, childPosition);
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ListGroupBinding row = convertView == null
                ? ListGroupBinding.inflate(LayoutInflater.from(context), parent, false)
                : ListGroupBinding.bind(convertView);
        row.listHeader.setText(getGroup(groupPosition));
        // The arrow appears only for groups with children and turns 180 degrees while the group is
        // expanded.
        row.arrowIcon.setVisibility(getChildrenCount(groupPosition) > 0 ? View.VISIBLE : View.GONE);
        row.arrowIcon.setRotation(isExpanded ? 180 : 0);
        return row.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ListItemMenuBinding row = convertView == null
                ? ListItemMenuBinding.inflate(LayoutInflater.from(context), parent, false)
                : ListItemMenuBinding.bind(convertView);
        row.listItemMenu.setText(label(getChild(groupPosition, childPosition)));
        return row.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private String label(int destinationId) {
        // Every destination id in the table must be a node of this graph, since findNode gives
        // null for an unknown id and getLabel is called on the result.
        return String.valueOf(graph.findNode(destinationId).getLabel());
    }
}
