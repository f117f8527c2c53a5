/*
 * Live and test payment modes, each with an integer code, plus helpers that translate a mode name
 * string.
 */
package com.calmeria.ispdigitalapi.models.client.paymentGateway;

public enum PaymentMethodMode {

	LiveMode(1),
	TestMode(2);

	private final int value;

	PaymentMethodMode(int paymentMethodModeValue){
		value = paymentMethodModeValue;
	}

	/**
	 * @return The value.
	 */
	public int getValue(){

		return value;
	}

	/**
	 * Ignores the constant it is called on and maps only its argument: "LiveMode" gives
	 * "RealTime", "TestMode" gives "Checkout", and anything else gives "Undefined". Matching is
	 * case-sensitive, and a null argument throws NullPointerException.
	 */
	public String stringValueFromEnum(String paymentMode)
	{
		String stringValue = "Undefined";

		switch(paymentMode)
		{

			case "LiveMode":
				stringValue = "RealTime";
				break;

			case "TestMode":
				stringValue = "Checkout";
				break;

		}

		return stringValue;
	}

	/**
	 * Returns null for any other text, for example "livemode", and throws NullPointerException on
	 * null.
	 */
	public static PaymentMethodMode enumValueFromString(String paymentMode)
	{
		PaymentMethodMode returningEntity = null;

		switch(paymentMode)
		{
			case "LiveMode":
				returningEntity = LiveMode;
				break;

			case "TestMode":
				returningEntity = TestMode;
				break;
		}

		return returningEntity;
	}


}
