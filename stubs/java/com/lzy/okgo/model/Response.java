// Stand-in for OkGo 3.x's Response (com.lzy.okgo): the outcome handed to a callback.
package com.lzy.okgo.model;

public class Response<T> {

    /**
     * Only the body; OkGo's Response also carries the code and exception.
     */
    private final T body;

    public Response(T body) {
        this.body = body;
    }

    /**
     * The converted body; null for an error.
     */
    public T body() {
        return body;
    }
}
