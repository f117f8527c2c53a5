/*
 * Turns an exception string and a ClientDetailsDataMain into the text of seven value views in the
 * network card. Each setter stores its value, ORs a dirty bit into mDirtyFlags under the instance
 * lock, and requests a rebind. executeBindings later takes and clears those bits, then reads zone,
 * sub-zone, protocol, connection type, box name, server and latitude, and writes them to the
 * views. The constructor must map the views before invalidateAll schedules the first pass, because
 * that pass writes to every mapped value view.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain;

public class CpNetworkTabBindingImpl extends CpNetworkTabBinding {

    /**
     * Null because no included layouts are mapped; mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the seven title views' ids to slots 8 to 14 so mapBindings can place them by id.
        // Slots 0 to 7 hold the card and the seven value views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.server_title, 8);
        sViewsWithIds.put(R.id.zone_title, 9);
        sViewsWithIds.put(R.id.box_title, 10);
        sViewsWithIds.put(R.id.latitude_title, 11);
        sViewsWithIds.put(R.id.protocol_title, 12);
        sViewsWithIds.put(R.id.subZone_title, 13);
        sViewsWithIds.put(R.id.connectionType_title, 14);
    }

    public CpNetworkTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 15-element array, indexes 0 to 14, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CpNetworkTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its type in the parent's parameter order; for example slot 5
        // becomes bill, slot 1 serverId and slot 0 the card. A local field count of 0 means no
        // observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the card and seven value views after mapBindings has found them; the
        // title views in slots 8 to 14 are left as they are.
        this.bill.setTag(null);
        this.boxId.setTag(null);
        this.connectionId.setTag(null);
        this.cpNetworkCard.setTag(null);
        this.latitudeId.setTag(null);
        this.serverId.setTag(null);
        this.subZoneId.setTag(null);
        this.zoneId.setTag(null);
        // Records this binding on the root view so later lookups from that view can return it.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with 0x4 and schedules the first pass. Until
        // data arrives, the six name views show the exception text and latitude shows 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x4. It passes both the 0x7 and 0x6 masks, so a full invalidate
                // rewrites all seven views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still pending, including bits set since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 routes to setException and 42 to setNetworkData. A value of the wrong type throws
        // ClassCastException. Any other id changes nothing and returns false.
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (42 == variableId) {
            setNetworkData((ClientDetailsDataMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // The field is written before its bit is set, so the pass triggered by the bit reads the
        // new value.
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x7 but not 0x6. An exception-only change therefore rewrites
            // the six name views and skips latitude.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setNetworkData(@Nullable ClientDetailsDataMain networkData) {
        this.mNetworkData = networkData;
        synchronized(this) {
            // Bit 0x2 is inside both masks, so new data rewrites all seven views, latitude
            // included.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so mutating a ClientDetailsDataMain in place never triggers a
        // rebind; setNetworkData must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter running during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain networkData = mNetworkData;
        java.lang.String networkDataZoneJavaLangString = null;
        java.lang.String networkDataSubZoneNameJavaLangString = null;
        java.lang.String networkDataProtocolJavaLangString = null;
        java.lang.String networkDataConnectionTypeJavaLangString = null;
        java.lang.String networkDataBoxNameJavaLangString = null;
        java.lang.String networkDataServerJavaLangString = null;
        boolean networkDataZoneNotNull = false;
        boolean networkDataSubZoneNameNotNull = false;
        boolean networkDataProtocolNotNull = false;
        boolean networkDataConnectionTypeNotNull = false;
        boolean networkDataBoxNameNotNull = false;
        boolean networkDataServerNotNull = false;
        boolean networkDataZoneIsEmpty = false;
        boolean networkDataSubZoneNameIsEmpty = false;
        boolean networkDataProtocolIsEmpty = false;
        boolean networkDataConnectionTypeIsEmpty = false;
        boolean networkDataBoxNameIsEmpty = false;
        boolean networkDataServerIsEmpty = false;
        java.lang.Double networkDataLatitude = null;
        boolean networkDataLatitudeNotNull = false;
        java.lang.String networkDataLatitudeJavaLangString = null;
        java.lang.String networkDataZoneText = null;
        java.lang.String networkDataSubZoneNameText = null;
        java.lang.String networkDataProtocolText = null;
        java.lang.String networkDataConnectionTypeText = null;
        java.lang.String networkDataBoxNameText = null;
        java.lang.String networkDataServerText = null;

        // Any of 0x1, 0x2 or 0x4 means the six strings are re-read. When networkData is null they
        // all stay null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (networkData != null) {
                    // read networkData.zone
                    networkDataZoneJavaLangString = networkData.getZone();
                    // read networkData.subZoneName
                    networkDataSubZoneNameJavaLangString = networkData.getSubZoneName();
                    // read networkData.protocol
                    networkDataProtocolJavaLangString = networkData.getProtocol();
                    // read networkData.connectionType
                    networkDataConnectionTypeJavaLangString = networkData.getConnectionType();
                    // read networkData.boxName
                    networkDataBoxNameJavaLangString = networkData.getBoxName();
                    // read networkData.server
                    networkDataServerJavaLangString = networkData.getServer();
                }

                // read networkData.zone != null
                networkDataZoneNotNull = (networkDataZoneJavaLangString) != (null);
                // read networkData.subZoneName != null
                networkDataSubZoneNameNotNull = (networkDataSubZoneNameJavaLangString) != (null);
                // read networkData.protocol != null
                networkDataProtocolNotNull = (networkDataProtocolJavaLangString) != (null);
                // read networkData.connectionType != null
                networkDataConnectionTypeNotNull = (networkDataConnectionTypeJavaLangString) != (null);
                // read networkData.boxName != null
                networkDataBoxNameNotNull = (networkDataBoxNameJavaLangString) != (null);
                // read networkData.server != null
                networkDataServerNotNull = (networkDataServerJavaLangString) != (null);
            // Each pair of bits records, for this pass only, whether a string is non-null. The
            // higher bit enables the isEmpty check below: zone "North" sets 0x40, a null zone sets
            // 0x20.
            if((dirtyFlags & 0x7L) != 0) {
                if(networkDataZoneNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(networkDataSubZoneNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(networkDataProtocolNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(networkDataConnectionTypeNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(networkDataBoxNameNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(networkDataServerNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            // Latitude is read only for 0x2 or 0x4, never for an exception-only change.
            if((dirtyFlags & 0x6L) != 0) {
                if (networkData != null) {
                    // read networkData.latitude
                    networkDataLatitude = networkData.getLatitude();
                }

                // read networkData.latitude != null
                networkDataLatitudeNotNull = (networkDataLatitude) != (null);
                if(networkDataLatitudeNotNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        // Bit 0x4000000 is set only when latitude is non-null; for example a latitude of 23.5
        // becomes "23.5".
        if ((dirtyFlags & 0x4000000L) != 0) {
                // read networkData.latitude.toString()
                if (networkDataLatitude != null) {
                    networkDataLatitudeJavaLangString = networkDataLatitude.toString();
                }
        }

        // isEmpty runs only on strings already known to be non-null; otherwise the flag keeps its
        // false default.
        if ((dirtyFlags & 0x40L) != 0) {
                // read networkData.zone.isEmpty()
                if (networkDataZoneJavaLangString != null) {
                    networkDataZoneIsEmpty = networkDataZoneJavaLangString.isEmpty();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // read networkData.subZoneName.isEmpty()
                if (networkDataSubZoneNameJavaLangString != null) {
                    networkDataSubZoneNameIsEmpty = networkDataSubZoneNameJavaLangString.isEmpty();
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                // read networkData.protocol.isEmpty()
                if (networkDataProtocolJavaLangString != null) {
                    networkDataProtocolIsEmpty = networkDataProtocolJavaLangString.isEmpty();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read networkData.connectionType.isEmpty()
                if (networkDataConnectionTypeJavaLangString != null) {
                    networkDataConnectionTypeIsEmpty = networkDataConnectionTypeJavaLangString.isEmpty();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // read networkData.boxName.isEmpty()
                if (networkDataBoxNameJavaLangString != null) {
                    networkDataBoxNameIsEmpty = networkDataBoxNameJavaLangString.isEmpty();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                // read networkData.server.isEmpty()
                if (networkDataServerJavaLangString != null) {
                    networkDataServerIsEmpty = networkDataServerJavaLangString.isEmpty();
                }
        }

        // Trace: zone "" gives NotNull true and IsEmpty true, so the view gets the exception text,
        // which is null if none was set. With networkData null, all six views get the exception
        // text.
        if ((dirtyFlags & 0x7L) != 0) {

                // a missing or empty value shows the exception text instead
                networkDataZoneText = ((networkDataZoneNotNull && !networkDataZoneIsEmpty) ? (networkDataZoneJavaLangString) : (exception));
                networkDataSubZoneNameText = ((networkDataSubZoneNameNotNull && !networkDataSubZoneNameIsEmpty) ? (networkDataSubZoneNameJavaLangString) : (exception));
                networkDataProtocolText = ((networkDataProtocolNotNull && !networkDataProtocolIsEmpty) ? (networkDataProtocolJavaLangString) : (exception));
                networkDataConnectionTypeText = ((networkDataConnectionTypeNotNull && !networkDataConnectionTypeIsEmpty) ? (networkDataConnectionTypeJavaLangString) : (exception));
                networkDataBoxNameText = ((networkDataBoxNameNotNull && !networkDataBoxNameIsEmpty) ? (networkDataBoxNameJavaLangString) : (exception));
                networkDataServerText = ((networkDataServerNotNull && !networkDataServerIsEmpty) ? (networkDataServerJavaLangString) : (exception));
        }
        // A null latitude, or null networkData, yields the literal "0.0"; otherwise the string
        // computed above is used.
        if ((dirtyFlags & 0x6L) != 0) {

                // read networkData.latitude != null ? networkData.latitude.toString() : "0.0"
                networkDataLatitudeJavaLangString = ((networkDataLatitudeNotNull) ? (networkDataLatitudeJavaLangString) : ("0.0"));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The bill view receives the protocol text and connectionId receives the connection
            // type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bill, networkDataProtocolText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxId, networkDataBoxNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectionId, networkDataConnectionTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverId, networkDataServerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subZoneId, networkDataSubZoneNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zoneId, networkDataZoneText);
        }
        // Written only under mask 0x6, so after setException alone the latitude view keeps its
        // previous text.
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latitudeId, networkDataLatitudeJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
