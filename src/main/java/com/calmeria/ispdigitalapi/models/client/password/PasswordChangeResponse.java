/*
 * Result of a password change: a success flag, a message and an identifier. Status is a primitive
 * boolean, so it reads false until set.
 */
package com.calmeria.ispdigitalapi.models.client.password;

public class PasswordChangeResponse {

	private boolean Status;

	private String $id;

	private String Message;

	public boolean isStatus ()
	{
		return Status;
	}

	public void setStatus (boolean Status)
	{
		this.Status = Status;
	}

	public String getMessage ()
	{
		return Message;
	}

	public void setMessage (String Message)
	{
		this.Message = Message;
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
		// Prints Status as true or false, never null.
		return "ClassPojo [Status = "+Status+", Message = "+Message+", $id = "+$id+"]";
	}
}
