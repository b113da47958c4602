/*
 * Holds css, js, banner and music strings for a BaseEntity subclass, set through plain accessors
 * or the id-and-banner constructor.
 */
package com.jaldarix.model.portal.entity;

import com.jaldarix.model.base.entity.BaseEntity;

/**
 * Skin<br>
 */
public class Skin extends BaseEntity {
    private static final long serialVersionUID = -6811325331754142049L;
    private String css;
    private String js;
    private String banner;
    private String music;

    /**
     * Leaves all four fields null; callers fill them through setters.
     */
    public Skin() {

    }

    /**
     * Sets the inherited id and the banner through their setters; css, js and music stay null.
     */
    public Skin(String id, String banner) {
        this.setId(id);
        this.setBanner(banner);
    }

    public String getCss() {
        return css;
    }

    public void setCss(String css) {
        this.css = css;
    }

    public String getJs() {
        return js;
    }

    public void setJs(String js) {
        this.js = js;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getMusic() {
        return music;
    }

    public void setMusic(String music) {
        this.music = music;
    }

}
