/*
 * Serializable holder for one payment's data: amount due, client code, payment, token and
 * transaction ids, the chosen gateway, a response and a redirect URL. It also holds call context
 * such as the base URL, API version, key, auth token, user type and month count. Each setter
 * stores its argument unchanged and each getter returns it.
 */
package com.calmeria.ispdigitalapi.models.client.paymentGateway;

import java.io.Serializable;

public class PaymentProcessInfo implements Serializable {

	/**
	 * A string, so any sum or comparison on the amount needs parsing first; an empty or
	 * non-numeric value is kept as it is.
	 */
	private String DueAmount;

	private String Response;

	private String ClientCode;

	private String PaymentID;

	private String TokenId;

	private String $id;

	private String TransactionId;

	/**
	 * Named like its type; in an expression the simple name means this field, so static members of
	 * that class need the qualified name inside this class.
	 */
	private GatewayInfo GatewayInfo;

	private String apiVersion;
	private String authToken;
	/**
	 * Primitive ints, so this field and noOfMonths read 0 until set, never null.
	 */
	private int userType;
	private String BaseUrl;
	private String apiKey;
	private String message;
	private int noOfMonths;
	private String RedirectUrl;

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}

	public int getNoOfMonths() {
		return noOfMonths;
	}

	public void setNoOfMonths(int noOfMonths) {
		this.noOfMonths = noOfMonths;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getBaseUrl() {
		return BaseUrl;
	}

	public void setBaseUrl(String baseUrl) {
		BaseUrl = baseUrl;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getResponse() {
		return Response;
	}

	public void setResponse(String response) {
		Response = response;
	}

	public String getRedirectUrl() {
		return RedirectUrl;
	}

	public void setRedirectUrl(String redirectUrl) {
		RedirectUrl = redirectUrl;
	}

	public GatewayInfo getGatewayInfo() {
		return GatewayInfo;
	}

	public void setGatewayInfo(GatewayInfo gatewayInfo) {
		GatewayInfo = gatewayInfo;
	}

	public String getDueAmount() {
		return DueAmount;
	}

	public void setDueAmount(String dueAmount) {
		DueAmount = dueAmount;
	}

	public String getClientCode() {
		return ClientCode;
	}

	public void setClientCode(String clientCode) {
		ClientCode = clientCode;
	}

	public String getPaymentID() {
		return PaymentID;
	}

	public void setPaymentID(String paymentID) {
		PaymentID = paymentID;
	}

	public String getTokenId() {
		return TokenId;
	}

	public void setTokenId(String tokenId) {
		TokenId = tokenId;
	}

	public String get$id() {
		return $id;
	}

	public void set$id(String $id) {
		this.$id = $id;
	}

	public String getTransactionId() {
		return TransactionId;
	}

	public void setTransactionId(String transactionId) {
		TransactionId = transactionId;
	}

	/**
	 * Covers only eight fields and prints GatewayInfo through its own toString. apiVersion,
	 * authToken, userType, BaseUrl, apiKey, message, noOfMonths and RedirectUrl never appear.
	 */
	@Override
	public String toString() {
		return "ClassPojo [Response = " + Response + ", GatewayInfo = " + GatewayInfo + ", DueAmount = " + DueAmount + ", ClientCode = " + ClientCode + ", PaymentID = " + PaymentID + ", TokenId = " + TokenId + ", $id = " + $id + ", TransactionId = " + TransactionId + "]";
	}
}
