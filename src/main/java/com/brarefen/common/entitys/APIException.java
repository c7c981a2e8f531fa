package com.brarefen.common.entitys;

/**
 * A failed request: the code (an HTTP status, or -1 when no answer came) and its message.
 */
public class APIException extends Exception {
    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
