/*
 * A generic reply envelope holding a status code, a message and a payload of type T. The no-arg
 * constructor and the setters let a parser fill it, while the two-argument constructor leaves data
 * null.
 */
package com.dradavo.common.javabean;

/**
 * 服务端返回的通用结构 {code, message, data}
 */
public class PTCommonBean<T> {

    private int code;
    private String message;
    private T data;

    public PTCommonBean() {
    }

    public PTCommonBean(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
