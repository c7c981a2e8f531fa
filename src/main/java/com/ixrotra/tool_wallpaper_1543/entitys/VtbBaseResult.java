package com.ixrotra.tool_wallpaper_1543.entitys;

/**
 * The data host's answer {code, msg, data}, read by Gson. Code 10000 means data is the URL of the
 * list.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
