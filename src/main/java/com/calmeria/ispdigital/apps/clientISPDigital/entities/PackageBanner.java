/*
 * Wraps one int, set through the constructor or setImgUrl; toString prints it as ClassPojo [
 * ImgUrl = n ].
 */
package com.calmeria.ispdigital.apps.clientISPDigital.entities;

public class PackageBanner {

    private int ImgUrl;

    public PackageBanner(int imgUrl) {
        ImgUrl = imgUrl;
    }

    public int getImgUrl() {
        return ImgUrl;
    }

    public void setImgUrl(int ImgUrl) {
        this.ImgUrl = ImgUrl;
    }

    @Override
    public String toString() {
        return "ClassPojo [ ImgUrl = " + ImgUrl + "]";
    }
}
