package com.galvono.bitebiquan.net;

public class BaseException extends Exception {
    private static final long serialVersionUID = 1L;
    private int statusCode = -1;

    /**
     * Constructs a new {@code Exception} that includes the current stack trace, a
     * detail message and the given cause.
     *
     * @param statusCode
     *      request return statusCode
     * @param detailMessage
     *            the detail message for this exception.
     * @param cause
     *            the cause of this exception.
     */
    public BaseException(int statusCode, String detailMessage, Throwable cause) {
        super(detailMessage, cause);
        this.statusCode = statusCode;
    }

    /**
     * Constructs a new {@code Exception} that includes the current stack trace and
     * the given cause.
     *
     * @param statusCode
     *      request return statusCode
     * @param cause
     *            the cause of this exception.
     */
    public BaseException(int statusCode, Throwable cause) {
        super(cause);
        this.statusCode = statusCode;
    }

    public BaseException(Exception baseException) {
        super(baseException);
    }

    public BaseException(String detailMessage) {
        super(detailMessage);
    }

    public BaseException(String detailMessage, int statusCode) {
        super(detailMessage);
        this.statusCode = statusCode;
    }

    public BaseException(String detailMessage, Exception baseException) {
        super(detailMessage, baseException);
    }

    public BaseException(String detailMessage, Exception baseException, int statusCode) {
        super(detailMessage, baseException);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        if (statusCode == 0) {
            return 404;
        } else {
            return statusCode;
        }
    }
}
