/*
 * Android Parcelable holder for a customer's pay settings: total due, customer header id, an
 * identifier, a message and an array of gateway settings. writeToParcel and the Parcel constructor
 * work as a pair, and CREATOR calls that constructor to rebuild objects passed between Android
 * components.
 */
package com.calmeria.ispdigitalapi.models.client.paymentGateway;

import android.os.Parcel;
import android.os.Parcelable;

public class VmApiPaySettingsBind  implements Parcelable {

	private String TotalDue;

	/**
	 * Not written to or read from a parcel, so an object rebuilt through CREATOR has this array
	 * null.
	 */
	private PGatewaySettings[] pGatewaySettings;

	private String CustomerHeaderId;

	private String $id;

	private String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}


	public VmApiPaySettingsBind() {

	}

	//Constructor, Getters and Setters

	public String getTotalDue ()
	{
		return TotalDue;
	}

	public void setTotalDue (String TotalDue)
	{
		this.TotalDue = TotalDue;
	}

	public PGatewaySettings[] getPGatewaySettings ()
	{
		return pGatewaySettings;
	}

	public void setPGatewaySettings (PGatewaySettings[] pGatewaySettings)
	{
		this.pGatewaySettings = pGatewaySettings;
	}

	public String getCustomerHeaderId ()
	{
		return CustomerHeaderId;
	}

	public void setCustomerHeaderId (String CustomerHeaderId)
	{
		this.CustomerHeaderId = CustomerHeaderId;
	}

	public String get$id ()
	{
		return $id;
	}

	public void set$id (String $id)
	{
		this.$id = $id;
	}


	@Override
	public String toString()
	{
		// An array joined into a string prints its type and hash code, not its elements.
		return "ClassPojo [TotalDue = "+TotalDue+", pGatewaySettings = "+pGatewaySettings+", CustomerHeaderId = "+CustomerHeaderId+", $id = "+$id+"]";
	}

	/**
	 * Reads the four strings in the exact order writeToParcel writes them. Adding, removing or
	 * reordering a field in one method without the other shifts every later value.
	 */
	protected VmApiPaySettingsBind(Parcel in) {
		TotalDue = in.readString();
		CustomerHeaderId = in.readString();
		$id = in.readString();
		message = in.readString();
	}

	public static final Creator<VmApiPaySettingsBind> CREATOR = new Creator<VmApiPaySettingsBind>() {
		@Override
		public VmApiPaySettingsBind createFromParcel(Parcel in) {
			return new VmApiPaySettingsBind(in);
		}

		@Override
		public VmApiPaySettingsBind[] newArray(int size) {
			return new VmApiPaySettingsBind[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(TotalDue);
		dest.writeString(CustomerHeaderId);
		dest.writeString($id);
		dest.writeString(message);
	}
}
