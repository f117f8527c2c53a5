/*
 * Serializable settings for one payment gateway. Besides the same six string fields as a single
 * gateway record, it carries two typed configuration objects and a live or test mode. The only
 * constructor takes those three objects, so each instance starts with them set and the six strings
 * null until their setters run. The typed objects are stored by reference and returned as given.
 */
package com.calmeria.ispdigitalapi.models.client.paymentGateway;

import com.calmeria.ispdigitalapi.models.client.paymentGateway.bkash.BKashGatewayTypeConfig;

import java.io.Serializable;

public class PGatewaySettings implements Serializable {

	private String PaymentNotice;

	private String GatewayProvider;

	private String GatewayHeaderId;

	private String PaymentGatewayType;

	private String $id;

	private String PaymentMode;

	/**
	 * Java serialization of this object succeeds only if the objects held here and in the next
	 * field are serializable or null, because these fields are not transient.
	 */
	private PaymentGatewayTypeConfig paymentGatewayTypeConfig;
	private BKashGatewayTypeConfig bKashGatewayTypeConfig;
	private PaymentMethodMode paymentMethodMode;
	//Constructor, Getters and Setters


	public PGatewaySettings(PaymentGatewayTypeConfig configObj, BKashGatewayTypeConfig bKashConfigObj, PaymentMethodMode mode) {
		// Arguments are stored as passed, with no null check, so any of the three may be null.
		this.paymentGatewayTypeConfig = configObj;
		this.bKashGatewayTypeConfig = bKashConfigObj;
		paymentMethodMode = mode;
	}

	public BKashGatewayTypeConfig getbKashGatewayTypeConfig() {
		return bKashGatewayTypeConfig;
	}

	public void setbKashGatewayTypeConfig(BKashGatewayTypeConfig bKashGatewayTypeConfig) {
		this.bKashGatewayTypeConfig = bKashGatewayTypeConfig;
	}

	public PaymentMethodMode getPaymentMethodMode() {
		return paymentMethodMode;
	}

	public void setPaymentMethodMode(PaymentMethodMode paymentMethodMode) {
		this.paymentMethodMode = paymentMethodMode;
	}

	public void setPaymentGatewayTypeConfig(PaymentGatewayTypeConfig configObj){
		this.paymentGatewayTypeConfig = configObj;
	}

	public PaymentGatewayTypeConfig getPaymentGatewayTypeConfig(){
		return paymentGatewayTypeConfig;
	}
	
	public String getPaymentNotice ()
	{
		return PaymentNotice;
	}

	public void setPaymentNotice (String PaymentNotice)
	{
		this.PaymentNotice = PaymentNotice;
	}

	public String getGatewayProvider ()
	{
		return GatewayProvider;
	}

	public void setGatewayProvider (String GatewayProvider)
	{
		this.GatewayProvider = GatewayProvider;
	}

	public String getGatewayHeaderId ()
	{
		return GatewayHeaderId;
	}

	public void setGatewayHeaderId (String GatewayHeaderId)
	{
		this.GatewayHeaderId = GatewayHeaderId;
	}

	public String getPaymentGatewayType ()
	{
		return PaymentGatewayType;
	}

	public void setPaymentGatewayType (String PaymentGatewayType)
	{
		this.PaymentGatewayType = PaymentGatewayType;
	}

	public String get$id ()
	{
		return $id;
	}

	public void set$id (String $id)
	{
		this.$id = $id;
	}

	public String getPaymentMode ()
	{
		return PaymentMode;
	}

	public void setPaymentMode (String PaymentMode)
	{
		this.PaymentMode = PaymentMode;
	}

	/**
	 * Prints only the six string fields and leaves out the two config objects and the mode.
	 */
	@Override
	public String toString()
	{
		return "ClassPojo [PaymentNotice = "+PaymentNotice+", GatewayProvider = "+GatewayProvider+", GatewayHeaderId = "+GatewayHeaderId+", PaymentGatewayType = "+PaymentGatewayType+", $id = "+$id+", PaymentMode = "+PaymentMode+"]";
	}
}
