/*
 * Serializable base entity holding a single string id, read and set through plain accessors; the
 * id stays null until set.
 */
package com.jaldarix.model.base.entity;

import java.io.Serializable;

/**
 * BaseEntity<br>
 */
public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
