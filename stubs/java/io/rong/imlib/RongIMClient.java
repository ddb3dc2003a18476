// Stand-in for io.rong.imlib.RongIMClient of the RongCloud IMLib SDK 2.x (not served by any registry):
// the callback and error types the app's RongIM calls use.
package io.rong.imlib;

public class RongIMClient {

    /**
     * Answer of RongIM.connect, given on the main thread.
     */
    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);

        public abstract void onTokenIncorrect();
    }

    /**
     * Answer of RongIM.sendMessage, given on the main thread.
     */
    public abstract static class SendMessageCallback {
        public abstract void onSuccess(Integer messageId);

        public abstract void onError(Integer messageId, ErrorCode errorCode);
    }

    public enum ErrorCode {
        PARAMETER_ERROR(33003, "the token is empty");

        private final int code;
        private final String message;

        ErrorCode(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public String getMessage() {
            return code + ": " + message;
        }
    }
}
