/*
 * Serializable news item holding a title, description, publish date, header id, image list, $id
 * and tag as given. The constructor sets five of them; NewsFeedHeaderId and $id stay null until
 * their setters run.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.entities;

import java.io.Serializable;
import java.util.List;

public class News implements Serializable {
    private String NewsFeedTitle;
    private String NewsFeedDescription;
    /**
     * The publish date is kept as a String with no parsing or format check.
     */
    private String PublishDate;
    private String NewsFeedHeaderId;
    /**
     * Elements are typed Object, so callers must cast them, and serializing a News needs the list
     * and every element to be Serializable.
     */
    private List<Object> NewsFeedImgUrl;
    /**
     * $ is a legal Java identifier character, so the field and its accessors get$id and set$id
     * keep it as written.
     */
    private String $id;
    private String tag;

    public News(String newsFeedTitle, String newsFeedDescription, String publishDate, List<Object> newsFeedImgUrl, String tag) {
        NewsFeedTitle = newsFeedTitle;
        NewsFeedDescription = newsFeedDescription;
        PublishDate = publishDate;
        NewsFeedImgUrl = newsFeedImgUrl;
        this.tag = tag;
    }

    public String getNewsFeedTitle() {
        return NewsFeedTitle;
    }

    public void setNewsFeedTitle(String NewsFeedTitle) {
        this.NewsFeedTitle = NewsFeedTitle;
    }

    public String getNewsFeedDescription() {
        return NewsFeedDescription;
    }

    public void setNewsFeedDescription(String NewsFeedDescription) {
        this.NewsFeedDescription = NewsFeedDescription;
    }

    public String getPublishDate() {
        return PublishDate;
    }

    public void setPublishDate(String PublishDate) {
        this.PublishDate = PublishDate;
    }

    public String getNewsFeedHeaderId() {
        return NewsFeedHeaderId;
    }

    public void setNewsFeedHeaderId(String NewsFeedHeaderId) {
        this.NewsFeedHeaderId = NewsFeedHeaderId;
    }

    public List<Object> getNewsFeedImgUrl() {
        return NewsFeedImgUrl;
    }

    public void setNewsFeedImgUrl(List<Object> NewsFeedImgUrl) {
        this.NewsFeedImgUrl = NewsFeedImgUrl;
    }

    public String get$id() {
        return $id;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        // Leaves out tag, so two items that differ only in tag print the same.
        return "ClassPojo [NewsFeedTitle = " + NewsFeedTitle + ", NewsFeedDescription = " + NewsFeedDescription + ", PublishDate = " + PublishDate + ", NewsFeedHeaderId = " + NewsFeedHeaderId + ", NewsFeedImgUrl = " + NewsFeedImgUrl + ", $id = " + $id + "]";
    }
}
