/*
 * Lists notifications in cards showing the title, description and publish date. A tap uses the
 * Navigation component to move from the notifications screen to the details screen, passing the
 * tapped notification as the action's argument. The context must be an Activity that hosts
 * nav_host_fragment, because it is cast to Activity to find the NavController. The image view is
 * looked up but never set, so it keeps whatever the layout gives it.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.Notification;
import com.calmeria.ispdigital.apps.clientISPDigital.view.notification.NotificationsDirections;

import java.util.List;

public class ViewAdapterNotification extends RecyclerView.Adapter<ViewAdapterNotification.MyViewHolder> {
    private final String[] colors = new String[]{
            "#FF7A7B",
            "#FEA63C",
            "#4073DC",
            "#4E9448"
    };
    private final Context context;
    private final List<Notification> notificationData;

    public ViewAdapterNotification(Context context, List<Notification> notificationData) {
        this.context = context;
        this.notificationData = notificationData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_item, parent, false);
        return new MyViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Reads each field from the list by position on every bind, so a reused holder always
        // shows the current item's text.
        holder.title.setText(notificationData.get(position).getNotificationTitle());
        holder.description.setText(notificationData.get(position).getNotificationDescription());
        holder.date.setText(notificationData.get(position).getNotificationPublishDate());

    }

    @Override
    public int getItemCount() {
        return notificationData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title, description, date;
        ImageView image;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.title = itemView.findViewById(R.id.notification_title);
            description = itemView.findViewById(R.id.notification_details);
            date = itemView.findViewById(R.id.notification_time);
            image = itemView.findViewById(R.id.imageView_notification);
            // The listener is attached once per holder, and it resolves the item from the position
            // at the moment of the tap.
            itemView.findViewById(R.id.notification_cardview).setOnClickListener(this::setNewsCardView);
        }

        public void setNewsCardView(View view) {

            // NO_POSITION marks a holder being removed or not yet laid out; such taps are ignored
            // instead of indexing the list with -1.
            final int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                // The cast throws ClassCastException if the adapter was built with a context that
                // is not an Activity.
                NavController navController = Navigation.findNavController((Activity) context, R.id.nav_host_fragment);
                navController.navigate(NotificationsDirections.actionNotificationsToNotificationDetails(notificationData.get(position)));
            }
        }
    }
}
