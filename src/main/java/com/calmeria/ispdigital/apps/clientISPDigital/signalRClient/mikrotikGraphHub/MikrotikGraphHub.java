/*
 * Wraps one SignalR hub connection to a fixed graph URL, built once per instance. InitHub must
 * start the connection before GetUserInterfaceData, because that method first invokes the hub to
 * get this client's connection id. GetUserInterfaceData then asks the server to trigger graph data
 * for a group and installs a "sendToUser" handler that passes each (nasId, data) pair, tagged with
 * the group, to the listener given to setListener. StopHub stops the connection.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.signalRClient.mikrotikGraphHub;

import android.util.Log;

import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionBuilder;
import com.microsoft.signalr.HubConnectionState;
import com.calmeria.ispdigital.apps.clientISPDigital.signalRClient.HubConnectionUrls;

import java.util.concurrent.TimeUnit;

public class MikrotikGraphHub {

    private static final String TAG = "MikrotikGraphHub";
    /**
     * Null until setListener is called; the "sendToUser" handler dereferences it on every message.
     */
    IMikrotikGraphHub _mikrotikGraphHub;
    private final HubConnection hubConnection = HubConnectionBuilder.create(HubConnectionUrls.MikrotikGraphURL)
            .build();


    public void InitHub() {
        try {

            hubConnection.start().blockingAwait();

        } catch (RuntimeException e) {
            // A failed start is only logged, so the connection can stay disconnected; callers can
            // inspect it through checkConnectionState.
            Log.e(TAG, "SignalR - InitHub: Error Connecting Remote Server.");
        }
    }


    public void setListener(IMikrotikGraphHub iMikrotikGraphHub) {
        _mikrotikGraphHub = iMikrotikGraphHub;
    }


    public HubConnectionState checkConnectionState() {
        return hubConnection.getConnectionState();
    }

    private String GetConnectionId() {
        //the method is async so we use blockingGet to wait synchronously for the result
        return this.hubConnection.invoke(String.class, "GetConnectionId").blockingGet();
    }

    public void GetUserInterfaceData(String graphGroup) {

        // The connection id is fetched synchronously first, so that send call waits on a round
        // trip to the hub.
        this.hubConnection.send("TriggerGraph", graphGroup, GetConnectionId());
        Log.d(TAG, "GetUserInterfaceData :SigR Connection ID: ");

        // Each call replaces the "sendToUser" handler with one bound to this graph group;
        // _mikrotikGraphHub must be set before data arrives.
        this.hubConnection.remove("sendToUser");
        this.hubConnection.on("sendToUser", (nasId, data) -> {
            _mikrotikGraphHub.GetMikrotikGraphData(nasId, data, graphGroup);
        }, String.class, String.class);

        this.hubConnection.start().blockingAwait(3000, TimeUnit.DAYS);
    }


    public void StopHub() {
        hubConnection.stop();
    }

}
