/*
 * Holds a script, a map of string replacements and a long token, with plain accessors.
 */
package com.jaldarix.model.portal.entity;

import com.jaldarix.model.base.entity.BaseEntity;

import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * Fresher<br>
 *
 * 脚本新生
 */
public class Fresher extends BaseEntity {
    private static final long serialVersionUID = 1810587010115218562L;

    /**
     * Starts as an empty mutable map, but setReplaces stores whatever it is given, including null.
     */
    private Map<String, String> replaces = new HashMap<String, String>();
    private String script;
    /**
     * Defaults to epoch milliseconds at construction, kept unless setToken replaces it.
     */
    private long token = new DateTime().getMillis();

    public Map<String, String> getReplaces() {
        return replaces;
    }

    public void setReplaces(Map<String, String> replaces) {
        this.replaces = replaces;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public long getToken() {
        return token;
    }

    public void setToken(long token) {
        this.token = token;
    }

}
