/*
 * Holds a response's data, numeric code and message; message starts empty rather than null.
 */
package app.net;

public class ResponseHolder {
    public Object data;
    public int code;
    public String message = "";


}
