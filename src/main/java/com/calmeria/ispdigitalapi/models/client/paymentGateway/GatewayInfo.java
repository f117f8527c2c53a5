/*
 * Serializable holder for one payment gateway's settings: notice text, provider, header id,
 * gateway type, payment mode, counter number and wallet, all strings. Values are stored and
 * returned unchanged, and each is null until set.
 */
package com.calmeria.ispdigitalapi.models.client.paymentGateway;

import java.io.Serializable;

public class GatewayInfo implements Serializable {

	private String PaymentNotice;

	private String GatewayProvider;

	private String GatewayHeaderId;

	private String PaymentGatewayType;

	private String $id;

	private String PaymentMode;

	/**
	 * Public, so it can be changed directly as well as through its setter. The setter assigns it
	 * by its bare name because the parameter name differs in case.
	 */
	public String CounterNumber;

	/**
	 * Public like CounterNumber, so it has the same direct-write path.
	 */
	public String MerchantWallet;

	public String getMerchantWallet() {
		return MerchantWallet;
	}

	public void setMerchantWallet(String merchantWallet) {
		MerchantWallet = merchantWallet;
	}

	public String getCounterNumber() {
		return CounterNumber;
	}

	public void setCounterNumber(String counterNumber) {
		CounterNumber = counterNumber;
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
	 * Leaves out CounterNumber and MerchantWallet, so those two never show in this text even when
	 * set.
	 */
	@Override
	public String toString()
	{
		return "ClassPojo [PaymentNotice = "+PaymentNotice+", GatewayProvider = "+GatewayProvider+", GatewayHeaderId = "+GatewayHeaderId+", PaymentGatewayType = "+PaymentGatewayType+", $id = "+$id+", PaymentMode = "+PaymentMode+"]";
	}
}
