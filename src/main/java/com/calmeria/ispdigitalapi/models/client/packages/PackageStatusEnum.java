/*
 * Three package states, each bound to a fixed integer code. Static helpers map a state to its code
 * or its display label, and map a code back to a state.
 */
package com.calmeria.ispdigitalapi.models.client.packages;

public enum PackageStatusEnum {

	CURRENT(1),
	CANREQUEST(2),
	REQUESTED(3);


	private final int value;

	PackageStatusEnum(int packageStatusValue){
		value = packageStatusValue;
	}

	/**
	 * @return The value.
	 */
	public int getValue(){

		return value;
	}

	/**
	 * Repeats the constructor codes in a switch, so changing a constant's number means editing
	 * both places. A null argument throws NullPointerException from the switch.
	 */
	public static int intValueFromEnum(PackageStatusEnum e)
	{
		int intValue = 0;

		switch(e)
		{

			case CURRENT:
				intValue = 1;
				break;

			case CANREQUEST:
				intValue = 2;
				break;

			case REQUESTED:
				intValue = 3;
				break;

		}

		return intValue;
	}

	public static String stringValueFromEnum(PackageStatusEnum e)
	{
		String stringValue = "Undefined";

		switch(e)
		{

			case CURRENT:
				stringValue = "Current";
				break;

			case CANREQUEST:
				stringValue = "Can Request";
				break;

			case REQUESTED:
				stringValue = "Requested";
				break;

		}

		return stringValue;
	}
	
	/**
	 * Any code outside 1 to 3, such as 0 or 4, matches no case and returns null.
	 */
	public static PackageStatusEnum fromInteger(int packageStatusValue)
	{
		PackageStatusEnum returningEntity = null;

		switch(packageStatusValue)
		{

		   case 1:
		     returningEntity = CURRENT;
		     break;

		   case 2:
		     returningEntity = CANREQUEST;
		     break;

		   case 3:
		     returningEntity = REQUESTED;
		     break;      
		}

		return returningEntity;
	}
}
