package com.galvono.bitebiquan.net;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Receives one answer of OkHttpUtil on the main thread. The body is parsed with Gson into the T
 * of the anonymous subclass, as in new OkHttpCallback&lt;JiShiObject&gt;() { ... }.
 */
public abstract class OkHttpCallback<T> {
    final Type type;

    public OkHttpCallback() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public abstract void onSuccess(T t);

    /**
     * statusCode is the HTTP status of an error answer, or the one of an answer whose body could
     * not be parsed; -1 when no answer came.
     */
    public abstract void onFailure(int statusCode, BaseException error);
}
