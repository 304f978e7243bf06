/*
 * Event holding one type string, set at construction and only read afterwards.
 */
package com.gh.gamecenter.eventbus;

public class EBReuse {
    private String type;

    public EBReuse(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
