/*
 * Plain holder that pairs a show count with a time string, each with a getter and a setter.
 */
package com.prilelia.store.bean;

public class DialogShowBean {
    private  int shows;
    private String timeShow;

    public int getShows() {
        return shows;
    }

    public void setShows(int shows) {
        this.shows = shows;
    }
    public String getTimeShow() {
        return timeShow;
    }

    public void setTimeShow(String timeShow) {
        this.timeShow = timeShow;
    }
}
