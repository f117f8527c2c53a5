/*
 * Mutable holder for one notice: a date, a title, a body and two identifiers, all kept as plain
 * strings with no parsing or checks. Each getter returns what its setter last stored, or null
 * before any set.
 */
package com.calmeria.ispdigitalapi.models.client.news;

public class LastTenNotices {

	private String $id;

	private String NoticeDate;

	private String NoticeTitle;

	private String NoticeDetails;

	private String Id;


	public String getNoticeDate ()
	{
		return NoticeDate;
	}

	public void setNoticeDate (String NoticeDate)
	{
		this.NoticeDate = NoticeDate;
	}

	public String getNoticeTitle ()
	{
		return NoticeTitle;
	}

	public void setNoticeTitle (String NoticeTitle)
	{
		this.NoticeTitle = NoticeTitle;
	}

	public String getNoticeDetails ()
	{
		return NoticeDetails;
	}

	public void setNoticeDetails (String NoticeDetails)
	{
		this.NoticeDetails = NoticeDetails;
	}

	public String getId ()
	{
		return Id;
	}

	public void setId (String Id)
	{
		this.Id = Id;
	}

	public String get$id ()
	{
		return $id;
	}

	public void set$id (String $id)
	{
		this.$id = $id;
	}

	/**
	 * Prints every field with $id last, so the output order differs from the declaration order.
	 */
	@Override
	public String toString()
	{
		return "ClassPojo [NoticeDate = "+NoticeDate+", NoticeTitle = "+NoticeTitle+", NoticeDetails = "+NoticeDetails+", Id = "+Id+", $id = "+$id+"]";
	}
}
