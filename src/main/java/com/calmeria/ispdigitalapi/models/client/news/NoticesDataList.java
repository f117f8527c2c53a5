/*
 * Mutable holder for one notice, like a single date-stamped notice but with the time of day in its
 * own field. All six values are strings, returned as last set and null before that.
 */
package com.calmeria.ispdigitalapi.models.client.news;

public class NoticesDataList {

	private String $id;

	private String NoticeDate;

	private String NoticeTitle;

	private String NoticeDetails;

	private String Id;

	/**
	 * Kept apart from NoticeDate, so a full timestamp needs the caller to join both fields.
	 */
	private String NoticeTime;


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

	public String getNoticeTime ()
	{
		return NoticeTime;
	}

	public void setNoticeTime (String NoticeTime)
	{
		this.NoticeTime = NoticeTime;
	}

	/**
	 * Prints all six fields, with NoticeTime last.
	 */
	@Override
	public String toString()
	{
		return "ClassPojo [NoticeDate = "+NoticeDate+", NoticeTitle = "+NoticeTitle+", NoticeDetails = "+NoticeDetails+", Id = "+Id+", $id = "+$id+", NoticeTime = "+NoticeTime+"]";
	}
}
